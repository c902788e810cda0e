/*
 * Holds a boolean response code and an optional nested fault record (message text and int status
 * code), and can cross Android component boundaries as a Parcelable. Parcelling writes one byte
 * and the Parcel constructor reads that same byte back, so only the code is carried through a
 * round trip.
 */
package com.selvelor.selvelor_new.models.realmPojo;

import android.os.Parcel;
import android.os.Parcelable;

public class AddOrDeleteAgendaModel implements Parcelable {

    private FaultResponseBean FaultResponse;
    private boolean ResponseCode;

    public FaultResponseBean getFaultResponse() {
        return FaultResponse;
    }

    public void setFaultResponse(FaultResponseBean FaultResponse) {
        this.FaultResponse = FaultResponse;
    }

    public boolean isResponseCode() {
        return ResponseCode;
    }

    public void setResponseCode(boolean ResponseCode) {
        this.ResponseCode = ResponseCode;
    }

    /**
     * Plain holder for fault details; it does not implement Parcelable, and nothing in this file
     * writes it to a Parcel.
     */
    public static class FaultResponseBean {

        private String Message;
        private int StatusCode;

        public String getMessage() {
            return Message;
        }

        public void setMessage(String Message) {
            this.Message = Message;
        }

        public int getStatusCode() {
            return StatusCode;
        }

        public void setStatusCode(int StatusCode) {
            this.StatusCode = StatusCode;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // FaultResponseBean is not Parcelable, so only the response code is written
        dest.writeByte(this.ResponseCode ? (byte) 1 : (byte) 0);
    }

    public AddOrDeleteAgendaModel() {
    }

    /**
     * Reads the single byte written by writeToParcel; any nonzero byte becomes true, and
     * FaultResponse stays null on the rebuilt object.
     */
    protected AddOrDeleteAgendaModel(Parcel in) {
        this.ResponseCode = in.readByte() != 0;
    }

    /**
     * Android finds this public static CREATOR field to rebuild instances from a Parcel; newArray
     * only allocates an array of nulls.
     */
    public static final Creator<AddOrDeleteAgendaModel> CREATOR = new Creator<AddOrDeleteAgendaModel>() {
        @Override
        public AddOrDeleteAgendaModel createFromParcel(Parcel source) {
            return new AddOrDeleteAgendaModel(source);
        }

        @Override
        public AddOrDeleteAgendaModel[] newArray(int size) {
            return new AddOrDeleteAgendaModel[size];
        }
    };
}
