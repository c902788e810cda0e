/*
 * Parcelable exception rule for one day of the week: a day number, an enabled flag and a list of
 * ShiftExceptionDetails. OrganizationShift carries a list of these.
 */
package com.DRAVORA.BDCloud.DataStructures;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShiftException implements Parcelable {
    /**
     * Package-private, so other classes in DataStructures can read and write these fields
     * directly, bypassing the setters.
     */
    int dayOfWeek;
    boolean isEnabled;
    List<ShiftExceptionDetails> exceptionDetailsList;

    public ShiftException(int dayOfWeek, boolean isEnabled, List<ShiftExceptionDetails> exceptionDetailsList) {
        this.dayOfWeek = dayOfWeek;
        this.isEnabled = isEnabled;
        this.exceptionDetailsList = exceptionDetailsList;
    }

    /**
     * Mirrors the order in writeToParcel: day as an int, flag as one byte, then the typed list.
     */
    private ShiftException(Parcel in) {
        dayOfWeek = in.readInt();
        // Any nonzero byte reads back as true. writeToParcel only ever writes 1 or 0.
        isEnabled = in.readByte() != 0;
        // ShiftExceptionDetails.CREATOR rebuilds each element. A list written as null comes back
        // as null.
        exceptionDetailsList = in.createTypedArrayList(ShiftExceptionDetails.CREATOR);
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public List<ShiftExceptionDetails> getExceptionDetailsList() {
        return exceptionDetailsList;
    }

    public void setExceptionDetailsList(List<ShiftExceptionDetails> exceptionDetailsList) {
        this.exceptionDetailsList = exceptionDetailsList;
    }

    public static final Creator<ShiftException> CREATOR = new Creator<ShiftException>() {
        @Override
        public ShiftException createFromParcel(Parcel in) {
            return new ShiftException(in);
        }

        @Override
        public ShiftException[] newArray(int size) {
            return new ShiftException[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(dayOfWeek);
        parcel.writeByte((byte) (isEnabled ? 1 : 0));
        // Must stay last so that it matches createTypedArrayList at the end of the Parcel
        // constructor.
        parcel.writeTypedList(exceptionDetailsList);
    }

    @Override
    public String toString() {
        return "ShiftException{" +
                "dayOfWeek=" + dayOfWeek +
                ", isEnabled=" + isEnabled +
                ", exceptionDetailsList=" + exceptionDetailsList +
                '}';
    }
}
