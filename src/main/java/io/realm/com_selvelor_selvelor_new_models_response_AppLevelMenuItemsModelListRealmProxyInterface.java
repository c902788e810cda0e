/*
 * Declares Realm getter and setter pairs for one menu item of the app: ids, an active flag, text,
 * icon, colour, priority, type, display format, content type id and the conference it belongs to.
 * AppLevelMenuItemsModel holds these objects in its WhiteLabelItems RealmList.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxyInterface {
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
    public String realmGet$ItemDescription();
    public void realmSet$ItemDescription(String value);
    public String realmGet$ItemIcon();
    public void realmSet$ItemIcon(String value);
    public String realmGet$ItemColor();
    public void realmSet$ItemColor(String value);
    public int realmGet$ItemPriority();
    public void realmSet$ItemPriority(int value);
    public String realmGet$ItemType();
    public void realmSet$ItemType(String value);
    /**
     * ConferenceId is a String here but an int on the event info and feature settings models.
     * Matching a menu item to a conference therefore needs a conversion, such as
     * Integer.parseInt("42") giving 42, which throws NumberFormatException on text that is not a
     * number.
     */
    public String realmGet$ConferenceId();
    public void realmSet$ConferenceId(String value);
    public String realmGet$DisplayFormat();
    public void realmSet$DisplayFormat(String value);
    public int realmGet$WhiteLabelContentTypeId();
    public void realmSet$WhiteLabelContentTypeId(int value);
    public String realmGet$ConferenceName();
    public void realmSet$ConferenceName(String value);
}
