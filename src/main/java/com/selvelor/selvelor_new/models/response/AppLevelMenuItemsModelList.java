/*
 * Realm-persisted menu item record: each instance is one row keyed by WhiteLabelItemId, holding
 * strings, ints and one flag behind plain getters and setters. No logic runs here; values go in
 * through setters and come out through getters, and once Realm manages the object its accessors
 * read and write the stored row.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm needs the public no-argument constructor below, and field names serve as column names, so
 * renaming a field changes the stored schema.
 */
public class AppLevelMenuItemsModelList extends RealmObject {

    private String ConferenceId;

    private String ConferenceName;

    private String DisplayFormat;

    /**
     * Primitive, so an unset value reads as false rather than null.
     */
    private boolean IsActive;

    private String ItemColor;

    private String ItemDescription;

    private String ItemIcon;

    private String ItemName;

    /**
     * Unset int fields such as this priority and the ids below read as 0, not null.
     */
    private int ItemPriority;

    private String ItemText;

    private String ItemType;

    private int WhiteLabelAppId;

    private int WhiteLabelContentTypeId;

    /**
     * WhiteLabelItemId
     */
    @PrimaryKey
    private int WhiteLabelItemId;

    /**
     * AppLevelMenuItemsModelList constructor
     */
    public AppLevelMenuItemsModelList() {
    }


    public String getConferenceId() {
        return ConferenceId;
    }

    /**
     * On a managed instance this and every other setter must run inside a Realm write transaction.
     */
    public void setConferenceId(String ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    public String getConferenceName() {
        return ConferenceName;
    }

    public void setConferenceName(String ConferenceName) {
        this.ConferenceName = ConferenceName;
    }

    public String getDisplayFormat() {
        return DisplayFormat;
    }

    public void setDisplayFormat(String DisplayFormat) {
        this.DisplayFormat = DisplayFormat;
    }

    /**
     * Accessor for IsActive; the doubled "Is" comes from putting the boolean prefix in front of
     * the field name.
     */
    public boolean isIsActive() {
        return IsActive;
    }

    public void setIsActive(boolean IsActive) {
        this.IsActive = IsActive;
    }

    public String getItemColor() {
        return ItemColor;
    }

    public void setItemColor(String ItemColor) {
        this.ItemColor = ItemColor;
    }

    public String getItemDescription() {
        return ItemDescription;
    }

    public void setItemDescription(String ItemDescription) {
        this.ItemDescription = ItemDescription;
    }

    public String getItemIcon() {
        return ItemIcon;
    }

    public void setItemIcon(String ItemIcon) {
        this.ItemIcon = ItemIcon;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String ItemName) {
        this.ItemName = ItemName;
    }

    public int getItemPriority() {
        return ItemPriority;
    }

    public void setItemPriority(int ItemPriority) {
        this.ItemPriority = ItemPriority;
    }

    public String getItemText() {
        return ItemText;
    }

    public void setItemText(String ItemText) {
        this.ItemText = ItemText;
    }

    public String getItemType() {
        return ItemType;
    }

    public void setItemType(String ItemType) {
        this.ItemType = ItemType;
    }

    public int getWhiteLabelAppId() {
        return WhiteLabelAppId;
    }

    public void setWhiteLabelAppId(int WhiteLabelAppId) {
        this.WhiteLabelAppId = WhiteLabelAppId;
    }

    public int getWhiteLabelContentTypeId() {
        return WhiteLabelContentTypeId;
    }

    public void setWhiteLabelContentTypeId(int WhiteLabelContentTypeId) {
        this.WhiteLabelContentTypeId = WhiteLabelContentTypeId;
    }

    public int getWhiteLabelItemId() {
        return WhiteLabelItemId;
    }

    /**
     * Set this before the object is copied into Realm; the primary key of a stored object cannot
     * be changed, and a second row with the same id clashes with the first on insert.
     */
    public void setWhiteLabelItemId(int WhiteLabelItemId) {
        this.WhiteLabelItemId = WhiteLabelItemId;
    }
}
