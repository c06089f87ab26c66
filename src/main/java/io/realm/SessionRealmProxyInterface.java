/*
 * Declares paired realmGet$ and realmSet$ accessors for a session record. It mixes scalar fields
 * with RealmList fields whose element types come from the model package: Teacher, Place,
 * SessionSkill, SessionLesson and SessionResource. No per-element method is declared, so list
 * fields are read and written only as whole RealmList values.
 */
package io.realm;

import com.wifylgood.scolarit.coba.model.Place;
import com.wifylgood.scolarit.coba.model.SessionLesson;
import com.wifylgood.scolarit.coba.model.SessionResource;
import com.wifylgood.scolarit.coba.model.SessionSkill;
import com.wifylgood.scolarit.coba.model.Teacher;

public interface SessionRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$userKey();
    public void realmSet$userKey(String value);
    public String realmGet$sessionKey();
    public void realmSet$sessionKey(String value);
    public String realmGet$period();
    public void realmSet$period(String value);
    public String realmGet$group();
    public void realmSet$group(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * color is an int while darkColor is a String, so the two colour fields use different types.
     */
    public int realmGet$color();
    public void realmSet$color(int value);
    public String realmGet$darkColor();
    public void realmSet$darkColor(String value);
    public int realmGet$currentStep();
    public void realmSet$currentStep(int value);
    /**
     * Each list setter takes a whole RealmList of the same element type its getter returns.
     */
    public RealmList<Teacher> realmGet$teacherList();
    public void realmSet$teacherList(RealmList<Teacher> value);
    public RealmList<Place> realmGet$placeList();
    public void realmSet$placeList(RealmList<Place> value);
    public RealmList<SessionSkill> realmGet$skillList();
    public void realmSet$skillList(RealmList<SessionSkill> value);
    public RealmList<SessionLesson> realmGet$lessonList();
    public void realmSet$lessonList(RealmList<SessionLesson> value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * units is the only double field; weight is held as a String and hours as an int.
     */
    public double realmGet$units();
    public void realmSet$units(double value);
    public String realmGet$weight();
    public void realmSet$weight(String value);
    public int realmGet$hours();
    public void realmSet$hours(int value);
    public int realmGet$newEvaluationCount();
    public void realmSet$newEvaluationCount(int value);
    /**
     * documentCount and linkCount are int fields stored beside documentList and linkList, and
     * nothing in this interface keeps a count equal to its list's size.
     */
    public int realmGet$documentCount();
    public void realmSet$documentCount(int value);
    /**
     * documentList and linkList share the element type SessionResource.
     */
    public RealmList<SessionResource> realmGet$documentList();
    public void realmSet$documentList(RealmList<SessionResource> value);
    public int realmGet$linkCount();
    public void realmSet$linkCount(int value);
    public RealmList<SessionResource> realmGet$linkList();
    public void realmSet$linkList(RealmList<SessionResource> value);
}
