/*
 * Declares Realm getter and setter pairs for a speaker entry that ties a PersonId to a SessionId
 * through int values, with first name, last name and photo path as Strings.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public int realmGet$SessionId();
    public void realmSet$SessionId(int value);
    public int realmGet$PersonId();
    public void realmSet$PersonId(int value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    public String realmGet$PhotoPath();
    public void realmSet$PhotoPath(String value);
}
