/*
 * Declares paired realmGet$ and realmSet$ accessors for a session's absence record, whose entries
 * are a RealmList of TeacherAbsenceItem.
 */
package io.realm;

import com.wifylgood.scolarit.coba.model.TeacherAbsenceItem;

public interface TeacherAbsenceRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$sessionKey();
    public void realmSet$sessionKey(String value);
    /**
     * date is a String here, unlike the Date-typed date fields of FollowUpRealmProxyInterface.
     */
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$period();
    public void realmSet$period(String value);
    public RealmList<TeacherAbsenceItem> realmGet$studentList();
    public void realmSet$studentList(RealmList<TeacherAbsenceItem> value);
}
