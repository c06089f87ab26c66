/*
 * Holds one follow-up record as plain fields behind the interface's get and set pairs, each
 * accessor reading or writing its field directly with no checks. Strings and dates start null,
 * numbers zero and the flag false until set. Nothing keeps related fields in step, so callers must
 * fill each one they need.
 */
package com.wifylgood.scolarit.coba.model;

import io.realm.FollowUpRealmProxyInterface;
import java.util.Date;

public class FollowUp implements FollowUpRealmProxyInterface {
    /**
     * Key fields pair with text fields (groupingKey with grouping, consequenceKey with
     * consequence, commentKey with comment); each is set on its own, so changing one leaves its
     * partner as it was.
     */
    private String key, userKey, groupingKey, grouping, consequenceKey, consequence, commentKey, comment, details;
    /**
     * Both dates are kept by reference, so later changes to a passed Date object show through the
     * getter.
     */
    private Date dateTime, date;
    private int hour, min, pointsCount;
    private boolean editable;

    public String realmGet$key() { return key; }
    public void realmSet$key(String value) { key = value; }
    public String realmGet$userKey() { return userKey; }
    public void realmSet$userKey(String value) { userKey = value; }
    public Date realmGet$dateTime() { return dateTime; }
    public void realmSet$dateTime(Date value) { dateTime = value; }
    public int realmGet$hour() { return hour; }
    public void realmSet$hour(int value) { hour = value; }
    public int realmGet$min() { return min; }
    public void realmSet$min(int value) { min = value; }
    public Date realmGet$date() { return date; }
    public void realmSet$date(Date value) { date = value; }
    public String realmGet$groupingKey() { return groupingKey; }
    public void realmSet$groupingKey(String value) { groupingKey = value; }
    public String realmGet$grouping() { return grouping; }
    public void realmSet$grouping(String value) { grouping = value; }
    public String realmGet$consequenceKey() { return consequenceKey; }
    public void realmSet$consequenceKey(String value) { consequenceKey = value; }
    public String realmGet$consequence() { return consequence; }
    public void realmSet$consequence(String value) { consequence = value; }
    public String realmGet$commentKey() { return commentKey; }
    public void realmSet$commentKey(String value) { commentKey = value; }
    public String realmGet$comment() { return comment; }
    public void realmSet$comment(String value) { comment = value; }
    public String realmGet$details() { return details; }
    public void realmSet$details(String value) { details = value; }
    public int realmGet$pointsCount() { return pointsCount; }
    public void realmSet$pointsCount(int value) { pointsCount = value; }
    public boolean realmGet$editable() { return editable; }
    public void realmSet$editable(boolean value) { editable = value; }
}
