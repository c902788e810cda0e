/*
 * Stores one participation entry (a name, its id and a count) as a Realm object keyed by
 * ParticipationId that can also be written to a Parcel. writeToParcel sends Count, ParticipationId
 * and ParticipationName in that order, and the Parcel constructor reads them back in the same
 * order, so the two must always change together.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GetParticipationsById extends RealmObject implements Parcelable {
    private int Count;
    /**
     * Realm primary key: at most one stored entry may have a given ParticipationId.
     */
    @PrimaryKey
    private int ParticipationId;
    private String ParticipationName;

    public int getCount() {
        return Count;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public int getParticipationId() {
        return ParticipationId;
    }

    public void setParticipationId(int ParticipationId) {
        this.ParticipationId = ParticipationId;
    }

    public String getParticipationName() {
        return ParticipationName;
    }

    public void setParticipationName(String ParticipationName) {
        this.ParticipationName = ParticipationName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The two ints are written back to back, so swapping these writes without swapping the
        // reads would silently exchange Count and ParticipationId.
        dest.writeInt(this.Count);
        dest.writeInt(this.ParticipationId);
        dest.writeString(this.ParticipationName);
    }

    public GetParticipationsById() {
    }

    protected GetParticipationsById(Parcel in) {
        this.Count = in.readInt();
        this.ParticipationId = in.readInt();
        this.ParticipationName = in.readString();
    }

    public static final Creator<GetParticipationsById> CREATOR = new Creator<GetParticipationsById>() {
        @Override
        public GetParticipationsById createFromParcel(Parcel source) {
            return new GetParticipationsById(source);
        }

        @Override
        public GetParticipationsById[] newArray(int size) {
            return new GetParticipationsById[size];
        }
    };
}
