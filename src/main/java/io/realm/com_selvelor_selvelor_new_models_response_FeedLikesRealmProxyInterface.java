/*
 * Declares getter and setter pairs for one stored like entry: the liker's name, company, photo
 * path and PersonId, a LikeDate kept as text, and the int ids StatusLikeId and StatusId.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_FeedLikesRealmProxyInterface {
    public int realmGet$StatusLikeId();
    public String realmGet$FirstName();
    /**
     * LikeDate is a String, so Realm sorts and compares it as text, not as a point in time.
     */
    public String realmGet$LikeDate();
    public int realmGet$StatusId();
    public String realmGet$LastName();
    public String realmGet$CompanyName();
    public String realmGet$PhotoPath();
    public int realmGet$PersonId();
    public void realmSet$StatusLikeId(int value);
    public void realmSet$FirstName(String value);
    public void realmSet$LikeDate(String value);
    public void realmSet$StatusId(int value);
    public void realmSet$LastName(String value);
    public void realmSet$CompanyName(String value);
    public void realmSet$PhotoPath(String value);
    public void realmSet$PersonId(int value);
}
