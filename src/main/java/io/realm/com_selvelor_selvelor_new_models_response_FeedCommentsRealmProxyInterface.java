/*
 * Declares getter and setter pairs for one stored comment entry: author name and photo path,
 * message text, a Date kept as a String, and two int ids, PersonId and PKInnerStatusId, which read
 * 0 rather than null when unset.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxyInterface {
    public String realmGet$LastName();
    public String realmGet$Date();
    public String realmGet$PhotoPath();
    public String realmGet$Message();
    public String realmGet$FirstName();
    public int realmGet$PersonId();
    public int realmGet$PKInnerStatusId();
    public void realmSet$LastName(String value);
    public void realmSet$Date(String value);
    public void realmSet$PhotoPath(String value);
    public void realmSet$Message(String value);
    public void realmSet$FirstName(String value);
    public void realmSet$PersonId(int value);
    public void realmSet$PKInnerStatusId(int value);
}
