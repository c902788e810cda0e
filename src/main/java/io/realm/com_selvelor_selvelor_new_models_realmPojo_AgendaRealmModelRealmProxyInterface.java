/*
 * Declares Realm getter and setter pairs for one agenda item: numeric ids and ratings, boolean
 * flags, and text for the session, its timing, its title and its conference. Dates, times and
 * duration are all held as Strings, so nothing at this level parses or checks them as dates.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface {
    /**
     * NewsAndEventsId, PostedBy, Rating, IndividualRating, SessionId and SessionTypeId are
     * primitive ints. An unset value reads as 0, which callers cannot tell apart from a real 0.
     */
    public int realmGet$NewsAndEventsId();
    public void realmSet$NewsAndEventsId(int value);
    public int realmGet$PostedBy();
    public void realmSet$PostedBy(int value);
    public String realmGet$PostedDate();
    public void realmSet$PostedDate(String value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    public int realmGet$Rating();
    public void realmSet$Rating(int value);
    public int realmGet$IndividualRating();
    public void realmSet$IndividualRating(int value);
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    public boolean realmGet$IsInPersonalAgenda();
    public void realmSet$IsInPersonalAgenda(boolean value);
    public String realmGet$Comment();
    public void realmSet$Comment(String value);
    /**
     * SessionId is also declared as an int on the speakers model, so speakers and agenda items can
     * be matched by equal SessionId values; no list links them here.
     */
    public int realmGet$SessionId();
    public void realmSet$SessionId(int value);
    public String realmGet$SessionName();
    public void realmSet$SessionName(String value);
    public String realmGet$SessionColor();
    public void realmSet$SessionColor(String value);
    public String realmGet$Summary();
    public void realmSet$Summary(String value);
    public boolean realmGet$IsSpeakathon();
    public void realmSet$IsSpeakathon(boolean value);
    public String realmGet$SessionDate();
    public void realmSet$SessionDate(String value);
    /**
     * StartTime, EndTime and Duration are Strings. Comparing two times as text orders them
     * correctly only when both use the same fixed width: "09:00" comes before "10:00", but "9:00"
     * sorts after "10:00".
     */
    public String realmGet$StartTime();
    public void realmSet$StartTime(String value);
    public String realmGet$EndTime();
    public void realmSet$EndTime(String value);
    public String realmGet$Duration();
    public void realmSet$Duration(String value);
    public String realmGet$Title();
    public void realmSet$Title(String value);
    public String realmGet$WebSiteUrl();
    public void realmSet$WebSiteUrl(String value);
    public String realmGet$ConferenceName();
    public void realmSet$ConferenceName(String value);
    public int realmGet$SessionTypeId();
    public void realmSet$SessionTypeId(int value);
    public String realmGet$NewsDate();
    public void realmSet$NewsDate(String value);
}
