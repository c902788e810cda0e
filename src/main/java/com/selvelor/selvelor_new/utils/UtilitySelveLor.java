/*
 * Static helpers for icon-font text and for a chat SDK. One turns a hex code-point string into
 * characters. The others start asynchronous Beltabex tasks: adding the current chat user to an
 * event's contact group, logging the app user into chat and then registering the device for push,
 * and logging out of chat. Failures in chat login or push registration show a toast, which
 * requires the context to be a BaseActivity.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;

import com.beltabex.mobicomkit.Beltabex;
import com.beltabex.mobicomkit.api.account.register.RegistrationResponse;
import com.beltabex.mobicomkit.api.account.user.MobiComUserPreference;
import com.beltabex.mobicomkit.api.account.user.PushNotificationTask;
import com.beltabex.mobicomkit.api.account.user.User;
import com.beltabex.mobicomkit.api.account.user.UserLoginTask;
import com.beltabex.mobicomkit.api.account.user.UserLogoutTask;
import com.beltabex.mobicomkit.uiwidgets.async.BeltabexAddMemberToContactGroupTask;
import com.beltabex.mobicommons.people.channel.Channel;
import com.selvelor.selvelor_new.models.response.LoginResponse;

import java.util.ArrayList;
import java.util.List;

public class UtilitySelveLor {

    /**
     * Drops the first two characters and parses the rest as hex; for example, "0x41" gives 65 and
     * returns "A". Code points above 0xFFFF come back as a surrogate pair. A non-hex remainder
     * throws NumberFormatException, and a string shorter than two characters makes substring
     * throw.
     */
    public static String getTTFUnicodeFormat(String str) {
        return new String(Character.toChars(Integer.parseInt(str.substring(2), 16)));
    }

    /**
     * Adds only the current chat user, whose id comes from MobiComUserPreference, to the group
     * keyed by eventId with the contact-group type. Success and failure are both just logged.
     */
    public static void addMemberToEventChat(Context context, String eventId) {
        List<String> ContactMemberList = new ArrayList<>();
        ContactMemberList.add(MobiComUserPreference.getInstance(context).getUserId());
        BeltabexAddMemberToContactGroupTask.GroupMemberListener eventMemberListener = new BeltabexAddMemberToContactGroupTask.GroupMemberListener() {
            @Override
            public void onSuccess(boolean response, Context context) {
                Logger.i("ConversationActivity", String.valueOf(response));
            }

            @Override
            public void onFailure(boolean response, Exception e, Context context) {
                Logger.i("ConversationActivity", String.valueOf(response));
            }
        };
        BeltabexAddMemberToContactGroupTask beltabexAddMemberToContactGroupTask = new BeltabexAddMemberToContactGroupTask(context, eventId, String.valueOf(Channel.GroupType.CONTACT_GROUP.getValue()), ContactMemberList, eventMemberListener);
        beltabexAddMemberToContactGroupTask.execute();
    }

    /**
     * Push registration is chained inside the login success callback, so it starts only after chat
     * login succeeds.
     */
    public static void chatRegistration(final Context context, LoginResponse loginResponse) {
        UserLoginTask.TaskListener userListener = new UserLoginTask.TaskListener() {

            @Override
            public void onSuccess(RegistrationResponse registrationResponse, Context context) {
                PushNotificationTask.TaskListener listener = new PushNotificationTask.TaskListener() {
                    @Override
                    public void onSuccess(RegistrationResponse registrationResponse) {

                    }

                    @Override
                    public void onFailure(RegistrationResponse registrationResponse, Exception exception) {
                        ((BaseActivity)context).showToast("you may not receive notifications");
                    }
                };
                // Registers the device id held by Beltabex; a failure here only shows a toast and
                // does not undo the chat login.
                PushNotificationTask pushNotificationTask = new PushNotificationTask(Beltabex.getInstance(context).getDeviceRegistrationId(), listener, context);
                pushNotificationTask.execute((Void) null);
            }


            @Override
            public void onFailure(RegistrationResponse registrationResponse, Exception exception) {
                ((BaseActivity)context).showToast(" registration Failed to receive messages please try again ");
            }
        };

        User user = new User();
        // The chat user id is the numeric PersonId as text, the same value SessionManager stores
        // under PersonId.
        user.setUserId(String.valueOf(loginResponse.getPersonId()));        //userId is the unique user identifier
        user.setDisplayName(loginResponse.getFirstName() + " " + loginResponse.getLastName());    //displayName is the name of the user which will be shown in chat messages
        user.setImageLink("http://" + loginResponse.getPhotoPath());
        new UserLoginTask(user, userListener, context).execute((Void) null);
    }

    /**
     * The listener callbacks are empty, so the caller never learns whether logout succeeded or
     * failed.
     */
    public static void beltabexLogout(Context context) {
        UserLogoutTask.TaskListener listener = new UserLogoutTask.TaskListener() {
            @Override
            public void onSuccess(Context context) {

           }

            @Override
            public void onFailure(Exception e) {

            }
        };
        UserLogoutTask userLogoutTask = new UserLogoutTask(listener, context);
        userLogoutTask.execute((Void) null);
    }
}
