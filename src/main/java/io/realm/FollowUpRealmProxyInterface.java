/*
 * Declares paired realmGet$ and realmSet$ accessors for a follow-up record: string keys, two Date
 * fields, whole-number hour and min, several text fields, an int points count and a boolean
 * editable flag.
 */
package io.realm;

import java.util.Date;

public interface FollowUpRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$userKey();
    public void realmSet$userKey(String value);
    /**
     * dateTime and date are both Date, while hour and min are separate int fields, and nothing
     * here ties them together.
     */
    public Date realmGet$dateTime();
    public void realmSet$dateTime(Date value);
    public int realmGet$hour();
    public void realmSet$hour(int value);
    public int realmGet$min();
    public void realmSet$min(int value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    /**
     * Several text fields come in pairs, a ...Key string beside a plain string, as with
     * groupingKey and grouping.
     */
    public String realmGet$groupingKey();
    public void realmSet$groupingKey(String value);
    public String realmGet$grouping();
    public void realmSet$grouping(String value);
    public String realmGet$consequenceKey();
    public void realmSet$consequenceKey(String value);
    public String realmGet$consequence();
    public void realmSet$consequence(String value);
    public String realmGet$commentKey();
    public void realmSet$commentKey(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$details();
    public void realmSet$details(String value);
    public int realmGet$pointsCount();
    public void realmSet$pointsCount(int value);
    public boolean realmGet$editable();
    public void realmSet$editable(boolean value);
}
