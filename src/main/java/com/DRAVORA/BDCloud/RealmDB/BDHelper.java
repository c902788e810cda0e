package com.DRAVORA.BDCloud.RealmDB;

import android.support.annotation.Nullable;

import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Realm and date helpers of the SDK. Server dates are ISO 8601 in UTC with milliseconds, e.g.
 * 2024-01-02T03:04:05.678Z.
 */
public class BDHelper {

    private static final String ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static final String ISO_FORMAT_NO_MILLIS = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    /**
     * The signed-in user, as a copy that stays readable after the Realm is closed; null when no
     * user is signed in.
     */
    @Nullable
    public static RMCUser getActiveUser() {
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        try {
            RMCUser user = realm.where(RMCUser.class).equalTo("isActive", true).findFirst();
            return user == null ? null : realm.copyFromRealm(user);
        } finally {
            realm.close();
        }
    }

    /**
     * Stores the check-in in its own transaction, replacing one with the same id.
     */
    public static void saveRMCCheckin(Realm realm, RMCCheckin checkin) {
        realm.executeTransaction(transactionRealm -> transactionRealm.copyToRealmOrUpdate(checkin));
    }

    /**
     * Parses a server date, with or without milliseconds.
     */
    public static Date formatDatetoISO(String date) throws ParseException {
        try {
            return format(ISO_FORMAT).parse(date);
        } catch (ParseException e) {
            return format(ISO_FORMAT_NO_MILLIS).parse(date);
        }
    }

    /**
     * A server date as a Date (which is zone-free: shown in local time); null when it can't be read.
     */
    @Nullable
    public static Date convertServerDateToLocal(String date) {
        try {
            return formatDatetoISO(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * A date in the server's format.
     */
    public static String toServerDate(Date date) {
        return format(ISO_FORMAT).format(date);
    }

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
