/*
 * Builds an absence sheet holding two student lines and prints each line's key and late minutes
 * through the interface accessors.
 */
import com.wifylgood.scolarit.coba.model.*;
import io.realm.*;

public class Example {
    public static void main(String[] args) {
        TeacherAbsenceRealmProxyInterface sheet = new TeacherAbsence();
        // The list field starts null, so it must be set before adding lines.
        sheet.realmSet$studentList(new RealmList<>());
        for (int i = 1; i <= 2; i++) {
            TeacherAbsenceItem line = new TeacherAbsenceItem();
            line.realmSet$studentKey("student" + i);
            line.realmSet$lateMinutes(5 * i);
            sheet.realmGet$studentList().add(line);
        }
        for (TeacherAbsenceItemRealmProxyInterface line : sheet.realmGet$studentList()) {
            System.out.println(line.realmGet$studentKey() + " late " + line.realmGet$lateMinutes() + " min");
        }
    }
}
