/*
 * Declares getter and setter pairs for one stored poll: Question and PollType text, an int PollId,
 * an IsVoted flag and its options as a RealmList of PollOptionsModel.
 */
package io.realm;

import com.selvelor.selvelor_new.models.response.PollOptionsModel;

public interface com_selvelor_selvelor_new_models_response_LivePollsModelRealmProxyInterface {
    public String realmGet$Question();
    public int realmGet$PollId();
    /**
     * On a managed object the returned list is live, and changes to it need a write transaction.
     */
    public RealmList<PollOptionsModel> realmGet$PollOptions();
    public boolean realmGet$IsVoted();
    public String realmGet$PollType();
    public void realmSet$Question(String value);
    public void realmSet$PollId(int value);
    public void realmSet$PollOptions(RealmList<PollOptionsModel> value);
    public void realmSet$IsVoted(boolean value);
    public void realmSet$PollType(String value);
}
