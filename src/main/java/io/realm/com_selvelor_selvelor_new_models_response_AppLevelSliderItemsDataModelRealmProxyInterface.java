/*
 * Declares Realm getter and setter pairs for one slider item. It holds the slider it belongs to
 * (WhiteLabelSliderId, SliderName, Priority) plus its own id, name, image and description. It
 * repeats those slider fields instead of linking to an AppLevelSliderItemsListModel object.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxyInterface {
    public int realmGet$WhiteLabelSliderId();
    public void realmSet$WhiteLabelSliderId(int value);
    public int realmGet$Priority();
    public void realmSet$Priority(int value);
    public String realmGet$SliderName();
    public void realmSet$SliderName(String value);
    public int realmGet$WhiteLabelSliderItemId();
    public void realmSet$WhiteLabelSliderItemId(int value);
    public String realmGet$SliderItemName();
    public void realmSet$SliderItemName(String value);
    public String realmGet$Image();
    public void realmSet$Image(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
}
