/*
 * Mutable time window with start and end instants in milliseconds, offering a containment test and
 * a length.
 */
package com.DRAVORA.BDCloud.DataStructures;

public class ShiftTime {
    long shiftStartTime;
    long shiftEndTime;

    public ShiftTime(long shiftStartTime, long shiftEndTime) {
        this.shiftStartTime = shiftStartTime;
        this.shiftEndTime = shiftEndTime;
    }

    public long getShiftStartTime() {
        return shiftStartTime;
    }

    public void setShiftStartTime(long shiftStartTime) {
        this.shiftStartTime = shiftStartTime;
    }

    public long getShiftEndTime() {
        return shiftEndTime;
    }

    public void setShiftEndTime(long shiftEndTime) {
        this.shiftEndTime = shiftEndTime;
    }

    /**
     * Both ends count as inside. With a start of 1000 and an end of 2000, both 1000 and 2000
     * return true and 2001 returns false. If the end is before the start, no value is within.
     */
    public boolean isWithinShift(long testDateMillis) {
        if (testDateMillis >= shiftStartTime && testDateMillis <= shiftEndTime) {
            return true;
        }

        return false;
    }

    /**
     * A plain difference, so it is negative when the end comes before the start. For example, 1000
     * to 2000 gives 1000.
     */
    public long getShiftDuration() {
        return this.shiftEndTime - this.shiftStartTime;
    }
}
