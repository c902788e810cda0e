/*
 * Declares Realm getter and setter pairs for app-wide settings: two String ids, the app name and
 * type, an int WhiteLabelAppId, version Strings for two platforms, two label texts and a
 * guest-login flag.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface {
    public String realmGet$OneSignalAppId();
    public void realmSet$OneSignalAppId(String value);
    public String realmGet$OneSignalRestAppId();
    public void realmSet$OneSignalRestAppId(String value);
    public String realmGet$AppName();
    public void realmSet$AppName(String value);
    /**
     * WhiteLabelAppId is an int, the same type used by the about and menu models, so their records
     * can be matched by equal values.
     */
    public int realmGet$WhiteLabelAppId();
    public void realmSet$WhiteLabelAppId(int value);
    /**
     * AndroidVersion and IOSVersion are Strings, so a textual comparison puts "1.10" before "1.9";
     * a numeric comparison has to compare each dot-separated part as a number.
     */
    public String realmGet$AndroidVersion();
    public void realmSet$AndroidVersion(String value);
    public String realmGet$IOSVersion();
    public void realmSet$IOSVersion(String value);
    public String realmGet$AppAllEventsLabelName();
    public void realmSet$AppAllEventsLabelName(String value);
    public String realmGet$AppMyEventsLabelName();
    public void realmSet$AppMyEventsLabelName(String value);
    public String realmGet$AppType();
    public void realmSet$AppType(String value);
    public boolean realmGet$AllowGuestLogin();
    public void realmSet$AllowGuestLogin(boolean value);
}
