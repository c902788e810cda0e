/*
 * Declares fourteen getter and setter pairs for one white-label app item. They cover item and app
 * ids, a content type id, and the item's type, name, color and priority. They also cover banner,
 * description, slider, icon and text content, plus an IsActive flag. WhiteLabelItemId,
 * WhiteLabelAppId and ItemPriority are int, IsActive is boolean, and every other field is a
 * String.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface {
    public int realmGet$WhiteLabelItemId();
    public void realmSet$WhiteLabelItemId(int value);
    public int realmGet$WhiteLabelAppId();
    public void realmSet$WhiteLabelAppId(int value);
    /**
     * WhiteLabelContentTypeId is a String even though the two ids above it are int.
     */
    public String realmGet$WhiteLabelContentTypeId();
    public void realmSet$WhiteLabelContentTypeId(String value);
    public String realmGet$ItemType();
    public void realmSet$ItemType(String value);
    public String realmGet$ItemName();
    public void realmSet$ItemName(String value);
    public String realmGet$ItemColor();
    public void realmSet$ItemColor(String value);
    public int realmGet$ItemPriority();
    public void realmSet$ItemPriority(int value);
    public String realmGet$ItemBanner();
    public void realmSet$ItemBanner(String value);
    public String realmGet$ItemDescription();
    public void realmSet$ItemDescription(String value);
    /**
     * Sliders and SlidersItems are single String fields, not RealmList fields like those in the
     * partners container, so any list they describe is stored as one text value.
     */
    public String realmGet$Sliders();
    public void realmSet$Sliders(String value);
    public String realmGet$SlidersItems();
    public void realmSet$SlidersItems(String value);
    public String realmGet$ItemIcon();
    public void realmSet$ItemIcon(String value);
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    public String realmGet$ItemText();
    public void realmSet$ItemText(String value);
}
