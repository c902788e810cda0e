/*
 * Realm-persisted slider record holding only a name and a priority, keyed by WhiteLabelSliderId
 * and exposed through plain getters and setters.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppLevelSliderItemsListModel extends RealmObject {


    private int Priority;

    private String SliderName;

    /**
     * WhiteLabelSliderId
     */
    @PrimaryKey
    private int WhiteLabelSliderId;

    /**
     * AppLevelSliderItemsListModel constructor
     */
    public AppLevelSliderItemsListModel() {
    }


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

    public int getWhiteLabelSliderId() {
        return WhiteLabelSliderId;
    }

    /**
     * The same value appears on AppLevelSliderItemsDataModel items, where it is not unique; here a
     * second row with this id clashes with the first on insert.
     */
    public void setWhiteLabelSliderId(int WhiteLabelSliderId) {
        this.WhiteLabelSliderId = WhiteLabelSliderId;
    }
}
