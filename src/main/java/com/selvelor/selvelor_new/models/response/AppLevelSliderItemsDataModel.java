/*
 * Realm-persisted slider item record keyed by WhiteLabelSliderItemId, with text, an image string
 * and a priority. It also holds WhiteLabelSliderId and SliderName, which
 * AppLevelSliderItemsListModel holds as well. Data only moves through the paired getters and
 * setters.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm needs the public no-argument constructor below.
 */
public class AppLevelSliderItemsDataModel extends RealmObject {


    /**
     * Description
     */
    private String Description;

    /**
     * Image
     */
    private String Image;

    /**
     * Priority
     */
    private int Priority;

    /**
     * SliderItemName
     */
    private String SliderItemName;

    /**
     * SliderName
     */
    private String SliderName;

    /**
     * WhiteLabelSliderId
     */
    private int WhiteLabelSliderId;
    /**
     * WhiteLabelSliderItemId
     */
    @PrimaryKey
    private int WhiteLabelSliderItemId;

    /**
     * AppLevelSliderItemsDataModel constructor
     */
    public AppLevelSliderItemsDataModel() {
    }


    /**
     * Reads as 0 when never set.
     */
    public int getPriority() {
        return Priority;
    }

    public void setPriority(int Priority) {
        this.Priority = Priority;
    }

    public String getSliderName() {
        return SliderName;
    }

    public void setSliderName(String SliderName) {
        this.SliderName = SliderName;
    }

    /**
     * Not a primary key here, so many items may share one WhiteLabelSliderId, while
     * AppLevelSliderItemsListModel uses the same value as its unique key.
     */
    public int getWhiteLabelSliderId() {
        return WhiteLabelSliderId;
    }

    public void setWhiteLabelSliderId(int WhiteLabelSliderId) {
        this.WhiteLabelSliderId = WhiteLabelSliderId;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String Image) {
        this.Image = Image;
    }

    public String getSliderItemName() {
        return SliderItemName;
    }

    public void setSliderItemName(String SliderItemName) {
        this.SliderItemName = SliderItemName;
    }

    public int getWhiteLabelSliderItemId() {
        return WhiteLabelSliderItemId;
    }

    /**
     * Set before the object is copied into Realm; a managed object's primary key cannot be
     * changed.
     */
    public void setWhiteLabelSliderItemId(int WhiteLabelSliderItemId) {
        this.WhiteLabelSliderItemId = WhiteLabelSliderItemId;
    }
}
