/*
 * Declares getter and setter pairs for one stored agenda session: title, summary, location, and
 * the session date, start and end times and posted date as text, plus int SessionId and PostedBy
 * values.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface {
    public String realmGet$SessionDate();
    public String realmGet$Summary();
    /**
     * PostedBy holds only an int, so any name for it has to come from somewhere else.
     */
    public int realmGet$PostedBy();
    public String realmGet$PostedDate();
    public int realmGet$SessionId();
    public String realmGet$StartTime();
    public String realmGet$Title();
    public String realmGet$EndTime();
    public String realmGet$Location();
    public void realmSet$SessionDate(String value);
    public void realmSet$Summary(String value);
    public void realmSet$PostedBy(int value);
    public void realmSet$PostedDate(String value);
    public void realmSet$SessionId(int value);
    public void realmSet$StartTime(String value);
    public void realmSet$Title(String value);
    public void realmSet$EndTime(String value);
    public void realmSet$Location(String value);
}
