/*
 * Declares getter and setter pairs for one stored filter entry: an int Id, an int Priority and a
 * Name; both ints read 0 when unset.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxyInterface {
    public int realmGet$Id();
    public int realmGet$Priority();
    public String realmGet$Name();
    public void realmSet$Id(int value);
    public void realmSet$Priority(int value);
    public void realmSet$Name(String value);
}
