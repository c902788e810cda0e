/*
 * A callback pair keyed by event id, one taking the event name as well, for updating tabs and
 * handling a notification launch.
 */
package com.selvelor.selvelor_new.utils;

public interface TabUpdateListener {
    public void updateTabs(int eventId, String eventName);
    public void notificationLaunch(int eventId);
}
