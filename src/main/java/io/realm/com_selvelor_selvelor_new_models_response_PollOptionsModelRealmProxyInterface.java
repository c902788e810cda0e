/*
 * Declares getter and setter pairs for a poll option: an int id, the String option text, and int
 * Votes and Percentage. As an int, Percentage holds only whole numbers.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_PollOptionsModelRealmProxyInterface {
    public int realmGet$PollOptionId();
    public void realmSet$PollOptionId(int value);
    public String realmGet$PollOptions();
    public void realmSet$PollOptions(String value);
    public int realmGet$Votes();
    public void realmSet$Votes(int value);
    public int realmGet$Percentage();
    public void realmSet$Percentage(int value);
}
