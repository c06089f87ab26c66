/*
 * Holds one absence sheet for a session: its key, session key, date and period as unparsed text,
 * plus the per-student lines, stored and returned by reference.
 */
package com.wifylgood.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.TeacherAbsenceRealmProxyInterface;

public class TeacherAbsence implements TeacherAbsenceRealmProxyInterface {
    private String key, sessionKey, date, period;
    /**
     * Starts null; set a list before adding lines through the getter.
     */
    private RealmList<TeacherAbsenceItem> studentList;

    public String realmGet$key() { return key; }
    public void realmSet$key(String value) { key = value; }
    public String realmGet$sessionKey() { return sessionKey; }
    public void realmSet$sessionKey(String value) { sessionKey = value; }
    public String realmGet$date() { return date; }
    public void realmSet$date(String value) { date = value; }
    public String realmGet$period() { return period; }
    public void realmSet$period(String value) { period = value; }
    public RealmList<TeacherAbsenceItem> realmGet$studentList() { return studentList; }
    public void realmSet$studentList(RealmList<TeacherAbsenceItem> value) { studentList = value; }
}
