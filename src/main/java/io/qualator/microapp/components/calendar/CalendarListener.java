package io.qualator.microapp.components.calendar;

import java.util.ArrayList;

/**
 * Receives the dates picked in an AFDatePicker, as text in the picker's format.
 */
public interface CalendarListener {
    void onSingleDateSelected(String date);

    void onRangeDatesSelected(String startDate, String endDate);

    void onMultipleDatesSelected(ArrayList<String> dates);
}
