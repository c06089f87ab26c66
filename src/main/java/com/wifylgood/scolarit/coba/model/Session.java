/*
 * Holds one course session as plain fields read and written through the interface's get and set
 * pairs, with no checks or derived values. Scalar fields describe the session, while six lists tie
 * it to teachers, places, skills, lessons and resources. Each list setter stores the given list by
 * reference, so edits made through a kept reference show up in the getter's result. Every list
 * reads null until it is set.
 */
package com.wifylgood.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.SessionRealmProxyInterface;

public class Session implements SessionRealmProxyInterface {
    /**
     * weight and darkColor are text while color is an int, and nothing converts between the two
     * color fields.
     */
    private String key, userKey, sessionKey, period, group, code, title, darkColor, type, weight;
    /**
     * documentCount and linkCount are set on their own and do not follow the size of documentList
     * or linkList; a session holding one document still reports zero until the count is set.
     */
    private int color, currentStep, hours, newEvaluationCount, documentCount, linkCount;
    /**
     * A double, so fractional values such as 1.5 are kept as given.
     */
    private double units;
    private RealmList<Teacher> teacherList;
    private RealmList<Place> placeList;
    private RealmList<SessionSkill> skillList;
    private RealmList<SessionLesson> lessonList;
    /**
     * Documents and links share the SessionResource element type and differ only by the field that
     * holds them.
     */
    private RealmList<SessionResource> documentList, linkList;

    public String realmGet$key() { return key; }
    public void realmSet$key(String value) { key = value; }
    public String realmGet$userKey() { return userKey; }
    public void realmSet$userKey(String value) { userKey = value; }
    public String realmGet$sessionKey() { return sessionKey; }
    public void realmSet$sessionKey(String value) { sessionKey = value; }
    public String realmGet$period() { return period; }
    public void realmSet$period(String value) { period = value; }
    public String realmGet$group() { return group; }
    public void realmSet$group(String value) { group = value; }
    public String realmGet$code() { return code; }
    public void realmSet$code(String value) { code = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public int realmGet$color() { return color; }
    public void realmSet$color(int value) { color = value; }
    public String realmGet$darkColor() { return darkColor; }
    public void realmSet$darkColor(String value) { darkColor = value; }
    public int realmGet$currentStep() { return currentStep; }
    public void realmSet$currentStep(int value) { currentStep = value; }
    public RealmList<Teacher> realmGet$teacherList() { return teacherList; }
    public void realmSet$teacherList(RealmList<Teacher> value) { teacherList = value; }
    public RealmList<Place> realmGet$placeList() { return placeList; }
    public void realmSet$placeList(RealmList<Place> value) { placeList = value; }
    public RealmList<SessionSkill> realmGet$skillList() { return skillList; }
    public void realmSet$skillList(RealmList<SessionSkill> value) { skillList = value; }
    public RealmList<SessionLesson> realmGet$lessonList() { return lessonList; }
    public void realmSet$lessonList(RealmList<SessionLesson> value) { lessonList = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public double realmGet$units() { return units; }
    public void realmSet$units(double value) { units = value; }
    public String realmGet$weight() { return weight; }
    public void realmSet$weight(String value) { weight = value; }
    public int realmGet$hours() { return hours; }
    public void realmSet$hours(int value) { hours = value; }
    public int realmGet$newEvaluationCount() { return newEvaluationCount; }
    public void realmSet$newEvaluationCount(int value) { newEvaluationCount = value; }
    public int realmGet$documentCount() { return documentCount; }
    public void realmSet$documentCount(int value) { documentCount = value; }
    public RealmList<SessionResource> realmGet$documentList() { return documentList; }
    public void realmSet$documentList(RealmList<SessionResource> value) { documentList = value; }
    public int realmGet$linkCount() { return linkCount; }
    public void realmSet$linkCount(int value) { linkCount = value; }
    public RealmList<SessionResource> realmGet$linkList() { return linkList; }
    public void realmSet$linkList(RealmList<SessionResource> value) { linkList = value; }
}
