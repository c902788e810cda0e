/*
 * Declares getter and setter pairs for one stored user account record: name parts, Salutation,
 * Designation, company, email, photo path, profile text, UserName and Password strings,
 * AppLauncherConference text, and int PersonId and AppLauncherId values.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_LoginResponseRealmProxyInterface {
    public String realmGet$Designation();
    public int realmGet$AppLauncherId();
    public String realmGet$Salutation();
    public String realmGet$PhotoPath();
    public String realmGet$Email();
    public String realmGet$UserName();
    public String realmGet$Password();
    public String realmGet$FirstName();
    public String realmGet$CompanyName();
    /**
     * AppLauncherConference is a String while AppLauncherId is an int; the two are stored
     * separately, and these accessors don't keep them in step.
     */
    public String realmGet$AppLauncherConference();
    public String realmGet$PersonProfile();
    public String realmGet$LastName();
    public int realmGet$PersonId();
    public void realmSet$Designation(String value);
    public void realmSet$AppLauncherId(int value);
    public void realmSet$Salutation(String value);
    public void realmSet$PhotoPath(String value);
    public void realmSet$Email(String value);
    public void realmSet$UserName(String value);
    public void realmSet$Password(String value);
    public void realmSet$FirstName(String value);
    public void realmSet$CompanyName(String value);
    public void realmSet$AppLauncherConference(String value);
    public void realmSet$PersonProfile(String value);
    public void realmSet$LastName(String value);
    public void realmSet$PersonId(int value);
}
