/*
 * Declares Realm getter and setter pairs for a slider header with an int id, a name and an int
 * Priority. Slider items refer back to it through the same WhiteLabelSliderId value.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxyInterface {
    public int realmGet$WhiteLabelSliderId();
    public void realmSet$WhiteLabelSliderId(int value);
    public String realmGet$SliderName();
    public void realmSet$SliderName(String value);
    public int realmGet$Priority();
    public void realmSet$Priority(int value);
}
