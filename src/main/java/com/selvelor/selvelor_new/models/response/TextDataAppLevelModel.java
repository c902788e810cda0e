/*
 * Holds one white-label content item as a Realm-persisted record. The item carries text, icon,
 * colour, banner, priority, an active flag and slider data, all reached through plain getters and
 * setters. Apart from the two ints and the boolean, every field is a String, so callers must
 * interpret any structure inside them, such as slider lists.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm maps each private field to a column named after it, so renaming or retyping a field
 * changes the stored schema and needs a Realm migration. Realm creates instances through the
 * implicit no-argument constructor.
 */
public class TextDataAppLevelModel extends RealmObject {

    private int WhiteLabelItemId;
    /**
     * The primary key is the app id, not the item id, so Realm keeps at most one row per
     * WhiteLabelAppId. Inserting a second item with the same app id throws under copyToRealm and
     * replaces the earlier row under copyToRealmOrUpdate.
     */
    @PrimaryKey
    private int WhiteLabelAppId;
    private String WhiteLabelContentTypeId;
    private String ItemType;
    private String ItemName;
    private String ItemIcon;
    private String ItemText;
    private String ItemColor;
    private boolean IsActive;
    /**
     * Plain int that defaults to 0 when unset; this class does not sort or rank items by it.
     */
    private int ItemPriority;
    private String Sliders;
    private String ItemDescription;
    private String ItemBanner;
    private String SlidersItems;

    public boolean isIsActive() {
        return IsActive;
    }

    public void setIsActive(boolean isActive) {
        IsActive = isActive;
    }

    public String getItemColor() {
        return ItemColor;
    }

    public void setItemColor(String itemColor) {
        ItemColor = itemColor;
    }

    public String getItemDescription() {
        return ItemDescription;
    }

    public void setItemDescription(String itemDescription) {
        ItemDescription = itemDescription;
    }

    public String getItemIcon() {
        return ItemIcon;
    }

    public void setItemIcon(String itemIcon) {
        ItemIcon = itemIcon;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
    }

    public int getItemPriority() {
        return ItemPriority;
    }

    public void setItemPriority(int itemPriority) {
        ItemPriority = itemPriority;
    }

    public String getItemText() {
        return ItemText;
    }

    public void setItemText(String itemText) {
        ItemText = itemText;
    }

    public String getItemType() {
        return ItemType;
    }

    public void setItemType(String itemType) {
        ItemType = itemType;
    }

    public int getWhiteLabelAppId() {
        return WhiteLabelAppId;
    }

    public void setWhiteLabelAppId(int whiteLabelAppId) {
        WhiteLabelAppId = whiteLabelAppId;
    }

    public String getWhiteLabelContentTypeId() {
        return WhiteLabelContentTypeId;
    }

    public void setWhiteLabelContentTypeId(String whiteLabelContentTypeId) {
        WhiteLabelContentTypeId = whiteLabelContentTypeId;
    }

    public int getWhiteLabelItemId() {
        return WhiteLabelItemId;
    }

    public void setWhiteLabelItemId(int whiteLabelItemId) {
        WhiteLabelItemId = whiteLabelItemId;
    }

    public String getItemBanner() {
        return ItemBanner;
    }

    public void setItemBanner(String itemBanner) {
        ItemBanner = itemBanner;
    }


    public String getSliders() {
        return Sliders;
    }

    public void setSliders(String sliders) {
        Sliders = sliders;
    }

    public String getSlidersItems() {
        return SlidersItems;
    }

    public void setSlidersItems(String slidersItems) {
        SlidersItems = slidersItems;
    }
}
