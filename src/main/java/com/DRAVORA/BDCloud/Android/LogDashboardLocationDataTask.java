/*
 * Files a location sample into a per-weekday presence row in Realm, so each weekday keeps only
 * samples from its latest week. execute derives day-of-week and week-of-year from the sample's
 * time and looks up the RMCDailyPresence row for that weekday. It then appends to the row when the
 * stored timestamp falls in the same week, replaces the row's list when it does not, or creates a
 * new row if none exists.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.Context;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Calendar;
import java.util.Date;

public class LogDashboardLocationDataTask {

    private Context context;
    private RMCLocationPresenceData locationData;


    public LogDashboardLocationDataTask(Context context, RMCLocationPresenceData locationData) {
        this.context = context;
        this.locationData = locationData;
    }

    public void execute() {
        if (locationData != null) {
            // The sample's time must be set, since getTime is called on it directly.
            Date date = locationData.realmGet$time();
            final long lastLocationFoundMillis = date.getTime();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(lastLocationFoundMillis);
            // Calendar numbers days 1 (Sunday) to 7 (Saturday); a Wednesday sample gives 4, so
            // every Wednesday reuses the same row.
            final int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            // Week numbering follows the default locale's Calendar rules.
            final int weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);
            Realm realm = BDCloudUtils.getRealmBDCloudInstance();
            final RMCDailyPresence dayOfWeekData = realm.where(RMCDailyPresence.class)
                    .equalTo("dayOfWeek", dayOfWeek).findFirst();
            if (dayOfWeekData != null) {
                // The same calendar is reused to find the week number of the row's stored
                // timestamp.
                calendar.setTimeInMillis(dayOfWeekData.getTimeStamp());
                final int existingWeekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);
                //same week of year
                if (weekOfYear == existingWeekOfYear) {
                    // Appending leaves the row's timestamp unchanged, so it keeps the time of the
                    // week's first sample. Only week numbers are compared, so the same week number
                    // in another year counts as the same week.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            RealmList<RMCLocationPresenceData> locationList = dayOfWeekData.getLocationList();
                            if(locationList == null){
                                locationList = new RealmList<>();
                            }
                            locationList.add(locationData);
                            realm.copyToRealmOrUpdate(dayOfWeekData);
                        }
                    });
                }
                //different week of year
                else {
                    realm.executeTransaction(realm1 -> {
                        RealmList<RMCLocationPresenceData> locationList = dayOfWeekData.getLocationList();
                        // The previous week's location objects are deleted from Realm, not just
                        // unlinked. The timestamp is then reset to this sample's time so later
                        // samples this week take the append path.
                        locationList.deleteAllFromRealm();
                        RealmList<RMCLocationPresenceData> locationCheckinList = new RealmList<>();
                        locationCheckinList.add(locationData);
                        dayOfWeekData.setTimeStamp(lastLocationFoundMillis);
                        dayOfWeekData.setLocationList(locationCheckinList);
                        realm1.copyToRealmOrUpdate(dayOfWeekData);
                    });
                }
            }
            //No day of Week Data
            else {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmList<RMCLocationPresenceData> locationCheckinList = new RealmList<>();
                        locationCheckinList.add(locationData);
                        // The new row starts with this sample as its only location and its time as
                        // the row timestamp.
                        RMCDailyPresence dailyPresence = new RMCDailyPresence(dayOfWeek, lastLocationFoundMillis, null, locationCheckinList);
                        realm.copyToRealm(dailyPresence);
                    }
                });
            }
            // The Realm opened above is closed once whichever branch ran has finished its
            // transaction.
            if (!realm.isClosed()) {
                realm.close();
            }
        }
    }
}
