/*
 * Models one poll option with its text, vote count and percentage, as a Realm object keyed by
 * PollOptionId that is also Parcelable. writeToParcel and the Parcel constructor handle the same
 * four fields in the same order, and CREATOR rebuilds instances from a Parcel.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PollOptionsModel extends RealmObject implements android.os.Parcelable {

    private int Percentage;
    /**
     * Realm primary key, so option ids must be unique among stored options; it starts at 0 when
     * the no-argument constructor is used.
     */
    @PrimaryKey
    private int PollOptionId;
    private String PollOptions;
    private int Votes;

    public int getPercentage() {
        return Percentage;
    }

    public void setPercentage(int Percentage) {
        this.Percentage = Percentage;
    }

    public int getPollOptionId() {
        return PollOptionId;
    }

    public void setPollOptionId(int PollOptionId) {
        this.PollOptionId = PollOptionId;
    }

    public String getPollOptions() {
        return PollOptions;
    }

    public void setPollOptions(String PollOptions) {
        this.PollOptions = PollOptions;
    }

    public int getVotes() {
        return Votes;
    }

    public void setVotes(int Votes) {
        this.Votes = Votes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order int, int, string, int; the Parcel constructor must read in exactly this sequence.
        dest.writeInt(this.Percentage);
        dest.writeInt(this.PollOptionId);
        dest.writeString(this.PollOptions);
        dest.writeInt(this.Votes);
    }

    /**
     * Required by Realm; every field keeps its default (0 or null).
     */
    public PollOptionsModel() {
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    protected PollOptionsModel(Parcel in) {
        this.Percentage = in.readInt();
        this.PollOptionId = in.readInt();
        this.PollOptions = in.readString();
        this.Votes = in.readInt();
    }

    public static final Creator<PollOptionsModel> CREATOR = new Creator<PollOptionsModel>() {
        @Override
        public PollOptionsModel createFromParcel(Parcel source) {
            return new PollOptionsModel(source);
        }

        @Override
        public PollOptionsModel[] newArray(int size) {
            return new PollOptionsModel[size];
        }
    };
}
