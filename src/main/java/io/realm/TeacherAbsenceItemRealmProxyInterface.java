/*
 * Declares paired realmGet$ and realmSet$ accessors for one student's absence entry: string key,
 * student key and reason key, plus int absence type and late minutes.
 */
package io.realm;

public interface TeacherAbsenceItemRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$studentKey();
    public void realmSet$studentKey(String value);
    public int realmGet$absenceType();
    public void realmSet$absenceType(int value);
    public String realmGet$reasonKey();
    public void realmSet$reasonKey(String value);
    public int realmGet$lateMinutes();
    public void realmSet$lateMinutes(int value);
}
