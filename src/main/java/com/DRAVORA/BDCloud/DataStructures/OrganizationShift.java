/*
 * Parcelable description of one work shift: an ID, start and end clock times as hour and minute, a
 * duration in milliseconds, working days as strings, and a list of per-day ShiftException entries.
 * writeToParcel and the private Parcel constructor must handle the fields in exactly the same
 * order, because a Parcel is read by position. CREATOR is how Android rebuilds an instance, and it
 * rebuilds the nested exception list through ShiftException.CREATOR. Setters let every field
 * change after construction. toString prints the contents of the day array rather than its
 * reference.
 */
package com.DRAVORA.BDCloud.DataStructures;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class OrganizationShift implements Parcelable {
    private String shiftId;
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;
    /**
     * Kept apart from the start and end fields; nothing in this class derives it from them or
     * checks it against them.
     */
    private long shiftDurationMillis;
    /**
     * The annotation only records intent. The constructor and the setter store whatever array they
     * are given, without a null check and without copying it, so later changes to the caller's
     * array show up here.
     */
    @NonNull
    private String[] workingDays;
    private List<ShiftException> shiftExceptionList;

    public OrganizationShift(String shiftId, int startHour, int startMinute, int endHour, int endMinute, long shiftDurationMillis,
                             @NonNull String[] workingDays, List<ShiftException> shiftExceptionList) {
        this.shiftId = shiftId;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.shiftDurationMillis = shiftDurationMillis;
        this.workingDays = workingDays;
        this.shiftExceptionList = shiftExceptionList;
    }

    /**
     * Reads in the order writeToParcel writes: string, four ints, long, string array, then typed
     * list. Changing one order without the other scrambles every field after the point of change.
     */
    private OrganizationShift(Parcel in) {
        shiftId = in.readString();
        startHour = in.readInt();
        startMinute = in.readInt();
        endHour = in.readInt();
        endMinute = in.readInt();
        shiftDurationMillis = in.readLong();
        workingDays = in.createStringArray();
        // Builds a new ArrayList of fresh ShiftException objects through their CREATOR. A list
        // that was null when written comes back as null.
        shiftExceptionList = in.createTypedArrayList(ShiftException.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(shiftId);
        parcel.writeInt(startHour);
        parcel.writeInt(startMinute);
        parcel.writeInt(endHour);
        parcel.writeInt(endMinute);
        parcel.writeLong(shiftDurationMillis);
        // A null array is written as a marker, and createStringArray turns it back into null
        // despite the NonNull annotation.
        parcel.writeStringArray(workingDays);
        parcel.writeTypedList(shiftExceptionList);
    }

    @Override
    public int describeContents() {
        // Zero means the shift carries no file descriptors, so no special marshalling flags apply.
        return 0;
    }

    public static final Creator<OrganizationShift> CREATOR = new Creator<OrganizationShift>() {
        @Override
        public OrganizationShift createFromParcel(Parcel in) {
            return new OrganizationShift(in);
        }

        @Override
        public OrganizationShift[] newArray(int size) {
            return new OrganizationShift[size];
        }
    };

    public int getStartHour() {
        return startHour;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public int getStartMinute() {
        return startMinute;
    }

    public void setStartMinute(int startMinute) {
        this.startMinute = startMinute;
    }

    public int getEndHour() {
        return endHour;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    public int getEndMinute() {
        return endMinute;
    }

    public void setEndMinute(int endMinute) {
        this.endMinute = endMinute;
    }

    public long getShiftDurationMillis() {
        return shiftDurationMillis;
    }

    public void setShiftDurationMillis(long shiftDurationMillis) {
        this.shiftDurationMillis = shiftDurationMillis;
    }

    public String getShiftId() {
        return shiftId;
    }

    public void setShiftId(String shiftId) {
        this.shiftId = shiftId;
    }

    @NonNull
    public String[] getWorkingDays() {
        return workingDays;
    }

    public void setWorkingDays(@NonNull String[] workingDays) {
        this.workingDays = workingDays;
    }

    public List<ShiftException> getShiftExceptionList() {
        return shiftExceptionList;
    }

    public void setShiftExceptionList(List<ShiftException> shiftExceptionList) {
        this.shiftExceptionList = shiftExceptionList;
    }

    @Override
    public String toString() {
        // The exception list is printed through List.toString, which calls each ShiftException's
        // own toString, so nested details appear in the output as well.
        return "OrganizationShift{" +
                "shiftId='" + shiftId + '\'' +
                ", startHour=" + startHour +
                ", startMinute=" + startMinute +
                ", endHour=" + endHour +
                ", endMinute=" + endMinute +
                ", shiftDurationMillis=" + shiftDurationMillis +
                ", workingDays=" + Arrays.toString(workingDays) +
                ", shiftExceptionList=" + shiftExceptionList +
                '}';
    }

}
