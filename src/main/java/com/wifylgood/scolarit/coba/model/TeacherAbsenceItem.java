/*
 * Holds one student's entry on an absence sheet: student and reason keys, an absence type code and
 * minutes late, all read and written directly.
 */
package com.wifylgood.scolarit.coba.model;

import io.realm.TeacherAbsenceItemRealmProxyInterface;

public class TeacherAbsenceItem implements TeacherAbsenceItemRealmProxyInterface {
    private String key, studentKey, reasonKey;
    /**
     * Both start at zero, and any int, negative included, is stored as given with no range check.
     */
    private int absenceType, lateMinutes;

    public String realmGet$key() { return key; }
    public void realmSet$key(String value) { key = value; }
    public String realmGet$studentKey() { return studentKey; }
    public void realmSet$studentKey(String value) { studentKey = value; }
    public int realmGet$absenceType() { return absenceType; }
    public void realmSet$absenceType(int value) { absenceType = value; }
    public String realmGet$reasonKey() { return reasonKey; }
    public void realmSet$reasonKey(String value) { reasonKey = value; }
    public int realmGet$lateMinutes() { return lateMinutes; }
    public void realmSet$lateMinutes(int value) { lateMinutes = value; }
}
