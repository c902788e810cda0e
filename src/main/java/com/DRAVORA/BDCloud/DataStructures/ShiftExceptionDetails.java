package com.DRAVORA.BDCloud.DataStructures;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One exceptional shift of a weekday: on the weekNumber-th such weekday of the month (as
 * Calendar.DAY_OF_WEEK_IN_MONTH counts), from start to end.
 */
public class ShiftExceptionDetails implements Parcelable {
    private int weekNumber;
    private int startHour;
    private int startMin;
    private int endHour;
    private int endMin;
    private String shiftType;

    public ShiftExceptionDetails(int weekNumber, int startHour, int startMin, int endHour, int endMin, String shiftType) {
        this.weekNumber = weekNumber;
        this.startHour = startHour;
        this.startMin = startMin;
        this.endHour = endHour;
        this.endMin = endMin;
        this.shiftType = shiftType;
    }

    /**
     * Read order matches writeToParcel.
     */
    private ShiftExceptionDetails(Parcel in) {
        weekNumber = in.readInt();
        startHour = in.readInt();
        startMin = in.readInt();
        endHour = in.readInt();
        endMin = in.readInt();
        shiftType = in.readString();
    }

    public int getWeekNumberOfMonth() {
        return weekNumber;
    }

    public int getStartHour() {
        return startHour;
    }

    public int getStartMinute() {
        return startMin;
    }

    public int getEndHour() {
        return endHour;
    }

    public int getEndMinute() {
        return endMin;
    }

    public static final Creator<ShiftExceptionDetails> CREATOR = new Creator<ShiftExceptionDetails>() {
        @Override
        public ShiftExceptionDetails createFromParcel(Parcel in) {
            return new ShiftExceptionDetails(in);
        }

        @Override
        public ShiftExceptionDetails[] newArray(int size) {
            return new ShiftExceptionDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(weekNumber);
        parcel.writeInt(startHour);
        parcel.writeInt(startMin);
        parcel.writeInt(endHour);
        parcel.writeInt(endMin);
        parcel.writeString(shiftType);
    }

    @Override
    public String toString() {
        return "ShiftExceptionDetails{weekNumber=" + weekNumber + ", " + startHour + ":" + startMin + "-" + endHour + ":" + endMin
                + ", shiftType='" + shiftType + "'}";
    }
}
