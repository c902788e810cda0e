/*
 * Callbacks reporting a chosen date, a time with its slot number, or a room for a group position.
 */
package com.selvelor.selvelor_new.interfaces;

import android.view.View;

public interface MeetingItemSelectListener {

    public void onDateSelected(View view,int groupPosition,String selectedDate);
    public void onTimeSelected(View view,int groupPosition,String selectedTime,int timeSlot);
    public void onRoomSelected(View view,int groupPosition,String selectedRoom);
}
