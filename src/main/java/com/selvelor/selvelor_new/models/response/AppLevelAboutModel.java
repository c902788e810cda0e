/*
 * Represents one white-label item record as a Realm object that can also be sent through an
 * Android Parcel. The record holds display text, styling strings, a priority and two nested lists
 * of slider models. Public accessors delegate to the realmGet$ and realmSet$ methods, so a Realm
 * proxy subclass can serve managed instances from the database while unmanaged ones use their own
 * fields. writeToParcel and the Parcel constructor share one value order, which differs from the
 * field declaration order, and the two lists travel last.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppLevelAboutModel extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface {
    private boolean IsActive;
    private String ItemBanner;
    private String ItemColor;
    private String ItemDescription;
    private String ItemIcon;
    private String ItemName;
    private int ItemPriority;
    private String ItemText;
    private String ItemType;
    /**
     * Nested lists of slider models, stored by Realm as links to other Realm objects. After
     * unparceling, both are fresh lists filled from the Parcel.
     */
    private RealmList<AppLevelSliderItemsListModel> Sliders;
    private RealmList<AppLevelSliderItemsDataModel> SlidersItems;
    private int WhiteLabelAppId;
    /**
     * The primary key is the item id, not WhiteLabelAppId, so many items may share one
     * WhiteLabelAppId while each WhiteLabelItemId maps to a single stored object.
     */
    @PrimaryKey
    private int WhiteLabelItemId;

    public boolean isIsActive() {
        return realmGet$IsActive();
    }

    public void setIsActive(boolean IsActive) {
        realmSet$IsActive(IsActive);
    }

    public String getItemColor() {
        return realmGet$ItemColor();
    }

    public void setItemColor(String ItemColor) {
        realmSet$ItemColor(ItemColor);
    }

    public String getItemDescription() {
        return realmGet$ItemDescription();
    }

    public void setItemDescription(String ItemDescription) {
        realmSet$ItemDescription(ItemDescription);
    }

    public String getItemIcon() {
        return realmGet$ItemIcon();
    }

    public void setItemIcon(String ItemIcon) {
        realmSet$ItemIcon(ItemIcon);
    }

    public String getItemName() {
        return realmGet$ItemName();
    }

    public void setItemName(String ItemName) {
        realmSet$ItemName(ItemName);
    }

    public int getItemPriority() {
        return realmGet$ItemPriority();
    }

    public void setItemPriority(int ItemPriority) {
        realmSet$ItemPriority(ItemPriority);
    }

    public String getItemText() {
        return realmGet$ItemText();
    }

    public void setItemText(String ItemText) {
        realmSet$ItemText(ItemText);
    }

    public String getItemType() {
        return realmGet$ItemType();
    }

    public void setItemType(String ItemType) {
        realmSet$ItemType(ItemType);
    }

    public int getWhiteLabelAppId() {
        return realmGet$WhiteLabelAppId();
    }

    public void setWhiteLabelAppId(int WhiteLabelAppId) {
        realmSet$WhiteLabelAppId(WhiteLabelAppId);
    }

    public int getWhiteLabelItemId() {
        return realmGet$WhiteLabelItemId();
    }

    public void setWhiteLabelItemId(int WhiteLabelItemId) {
        realmSet$WhiteLabelItemId(WhiteLabelItemId);
    }

    public String getItemBanner() {
        return realmGet$ItemBanner();
    }

    public void setItemBanner(String ItemBanner) {
        realmSet$ItemBanner(ItemBanner);
    }

    /**
     * On an unmanaged object this returns the field's own list rather than a copy, so changes made
     * by the caller show up in this object.
     */
    public RealmList<AppLevelSliderItemsListModel> getSliders() {
        return realmGet$Sliders();
    }

    public void setSliders(RealmList<AppLevelSliderItemsListModel> Sliders) {
        realmSet$Sliders(Sliders);
    }

    public RealmList<AppLevelSliderItemsDataModel> getSlidersItems() {
        return realmGet$SlidersItems();
    }

    public void setSlidersItems(RealmList<AppLevelSliderItemsDataModel> SlidersItems) {
        realmSet$SlidersItems(SlidersItems);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * This order is the contract with the Parcel constructor: the boolean as a byte, then the
     * scalar values with ItemBanner after WhiteLabelItemId, then both lists. Parcel.writeList
     * writes each element, so the elements must be of a type a Parcel can write, such as
     * Parcelable.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (realmGet$IsActive() ? 1 : 0));
        dest.writeString(realmGet$ItemColor());
        dest.writeString(realmGet$ItemDescription());
        dest.writeString(realmGet$ItemIcon());
        dest.writeString(realmGet$ItemName());
        dest.writeInt(realmGet$ItemPriority());
        dest.writeString(realmGet$ItemText());
        dest.writeString(realmGet$ItemType());
        dest.writeInt(realmGet$WhiteLabelAppId());
        dest.writeInt(realmGet$WhiteLabelItemId());
        dest.writeString(realmGet$ItemBanner());
        dest.writeList(realmGet$Sliders());
        dest.writeList(realmGet$SlidersItems());
    }

    /**
     * No-argument constructor that Realm uses; a generated proxy injects its object context here
     * before any accessor runs.
     */
    public AppLevelAboutModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads back in writeToParcel's exact order, and a non-zero byte gives IsActive true. The
     * result is an unmanaged object.
     */
    protected AppLevelAboutModel(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$IsActive(in.readByte() != (byte) 0);
        realmSet$ItemColor(in.readString());
        realmSet$ItemDescription(in.readString());
        realmSet$ItemIcon(in.readString());
        realmSet$ItemName(in.readString());
        realmSet$ItemPriority(in.readInt());
        realmSet$ItemText(in.readString());
        realmSet$ItemType(in.readString());
        realmSet$WhiteLabelAppId(in.readInt());
        realmSet$WhiteLabelItemId(in.readInt());
        realmSet$ItemBanner(in.readString());
        // Parcel.readList appends into an existing list rather than returning one. An empty
        // RealmList must therefore be set first and then fetched back through realmGet$Sliders;
        // passing a null list would fail.
        realmSet$Sliders(new RealmList());
        // The element class's loader is passed so the Parcel can locate
        // AppLevelSliderItemsListModel when recreating each element.
        in.readList(realmGet$Sliders(), AppLevelSliderItemsListModel.class.getClassLoader());
        // The second list uses the same pattern and must be read after Sliders because
        // writeToParcel wrote it second.
        realmSet$SlidersItems(new RealmList());
        in.readList(realmGet$SlidersItems(), AppLevelSliderItemsDataModel.class.getClassLoader());
    }

    /**
     * CREATOR is the name Android looks up to rebuild this type; newArray only allocates an empty
     * array.
     */
    public static final Creator<AppLevelAboutModel> CREATOR = new Creator<AppLevelAboutModel>() {
        public AppLevelAboutModel createFromParcel(Parcel source) {
            return new AppLevelAboutModel(source);
        }

        public AppLevelAboutModel[] newArray(int size) {
            return new AppLevelAboutModel[size];
        }
    };

    /**
     * Field-level accessors for the unmanaged case. A Realm proxy subclass overrides these
     * realmGet$ and realmSet$ methods so they read and write the database instead.
     */
    public boolean realmGet$IsActive() {
        return this.IsActive;
    }

    public String realmGet$ItemBanner() {
        return this.ItemBanner;
    }

    public String realmGet$ItemColor() {
        return this.ItemColor;
    }

    public String realmGet$ItemDescription() {
        return this.ItemDescription;
    }

    public String realmGet$ItemIcon() {
        return this.ItemIcon;
    }

    public String realmGet$ItemName() {
        return this.ItemName;
    }

    public int realmGet$ItemPriority() {
        return this.ItemPriority;
    }

    public String realmGet$ItemText() {
        return this.ItemText;
    }

    public String realmGet$ItemType() {
        return this.ItemType;
    }

    public RealmList<AppLevelSliderItemsListModel> realmGet$Sliders() {
        return this.Sliders;
    }

    public RealmList<AppLevelSliderItemsDataModel> realmGet$SlidersItems() {
        return this.SlidersItems;
    }

    public int realmGet$WhiteLabelAppId() {
        return this.WhiteLabelAppId;
    }

    public int realmGet$WhiteLabelItemId() {
        return this.WhiteLabelItemId;
    }

    public void realmSet$IsActive(boolean isActive) {
        this.IsActive = isActive;
    }

    public void realmSet$ItemBanner(String itemBanner) {
        this.ItemBanner = itemBanner;
    }

    public void realmSet$ItemColor(String itemColor) {
        this.ItemColor = itemColor;
    }

    public void realmSet$ItemDescription(String itemDescription) {
        this.ItemDescription = itemDescription;
    }

    public void realmSet$ItemIcon(String itemIcon) {
        this.ItemIcon = itemIcon;
    }

    public void realmSet$ItemName(String itemName) {
        this.ItemName = itemName;
    }

    public void realmSet$ItemPriority(int itemPriority) {
        this.ItemPriority = itemPriority;
    }

    public void realmSet$ItemText(String itemText) {
        this.ItemText = itemText;
    }

    public void realmSet$ItemType(String itemType) {
        this.ItemType = itemType;
    }

    /**
     * Stores the given list reference as is, so on an unmanaged object the caller and this object
     * share the same list.
     */
    public void realmSet$Sliders(RealmList<AppLevelSliderItemsListModel> sliders) {
        this.Sliders = sliders;
    }

    public void realmSet$SlidersItems(RealmList<AppLevelSliderItemsDataModel> slidersItems) {
        this.SlidersItems = slidersItems;
    }

    public void realmSet$WhiteLabelAppId(int whiteLabelAppId) {
        this.WhiteLabelAppId = whiteLabelAppId;
    }

    public void realmSet$WhiteLabelItemId(int whiteLabelItemId) {
        this.WhiteLabelItemId = whiteLabelItemId;
    }
}
