/*
 * Checks the model accessors: unset fields return Java defaults, set values read back unchanged,
 * and list setters keep the exact object passed in.
 */
package com.wifylgood.scolarit.coba.model;

import static org.junit.Assert.*;

import io.realm.*;
import org.junit.Test;

public class ModelTest {
    @Test
    public void followUp() {
        FollowUpRealmProxyInterface f = new FollowUp();
        assertEquals(0, f.realmGet$hour());
        assertFalse(f.realmGet$editable());
        f.realmSet$comment("ok");
        f.realmSet$editable(true);
        assertEquals("ok", f.realmGet$comment());
        assertTrue(f.realmGet$editable());
    }

    @Test
    public void session() {
        SessionRealmProxyInterface s = new Session();
        RealmList<SessionResource> docs = new RealmList<>();
        docs.add(new SessionResource());
        s.realmSet$documentList(docs);
        s.realmSet$units(1.5);
        assertSame(docs, s.realmGet$documentList());
        // Stays zero although the list holds one resource, showing the count is not derived from
        // the list.
        assertEquals(0, s.realmGet$documentCount());
        // A zero delta needs an exact match, which holds because 1.5 is exact in binary.
        assertEquals(1.5, s.realmGet$units(), 0);
    }

    @Test
    public void teacherAbsence() {
        TeacherAbsenceRealmProxyInterface a = new TeacherAbsence();
        RealmList<TeacherAbsenceItem> lines = new RealmList<>();
        lines.add(new TeacherAbsenceItem());
        // The line is changed through the list, and the later read through the sheet sees it
        // because the sheet holds that same list.
        lines.get(0).realmSet$lateMinutes(10);
        a.realmSet$studentList(lines);
        a.realmSet$date("16/12");
        assertSame(lines, a.realmGet$studentList());
        assertEquals(10, a.realmGet$studentList().get(0).realmGet$lateMinutes());
        assertEquals("16/12", a.realmGet$date());
    }
}
