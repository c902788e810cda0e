/*
 * Stores and reads a transmitter's UUID, major, minor and transmit power in one SharedPreferences
 * file named "transmitter_prefs". Each getter returns the default constant when its key was never
 * written. getInstance lazily creates one shared instance, and every getter and setter goes
 * through the static preferences field it fills.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Class for accessing device SharedPreferences
 */
public class TransmitterPreferences {

    public static final String KEY_UUID = "uuid";
    public static final String KEY_MAJOR = "major";
    public static final String KEY_MINOR = "minor";
    public static final String KEY_TX_POWER = "tx_power";

    public static final String DEFAULT_UUID = "";
    public static final String DEFAULT_MAJOR = "26278";
    public static final String DEFAULT_MINOR = "3355";
    public static final int DEFAULT_TX_POWER = 0;

    private static TransmitterPreferences mInstance;
    private static SharedPreferences preferences;


    /**
     * Mode 0 is Context.MODE_PRIVATE. The static field is assigned only here, so it stays null
     * until the first getInstance call.
     */
    private TransmitterPreferences(Context context) {
        preferences = context.getSharedPreferences("transmitter_prefs", 0);
    }

    /**
     * Only the first call's context is used; later calls return the same instance and ignore their
     * argument.
     */
    public static TransmitterPreferences getInstance(Context context){
        if (mInstance == null){
            mInstance = new TransmitterPreferences(context);
        }
        return mInstance;
    }

    public SharedPreferences getPreferences(){
        return preferences;
    }


    public String getUUID() {
        return preferences.getString(KEY_UUID, DEFAULT_UUID);
    }

    public String getMajor() {
        return preferences.getString(KEY_MAJOR, DEFAULT_MAJOR);
    }

    public String getMinor() {
        return preferences.getString(KEY_MINOR, DEFAULT_MINOR);
    }

    public int getTxPower() {
        return preferences.getInt(KEY_TX_POWER, DEFAULT_TX_POWER);
    }

    /**
     * apply() queues the write in the background, and commit() then writes synchronously, so the
     * value is stored before the setter returns; the other three setters follow the same pattern.
     */
    public void setUUID(String uuid) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY_UUID, uuid);
        editor.apply();
        editor.commit();
    }

    public void setMajor(String major) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY_MAJOR, major);
        editor.apply();
        editor.commit();
    }

    public void setMinor(String minor) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY_MINOR, minor);
        editor.apply();
        editor.commit();
    }

    public void setTxPower(int txPower) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(KEY_TX_POWER, txPower);
        editor.apply();
        editor.commit();
    }
}
