/*
 * Declares Realm getter and setter pairs for one feature setting of an event: its id, name, text,
 * icon, display order, owning ConferenceId and two boolean flags.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface {
    public int realmGet$EventFeatureMasterID();
    public void realmSet$EventFeatureMasterID(int value);
    public String realmGet$FeatureName();
    public void realmSet$FeatureName(String value);
    public String realmGet$FeatureText();
    public void realmSet$FeatureText(String value);
    public String realmGet$FeatureIcon();
    public void realmSet$FeatureIcon(String value);
    /**
     * FeatureOrder is an int, so sorting by it is numeric and 2 comes before 10, unlike a String
     * sort.
     */
    public int realmGet$FeatureOrder();
    public void realmSet$FeatureOrder(int value);
    public int realmGet$ConferenceId();
    public void realmSet$ConferenceId(int value);
    public boolean realmGet$IsShow();
    public void realmSet$IsShow(boolean value);
    public boolean realmGet$isMenuFeature();
    public void realmSet$isMenuFeature(boolean value);
}
