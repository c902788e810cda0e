/*
 * Works out shift windows for a given moment from a stored organization shift, its working days
 * and per-weekday exceptions. Shift settings are saved to preferences both as separate fields and
 * as one Gson JSON string, and read back by preferring the JSON and falling back to the fields.
 * getExactShift checks the previous day's overnight shift, then the input day's regular shift,
 * then exception shifts matched by weekday and its occurrence in the month. applyShiftTimings
 * turns a day, start time and duration into a ShiftTime, with the early and extend offsets added.
 */
package com.DRAVORA.BDCloud.Utils;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.DRAVORA.BDCloud.Android.BDPreferences;
import com.DRAVORA.BDCloud.DataStructures.OrganizationShift;
import com.DRAVORA.BDCloud.DataStructures.ShiftException;
import com.DRAVORA.BDCloud.DataStructures.ShiftExceptionDetails;
import com.DRAVORA.BDCloud.DataStructures.ShiftTime;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShiftHelper {
    private static final String THURSDAY = "thursday";
    private static final String FRIDAY = "friday";
    private static final String SATURDAY = "saturday";
    private static final String SUNDAY = "sunday";
    private static final String MONDAY = "monday";
    private static final String TUESDAY = "tuesday";
    private static final String WEDNESDAY = "wednesday";
    /**
     * Returned for null or unrecognised day names, and also used as the default for a missing
     * exception weekNumber, which makes that detail be skipped.
     */
    private static final int NOT_DAY_OF_WEEK = -1;

    /**
     * Maps a weekday name to its Calendar constant (1 to 7), case-insensitively, so "Monday" and
     * "MONDAY" both give Calendar.MONDAY.
     */
    private static int getCalendarDayOfWeek(String input) {
        int calendarDay = NOT_DAY_OF_WEEK;
        if (input != null) {
            // Locale.US keeps lowercasing free of locale-specific case rules, so the names match
            // the constants on any device locale.
            String dayString = input.toLowerCase(Locale.US);
            switch (dayString) {
                case SUNDAY:
                    calendarDay = Calendar.SUNDAY;
                    break;
                case MONDAY:
                    calendarDay = Calendar.MONDAY;
                    break;
                case TUESDAY:
                    calendarDay = Calendar.TUESDAY;
                    break;
                case WEDNESDAY:
                    calendarDay = Calendar.WEDNESDAY;
                    break;
                case THURSDAY:
                    calendarDay = Calendar.THURSDAY;
                    break;
                case FRIDAY:
                    calendarDay = Calendar.FRIDAY;
                    break;
                case SATURDAY:
                    calendarDay = Calendar.SATURDAY;
                    break;
            }
        }
        return calendarDay;
    }

    @NonNull
    public static List<ShiftException> parseShiftExceptions(@Nullable JSONArray exceptionArray) throws JSONException {
        // An empty list, never null, is returned for a null array.
        List<ShiftException> shiftExceptionList = new ArrayList<>();

        if (exceptionArray == null) {
            return shiftExceptionList;
        }

        int exceptionCount = exceptionArray.length();

        for (int i = 0; i < exceptionCount; i++) {
            // getJSONObject throws JSONException if an element is not an object, and that ends the
            // whole parse.
            JSONObject exceptionObj = exceptionArray.getJSONObject(i);
            String dayString = exceptionObj.optString("day", "");
            int calendarDayOfWeek = getCalendarDayOfWeek(dayString);
            // Entries whose "day" is missing or not a weekday name are dropped.
            if (calendarDayOfWeek != NOT_DAY_OF_WEEK) {
                boolean isEnabled = exceptionObj.optBoolean("enable", false);
                List<ShiftExceptionDetails> exceptionDetailsList = new ArrayList<>();
                JSONArray exceptionDetailsArray = exceptionObj.optJSONArray("details");
                if (exceptionDetailsArray != null) {
                    int detailCount = exceptionDetailsArray.length();
                    for (int j = 0; j < detailCount; j++) {
                        JSONObject exceptionDetailsObject = exceptionDetailsArray.getJSONObject(j);
                        try {
                            String shiftType = exceptionDetailsObject.optString("shiftType", "");
                            // weekNumber is compared later with Calendar.DAY_OF_WEEK_IN_MONTH, so
                            // 3 means the third such weekday of the month.
                            int weekNumber = exceptionDetailsObject.optInt("weekNumber", NOT_DAY_OF_WEEK);
                            // A missing time field becomes "" and parseInt throws
                            // NumberFormatException, which the catch below absorbs so only that
                            // detail is skipped.
                            int startHour = Integer.parseInt(exceptionDetailsObject.optString("startHour", ""));
                            int startMin = Integer.parseInt(exceptionDetailsObject.optString("startMin", ""));
                            int endHour = Integer.parseInt(exceptionDetailsObject.optString("endHour", ""));
                            int endMin = Integer.parseInt(exceptionDetailsObject.optString("endMin", ""));
                            if (weekNumber != NOT_DAY_OF_WEEK) {
                                ShiftExceptionDetails shiftExceptionDetails = new ShiftExceptionDetails(weekNumber, startHour, startMin, endHour, endMin, shiftType);
                                exceptionDetailsList.add(shiftExceptionDetails);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // An exception is kept only when it is enabled and at least one detail parsed, so
                // disabled or empty entries never reach getExactShift.
                if (exceptionDetailsList.size() > 0 && isEnabled) {
                    ShiftException shiftException = new ShiftException(calendarDayOfWeek, isEnabled, exceptionDetailsList);
                    shiftExceptionList.add(shiftException);
                }
            }
        }
        return shiftExceptionList;
    }

    @NonNull
    private static OrganizationShift getShift(@NonNull BDPreferences preferences) {
        OrganizationShift shift;
        // Serialized shift written by setShift, or "" after setShift(null).
        String shiftJsonString = preferences.getShift();
        if (shiftJsonString.length() > 0) {
            // The JSON form carries the exception list, which the field-based fallback below
            // cannot restore.
            shift = fromJson(shiftJsonString, OrganizationShift.class);
        } else {
            String[] workingDays = preferences.getWorkingDays();
            String shiftId = preferences.getShiftId();
            int startHour = preferences.getShiftStartHour();
            int startMinute = preferences.getShiftStartMinute();
            int endHour = preferences.getShiftEndHour();
            int endMinute = preferences.getShiftEndMinute();
            long shiftDuration = preferences.getShiftDuration();
            // Rebuilt from the single fields with a null exception list, so exceptions are ignored
            // on this path.
            shift = new OrganizationShift(shiftId, startHour, startMinute, endHour, endMinute, shiftDuration, workingDays, null);
        }
        return shift;
    }

    /**
     * Writes each field as well as the JSON. A null shift clears only the JSON, leaving earlier
     * field values for getShift to fall back on.
     */
    public static void setShift(@NonNull BDPreferences preferences, @Nullable OrganizationShift shift) {
        String shiftJsonString = "";
        if (shift != null) {
            preferences.setShiftId(shift.getShiftId());

            int startHour = shift.getStartHour();
            preferences.setShiftStartHour(startHour);

            int startMinute = shift.getStartMinute();
            preferences.setShiftStartMinute(startMinute);

            int endHour = shift.getEndHour();
            preferences.setShiftEndHour(endHour);

            int endMinute = shift.getEndMinute();
            preferences.setShiftEndMinute(endMinute);

            long shiftDuration = shift.getShiftDurationMillis();
            preferences.setShiftDuration(shiftDuration);

            String[] workingDays = shift.getWorkingDays();
            preferences.setWorkingDays(workingDays);

            // A new Gson is built per call; fromJson reads the same format back.
            shiftJsonString = new GsonBuilder().create().toJson(shift);
        }
        preferences.setShift(shiftJsonString);
    }

    public static <T> T fromJson(String jsonString, Class<T> theClass) {
        return new GsonBuilder().create().fromJson(jsonString, theClass);
    }
    
    @Nullable
    public static ShiftTime getExactShift(long inputMillis, @NonNull BDPreferences preferences, long earlyShiftMillis, long extendShiftMillis) {
        OrganizationShift organizationShift = getShift(preferences);
        return getExactShift(inputMillis, organizationShift, earlyShiftMillis, extendShiftMillis);
    }
    
    @Nullable
    public static ShiftTime getExactShift(long inputMillis, @NonNull OrganizationShift organizationShift, long earlyShiftMillis, long extendShiftMillis) {
        ShiftTime mainShiftTime;

        // Uses the device's default time zone, so weekday and hour boundaries follow local time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(inputMillis);

        int inputDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int dayOfWeekOfMonth = calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);

        // One calendar day back with the time of day kept. DAY_OF_YEAR arithmetic rolls across
        // month and year ends.
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        int previousDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int previousDayOfWeekOfMonth = calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);
        long previousDayMillis = calendar.getTimeInMillis();

        calendar.add(Calendar.DAY_OF_YEAR, 1);

        int startHour = organizationShift.getStartHour();
        int startMinute = organizationShift.getStartMinute();
        int endHour = organizationShift.getEndHour();
        int endMinute = organizationShift.getEndMinute();
        // Duration is recomputed from the start and end times, not read from the stored duration.
        long shiftDuration = getShiftDuration(startHour, startMinute, endHour, endMinute);
        String[] workingDays = organizationShift.getWorkingDays();

        // Only overnight shifts can still be running from the previous day, so only they check the
        // previous day's window first.
        boolean isOverNightShift = isOverNightShift(startHour, endHour);

        // check shifts with previous day's timings
        if (isOverNightShift) {
            // check if the previous day is a working day
            boolean isPreviousDayWorking = isWorkingDay(previousDayOfWeek, workingDays);
            if (isPreviousDayWorking) {
                // For a 22:00 to 06:00 shift and input Tuesday 03:00, this builds Monday 22:00 to
                // Tuesday 06:00, which contains the input and is returned.
                mainShiftTime = applyShiftTimings(previousDayMillis, startHour, startMinute, shiftDuration, earlyShiftMillis, extendShiftMillis);
                boolean withinPreviousDayShiftTime = mainShiftTime.isWithinShift(inputMillis);
                if (withinPreviousDayShiftTime) {
                    return mainShiftTime;
                }
            }

            // check if the current day is a working day
            boolean isInputDayWorking = isWorkingDay(inputDayOfWeek, workingDays);
            if (isInputDayWorking) {
                // Reached when the previous day's window does not contain the input, so this
                // returns the input day's own window, for example Tuesday 22:00 even for a 03:00
                // input.
                return applyShiftTimings(inputMillis, startHour, startMinute, shiftDuration, earlyShiftMillis, extendShiftMillis);
            }
        } else {
            // check if the current day is a working day
            boolean isInputDayWorking = isWorkingDay(inputDayOfWeek, workingDays);
            if (isInputDayWorking) {
                // Returns the input day's window whether the input is before, inside or after it.
                return applyShiftTimings(inputMillis, startHour, startMinute, shiftDuration, earlyShiftMillis, extendShiftMillis);
            }
        }

        // Exceptions are consulted only when no regular shift was returned above, so a working day
        // never reaches them.
        List<ShiftException> shiftExceptionList = organizationShift.getShiftExceptionList();

        // check for shift exception
        if (shiftExceptionList != null && shiftExceptionList.size() > 0) {
            ShiftTime exceptionShiftTime;
            for (ShiftException shiftException : shiftExceptionList) {
                int exceptionDayOfWeek = shiftException.getDayOfWeek();
                List<ShiftExceptionDetails> exceptionDetailsList = shiftException.getExceptionDetailsList();
                if (exceptionDetailsList != null && exceptionDetailsList.size() > 0) {
                    for (ShiftExceptionDetails exceptionDetails : exceptionDetailsList) {
                        final int exceptionWeekOfMonth = exceptionDetails.getWeekNumberOfMonth();
                        // These reuse the regular shift's variables, so each detail replaces the
                        // values from the previous one.
                        startHour = exceptionDetails.getStartHour();

                        startMinute = exceptionDetails.getStartMinute();

                        endHour = exceptionDetails.getEndHour();

                        endMinute = exceptionDetails.getEndMinute();

                        shiftDuration = getShiftDuration(startHour, startMinute, endHour, endMinute);

                        // check previous day's shift exception
                        boolean dayMatches = previousDayOfWeek == exceptionDayOfWeek;
                        // The previous day must match both weekday and its occurrence in the
                        // month; the 15th of a month, for example, has DAY_OF_WEEK_IN_MONTH 3.
                        if (dayMatches && previousDayOfWeekOfMonth == exceptionWeekOfMonth) {
                            // The window starts on the previous day and runs for the exception's
                            // duration, so it can reach into the input day when that exception
                            // runs overnight.
                            exceptionShiftTime = applyShiftTimings(previousDayMillis, startHour, startMinute, shiftDuration, earlyShiftMillis, extendShiftMillis);
                            boolean withinPreviousDayShiftTime = exceptionShiftTime.isWithinShift(inputMillis);
                            if (withinPreviousDayShiftTime) {
                                return exceptionShiftTime;
                            }
                        }
                        dayMatches = inputDayOfWeek == exceptionDayOfWeek;
                        if (dayMatches && dayOfWeekOfMonth == exceptionWeekOfMonth) {
                            // The first detail matching the input day wins; later exceptions and
                            // details are not checked.
                            return applyShiftTimings(inputMillis, startHour, startMinute, shiftDuration, earlyShiftMillis, extendShiftMillis);
                        }
                    }
                }
            }
        }
        // No working day and no matching exception for the input or previous day.
        return null;
    }

    @Nullable
    public static ShiftTime getExactOrNextShift(long inputMillis, @NonNull BDPreferences preferences, long earlyShiftMillis, long extendShiftMillis) {
        OrganizationShift organizationShift = getShift(preferences);
        return getExactOrNextShift(inputMillis, organizationShift, earlyShiftMillis, extendShiftMillis);
    }

    @Nullable
    public static ShiftTime getExactOrNextShift(long inputMillis, @NonNull OrganizationShift organizationShift, long earlyShiftMillis, long extendShiftMillis) {
        // Days are stepped as fixed 24-hour blocks of milliseconds, not calendar days.
        final long ONE_DAY_MILLIS = 1000 * 60 * 60 * 24;
        ShiftTime shiftTime;
        // Tries the input and the six following days and returns the first window found, or null
        // if none of the seven days has a shift.
        for (int i = 0; i < 7; i++) {
            long dateInMillis = inputMillis + (i * ONE_DAY_MILLIS);
            shiftTime = getExactShift(dateInMillis, organizationShift, earlyShiftMillis, extendShiftMillis);
            if (shiftTime != null) {
                return shiftTime;
            }
        }
        return null;
    }

    /**
     * Each name is mapped via getCalendarDayOfWeek; unknown names give -1, which never equals a
     * Calendar weekday.
     */
    private static boolean isWorkingDay(int inputDayOfWeek, String[] workingDays) {
        boolean isWorking = false;
        for (String workingDay : workingDays) {
            int calendarDayOfWeek = getCalendarDayOfWeek(workingDay);
            if (inputDayOfWeek == calendarDayOfWeek) {
                isWorking = true;
                break;
            }
        }
        return isWorking;
    }

    /**
     * Only hours are compared, so equal start and end hours count as a same-day shift.
     */
    private static boolean isOverNightShift(int startHour, int endHour) {
        return startHour > endHour;
    }

    private static ShiftTime applyShiftTimings(long inputMillis, int startHour, int startMinute, long shiftDuration, long earlyShiftMillis, long extendShiftMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(inputMillis);
        // Keeps the date of inputMillis and replaces its time of day with the shift start.
        calendar.set(Calendar.HOUR_OF_DAY, startHour);
        calendar.set(Calendar.MINUTE, startMinute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // earlyShiftMillis is added, so a negative value starts the window earlier.
        long shiftStartTime = calendar.getTimeInMillis() + earlyShiftMillis;
        // The end is built on the already-offset start. Start 09:00, duration 9 hours, early -15
        // minutes and extend 30 minutes give 08:45 to 18:15.
        long shiftEndTime = shiftStartTime + shiftDuration + extendShiftMillis;

        return new ShiftTime(shiftStartTime, shiftEndTime);
    }
    
    /**
     * Measures the shift on today's date. For 22:00 to 06:00 the end moves to tomorrow, giving 8
     * hours, 28,800,000 ms, on a day without a clock change.
     */
    public static long getShiftDuration(int startHour, int startMinute, int endHour, int endMinute) {
        long shiftDuration;

        Calendar calendar = Calendar.getInstance();

        calendar.set(Calendar.HOUR_OF_DAY, startHour);
        calendar.set(Calendar.MINUTE, startMinute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long shiftStartTime = calendar.getTimeInMillis();

        if (isOverNightShift(startHour, endHour)) {
            // Without this, an overnight shift's end would fall before its start on the same day.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        calendar.set(Calendar.HOUR_OF_DAY, endHour);
        calendar.set(Calendar.MINUTE, endMinute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long shiftEndTime = calendar.getTimeInMillis();

        shiftDuration = shiftEndTime - shiftStartTime;
        return shiftDuration;
    }

    /**
     * Uses the stored start and duration only, with no offsets and no working-day or exception
     * check.
     */
    public static ShiftTime applyDefaultShift(long date, BDPreferences preferences) {
        int shiftStartHour = preferences.getShiftStartHour();
        int shiftStartMinute = preferences.getShiftStartMinute();
        long shiftDuration = preferences.getShiftDuration();
        return applyShiftTimings(date, shiftStartHour, shiftStartMinute, shiftDuration, 0, 0);
    }


}
