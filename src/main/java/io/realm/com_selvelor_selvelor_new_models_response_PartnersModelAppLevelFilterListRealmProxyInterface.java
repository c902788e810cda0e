/*
 * Declares getter and setter pairs for a filter entry's int Id, int Priority and String Name. Of
 * these, only Name can be null.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public int realmGet$Priority();
    public void realmSet$Priority(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
}
