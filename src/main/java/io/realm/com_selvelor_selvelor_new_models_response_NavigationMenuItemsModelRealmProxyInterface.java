/*
 * Declares a getter and setter pair for each of eight navigation menu item fields: feature text,
 * name and icon, an int order, int conference and master ids, and two boolean flags, isMenuFeature
 * and IsShow. Each setter takes the same type its getter returns.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxyInterface {
    public String realmGet$FeatureText();
    public void realmSet$FeatureText(String value);
    public boolean realmGet$isMenuFeature();
    public void realmSet$isMenuFeature(boolean value);
    public String realmGet$FeatureName();
    public void realmSet$FeatureName(String value);
    public String realmGet$FeatureIcon();
    public void realmSet$FeatureIcon(String value);
    public int realmGet$FeatureOrder();
    public void realmSet$FeatureOrder(int value);
    public int realmGet$ConferenceId();
    public void realmSet$ConferenceId(int value);
    public int realmGet$EventFeatureMasterID();
    public void realmSet$EventFeatureMasterID(int value);
    public boolean realmGet$IsShow();
    public void realmSet$IsShow(boolean value);
}
