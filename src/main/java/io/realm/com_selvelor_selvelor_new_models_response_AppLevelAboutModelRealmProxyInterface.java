/*
 * Declares Realm getter and setter pairs for one item of the app-level about content: ids, an
 * active flag, display text and styling, a priority and two RealmLists. Sliders holds
 * AppLevelSliderItemsListModel entries and SlidersItems holds AppLevelSliderItemsDataModel
 * entries. Both of those types declare WhiteLabelSliderId, so items can be grouped under their
 * slider by that value.
 */
package io.realm;

import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsDataModel;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsListModel;

public interface com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface {
    public int realmGet$WhiteLabelAppId();
    public void realmSet$WhiteLabelAppId(int value);
    public int realmGet$WhiteLabelItemId();
    public void realmSet$WhiteLabelItemId(int value);
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    public String realmGet$ItemName();
    public void realmSet$ItemName(String value);
    public String realmGet$ItemText();
    public void realmSet$ItemText(String value);
    public String realmGet$ItemBanner();
    public void realmSet$ItemBanner(String value);
    public String realmGet$ItemIcon();
    public void realmSet$ItemIcon(String value);
    public String realmGet$ItemColor();
    public void realmSet$ItemColor(String value);
    /**
     * ItemPriority is an int, so ordering items by it is numeric and an unset priority reads as 0.
     */
    public int realmGet$ItemPriority();
    public void realmSet$ItemPriority(int value);
    public String realmGet$ItemType();
    public void realmSet$ItemType(String value);
    public String realmGet$ItemDescription();
    public void realmSet$ItemDescription(String value);
    /**
     * The two lists are separate fields and items are not nested inside sliders, so keeping them
     * consistent is left to whatever code fills both lists.
     */
    public RealmList<AppLevelSliderItemsListModel> realmGet$Sliders();
    public void realmSet$Sliders(RealmList<AppLevelSliderItemsListModel> value);
    public RealmList<AppLevelSliderItemsDataModel> realmGet$SlidersItems();
    public void realmSet$SlidersItems(RealmList<AppLevelSliderItemsDataModel> value);
}
