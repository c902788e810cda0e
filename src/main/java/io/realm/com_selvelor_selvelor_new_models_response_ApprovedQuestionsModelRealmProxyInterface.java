/*
 * Declares Realm getter and setter pairs for one approved question: its id, text, posting date and
 * type, the asking person's id, names and photo path, and a Highlight flag. PostedDate is a
 * String, so its format is whatever was stored.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_ApprovedQuestionsModelRealmProxyInterface {
    public int realmGet$AskId();
    public void realmSet$AskId(int value);
    public String realmGet$Question();
    public void realmSet$Question(String value);
    public String realmGet$PostedDate();
    public void realmSet$PostedDate(String value);
    public int realmGet$PersonId();
    public void realmSet$PersonId(int value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    public String realmGet$PhotoPath();
    public void realmSet$PhotoPath(String value);
    public String realmGet$PostedType();
    public void realmSet$PostedType(String value);
    public boolean realmGet$Highlight();
    public void realmSet$Highlight(boolean value);
}
