package io.qualator.microapp.components.calendar;

import java.util.Date;

import org.json.JSONObject;

/**
 * What the CalendarAdapter asks its picker: the months to show, the selection, enabled dates and
 * labels. Mode 1 is the range mode.
 */
public interface CalendarInterface {
    Date getCalendarStartDate();

    Date getCalendarEndDate();

    boolean isSelectedDate(Date date);

    int getMode();

    String getThemeColor();

    boolean isDateEnabled(Date date);

    void selectDate(Date date);

    JSONObject getLabelProps(Date date);

    int getRequiredWidth();
}
