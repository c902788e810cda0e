/*
 * Keeps the signed-in user's profile and app flags in one private SharedPreferences file,
 * LoginResponseDetailsPreference, behind a single lazily created instance. Most setters and
 * getters take a Context, reopen that file and store the handle in mSharedPreferences. The methods
 * without a Context reuse that stored handle, so they work only after some Context-taking method
 * has run on the instance. Every write opens a fresh editor and calls commit(), which writes
 * synchronously. clearSessionData wipes the whole file, including non-login keys such as the
 * conference id, locale and launcher id.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvelor.selvelor_new.models.response.LoginResponse;

public class SessionManager {
    /**
     * Created on the first getInstance call and then reused for the life of the process.
     */
    private static SessionManager mSessionManager;
    private RealmDBUtility mRealmDBUtility;
    /**
     * Reassigned by every Context-taking method and read as-is by the Context-free getters and
     * setters, so its value depends on which call came last.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private boolean isMyEventOrCommunity;

    private SessionManager() {

    }

    /**
     * Builds the instance on the first call; every later call returns that same object.
     */
    public static SessionManager getInstance() {
        if (mSessionManager == null)
            mSessionManager = new SessionManager();
        return mSessionManager;
    }

    /**
     * Writes all login fields in a single commit, storing PersonId as an int and the rest as
     * strings; a null response writes nothing.
     */
    public void storeLoginDetails(LoginResponse loginResponse, Context context) {

        if (loginResponse != null) {
            mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
            mEditor = mSharedPreferences.edit();
            mEditor.putString("UserName", loginResponse.getUserName());
            mEditor.putString("Password", loginResponse.getPassword());
            mEditor.putString("CompanyName", loginResponse.getCompanyName());
            mEditor.putString("Designation", loginResponse.getDesignation());
            mEditor.putString("FirstName", loginResponse.getFirstName());
            mEditor.putString("LastName", loginResponse.getLastName());
            mEditor.putInt("PersonId", loginResponse.getPersonId());
            mEditor.putString("PhotoPath", loginResponse.getPhotoPath());
            mEditor.putString("PersonProfile", loginResponse.getPersonProfile());
            mEditor.putString("Email", loginResponse.getEmail());
            mEditor.commit();
        }
        // Reads back what was just committed, falling back to an empty name and id 0 when a key is
        // absent.
        Logger.i("LoginActivity", "USER_NAME :" + mSharedPreferences.getString("UserName", "")
                + "PERSON_ID :" + mSharedPreferences.getInt("PersonId", 0));
    }

    public void setPassword(Context context, String password) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putString("Password", password);
        mEditor.commit();
    }

    public void setLastName(Context context, String lastName) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putString("LastName", lastName);
        mEditor.commit();
    }

    public void setFirstName(Context context, String firstName) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putString("FirstName", firstName);
        mEditor.commit();
    }

    public void setIsFirstTimeLogIn(boolean isFirstTimeLogIn, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("isFirstTimeLogIn", isFirstTimeLogIn);
        mEditor.commit();
    }

    /**
     * Returns false when the flag was never stored or after clearSessionData has run.
     */
    public boolean getIsFirstTimeLogin(Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        return mSharedPreferences.getBoolean("isFirstTimeLogIn", false);
    }

    public void setIsUserLoggedIn(boolean isUserLoggedIn, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("isUserLoggedIn", isUserLoggedIn);
        mEditor.commit();
    }

    /**
     * The id is stored as an int and the new value is logged after the commit.
     */
    public void setConferenceId(int conferenceId, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("ConferenceId", conferenceId);
        mEditor.commit();
        Logger.d("setConferenceId", "conferenceId changed to :" + conferenceId);
    }

    /**
     * Returns 0 when no conference id has been stored.
     */
    public int getConferenceId(Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        return mSharedPreferences.getInt("ConferenceId", 0);
    }

    /**
     * Returns false until setIsUserLoggedIn(true, ...) has been committed, and again after
     * clearSessionData.
     */
    public boolean getIsUserLoggedInStatus(Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        return mSharedPreferences.getBoolean("isUserLoggedIn", false);
    }

    public void setIsGuestLogin(boolean isGuestLogIn, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("isGuestLogin", isGuestLogIn);
        mEditor.commit();
    }

    public void setLogInSocialType(int type, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("SocialLoginType", type);
        mEditor.commit();
    }

    /**
     * Returns 0 when no social login type has been stored.
     */
    public int getLogInSocialType(Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        return mSharedPreferences.getInt("SocialLoginType", 0);
    }

    public boolean isGuestLogin(Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        return mSharedPreferences.getBoolean("isGuestLogin", false);
    }

    /**
     * Checks the guest flag before clearing, because clearing resets it to false. When the flag is
     * set the context must be a BaseActivity, since it is cast in order to sign out of the social
     * login. Clearing then removes every key in the file, not only the login fields.
     */
    public void clearSessionData(Context context) {
        if (isGuestLogin(context)) {
            ((BaseActivity) context).socialLoginSignOut();
        }
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mSharedPreferences.edit().clear().commit();
    }

    /**
     * Reads any key as a string and returns an empty string when it is absent. Keys stored as int
     * or boolean, such as PersonId or the flags, make SharedPreferences.getString throw
     * ClassCastException, so use this only for string keys.
     */
    public Object getSharedData(String key, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        Object object_val;
        object_val = mSharedPreferences.getString(key.toString(), "");
        return object_val;
    }

    /**
     * Returns 0 when no login has been stored.
     */
    public int getPersonId(Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        return mSharedPreferences.getInt("PersonId", 0);
    }

    public void setPhotoPath(Context context, String photoPath) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putString("PhotoPath", photoPath);
        mEditor.commit();
    }

    /**
     * Needs a Context-taking method to have run first, because mSharedPreferences stays null until
     * one does.
     */
    public String getPhotoPath() {
        return mSharedPreferences.getString("PhotoPath", "");
    }

    /**
     * The context argument is ignored; the value is written through the handle left by an earlier
     * call.
     */
    public void setEventName(Context context, String eventName) {
        mEditor = mSharedPreferences.edit();
        mEditor.putString("EventName", eventName);
        mEditor.commit();
    }

    public String getEventName() {
        return mSharedPreferences.getString("EventName", "");
    }

    /**
     * Reads the stored preference, not the isMyEventOrCommunity field.
     */
    public boolean isMyEventOrCommunity() {
        return mSharedPreferences.getBoolean("isMyEventOrCommunity",false);
    }

    /**
     * Sets both the in-memory field and the stored flag, so the two match after this call.
     */
    public void setMyEventOrCommunity(boolean myEventOrCommunity, Context context) {
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        this.isMyEventOrCommunity = myEventOrCommunity;
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("isMyEventOrCommunity",myEventOrCommunity);
        mEditor.commit();

    }

    public void setIsNotificationLaunch(Context context,boolean status){
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean(AppConstants.IsNotificationLaunch,status);
        mEditor.commit();
    }
    /**
     * Uses the same AppConstants key as setIsNotificationLaunch and defaults to false.
     */
    public boolean isNotificationLaunch(){
        return mSharedPreferences.getBoolean(AppConstants.IsNotificationLaunch,false);
    }

    /**
     * Stored under the key isTagShownEnabled, which getPaidUserConfigValue reads with a default of
     * false.
     */
    public void setPaidUserConfigValue(boolean status,Context context){
        mSharedPreferences = context.getSharedPreferences("LoginResponseDetailsPreference", Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("isTagShownEnabled",status);
        mEditor.commit();
    }

    public boolean getPaidUserConfigValue(){
        return mSharedPreferences.getBoolean("isTagShownEnabled",false);
    }
    /**
     * Context-free: the handle must already have been set by an earlier Context-taking call.
     */
    public void setLocaleType(String localType){
        mEditor = mSharedPreferences.edit();
        mEditor.putString("locale",localType);
        mEditor.commit();
    }
    /**
     * Returns "en" when no locale has been stored.
     */
    public String getLocaleType(){
        return mSharedPreferences.getString("locale","en");
    }
    public void setLauncherId(int id){
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("Launcher_Screen_Id",id);
        mEditor.commit();
    }

    /**
     * Returns 0 when no launcher id has been stored.
     */
    public int getLauncherId(){
        return mSharedPreferences.getInt("Launcher_Screen_Id",0);
    }

    public void setLinkedInAccessToken(String accessToken){
        mEditor = mSharedPreferences.edit();
        mEditor.putString(AppConstants.LINKEDIN_ACCESS_TOKEN,accessToken);
        mEditor.commit();
    }

    /**
     * Returns null rather than an empty string when no token is stored.
     */
    public String getLinkedInAccessToken(){
        return mSharedPreferences.getString(AppConstants.LINKEDIN_ACCESS_TOKEN,null);
    }

    public void setParticipationType(String participationType){
        mEditor = mSharedPreferences.edit();
        mEditor.putString("ParticipationType",participationType);
        mEditor.commit();
    }

    /**
     * Returns null rather than an empty string when no participation type is stored.
     */
    public String getParticipationType(){
        return mSharedPreferences.getString("ParticipationType",null);
    }
}
