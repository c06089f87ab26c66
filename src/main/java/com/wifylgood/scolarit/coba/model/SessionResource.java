/*
 * Empty class; Session keeps it in both document and link lists.
 */
package com.wifylgood.scolarit.coba.model;

public class SessionResource {
}
