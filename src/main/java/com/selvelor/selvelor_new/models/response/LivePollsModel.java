/*
 * Realm-stored poll, keyed by PollId, that holds a question, a type string, a voted flag and a
 * list of option records. It also implements Parcelable so a poll can be passed between Android
 * components. writeToParcel and the Parcel constructor must handle the fields in the same order.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LivePollsModel extends RealmObject implements Parcelable {

    private RealmList<PollOptionsModel> PollOptions;
    private boolean IsVoted;
    /**
     * Realm requires each stored poll to have a distinct PollId.
     */
    @PrimaryKey
    private int PollId;
    private String PollType;
    private String Question;

    /**
     * @param PollOptions The PollOptions
     */
    public void setPollOptions(RealmList<PollOptionsModel> PollOptions) {
        this.PollOptions = PollOptions;
    }

    /**
     * @return The PollOptions
     */
    public RealmList<PollOptionsModel> getPollOptions() {
        return PollOptions;
    }

    /**
     * @return The IsVoted
     */
    public boolean isIsVoted() {
        return IsVoted;
    }

    /**
     * @param IsVoted The IsVoted
     */
    public void setIsVoted(boolean IsVoted) {
        this.IsVoted = IsVoted;
    }

    /**
     * @return The PollId
     */
    public int getPollId() {
        return PollId;
    }

    /**
     * @param PollId The PollId
     */
    public void setPollId(int PollId) {
        this.PollId = PollId;
    }

    /**
     * @return The PollType
     */
    public String getPollType() {
        return PollType;
    }

    /**
     * @param PollType The PollType
     */
    public void setPollType(String PollType) {
        this.PollType = PollType;
    }

    /**
     * @return The Question
     */
    public String getQuestion() {
        return Question;
    }

    /**
     * @param Question The Question
     */
    public void setQuestion(String Question) {
        this.Question = Question;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel has no boolean write here, so the flag goes out as one byte, 1 for true and 0 for
        // false.
        dest.writeByte(this.IsVoted ? (byte) 1 : (byte) 0);
        dest.writeInt(this.PollId);
        dest.writeString(this.PollType);
        dest.writeString(this.Question);
        // PollOptions is written last and read back last by the Parcel constructor.
        dest.writeList(this.PollOptions);
    }

    /**
     * Kept for Realm, which needs a public no-argument constructor.
     */
    public LivePollsModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: byte, int, string, string,
     * list. Moving any read or write on one side alone puts values into the wrong fields. The
     * result is a new object that Realm does not manage.
     */
    protected LivePollsModel(Parcel in) {
        this.IsVoted = in.readByte() != 0;
        this.PollId = in.readInt();
        this.PollType = in.readString();
        this.Question = in.readString();
        // readList adds into the list it is given rather than creating one, so an empty list must
        // exist first.
        this.PollOptions = new RealmList<PollOptionsModel>();
        // PollOptionsModel's class loader is passed so the list elements can be rebuilt as that
        // type.
        in.readList(this.PollOptions, PollOptionsModel.class.getClassLoader());
    }

    /**
     * Android calls createFromParcel to rebuild a poll, and newArray to get a typed array whose
     * slots all start as null.
     */
    public static final Creator<LivePollsModel> CREATOR = new Creator<LivePollsModel>() {
        public LivePollsModel createFromParcel(Parcel source) {
            return new LivePollsModel(source);
        }

        public LivePollsModel[] newArray(int size) {
            return new LivePollsModel[size];
        }
    };
}
