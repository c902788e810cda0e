package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted question keyed by AskId that can also travel in a Parcel. The Parcel constructor
 * and writeToParcel must read and write the fields in the same order and with the same types, or
 * every later field is read misaligned.
 */
public class ApprovedQuestionsModel extends RealmObject implements Parcelable {
    // Parcelable

    public static final Creator<ApprovedQuestionsModel> CREATOR = new Creator<ApprovedQuestionsModel>() {
        @Override
        public ApprovedQuestionsModel createFromParcel(Parcel source) {
            // The copy is a plain unmanaged object that is not attached to any Realm.
            return new ApprovedQuestionsModel(source);
        }

        @Override
        public ApprovedQuestionsModel[] newArray(int size) {
            return new ApprovedQuestionsModel[size];
        }
    };

    /**
     * AskId
     */
    @PrimaryKey
    private int AskId;
    /**
     * FirstName
     */
    private String FirstName;
    /**
     * Highlight
     */
    private boolean Highlight;
    /**
     * LastName
     */
    private String LastName;
    /**
     * PersonId
     */
    private int PersonId;
    /**
     * PhotoPath
     */
    private String PhotoPath;
    /**
     * PostedDate
     */
    private String PostedDate;
    /**
     * PostedType
     */
    private String PostedType;
    /**
     * Question
     */
    private String Question;

    /**
     * ApprovedQuestionsModel constructor
     */
    public ApprovedQuestionsModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: AskId, FirstName, Highlight,
     * LastName, PersonId, PhotoPath, PostedDate, PostedType, Question.
     */
    protected ApprovedQuestionsModel(Parcel in) {
        this.AskId = in.readInt();
        this.FirstName = in.readString();
        // Any non-zero byte decodes as true, which matches the 1/0 encoding used on write.
        this.Highlight = in.readByte() != 0;
        this.LastName = in.readString();
        this.PersonId = in.readInt();
        this.PhotoPath = in.readString();
        this.PostedDate = in.readString();
        this.PostedType = in.readString();
        this.Question = in.readString();
    }

    public int getAskId() {
        return AskId;
    }

    /**
     * Setter AskId
     *
     * @param AskId The AskId to set
     */
    public void setAskId(int AskId) {
        this.AskId = AskId;
    }

    public String getFirstName() {
        return FirstName;
    }

    /**
     * Setter FirstName
     *
     * @param FirstName The FirstName to set
     */
    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public boolean isHighlight() {
        return Highlight;
    }

    /**
     * Setter Highlight
     *
     * @param Highlight The Highlight to set
     */
    public void setHighlight(boolean Highlight) {
        this.Highlight = Highlight;
    }

    public String getLastName() {
        return LastName;
    }

    /**
     * Setter LastName
     *
     * @param LastName The LastName to set
     */
    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    public int getPersonId() {
        return PersonId;
    }

    /**
     * Setter PersonId
     *
     * @param PersonId The PersonId to set
     */
    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    /**
     * Setter PhotoPath
     *
     * @param PhotoPath The PhotoPath to set
     */
    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    public String getPostedDate() {
        return PostedDate;
    }

    /**
     * Setter PostedDate
     *
     * @param PostedDate The PostedDate to set
     */
    public void setPostedDate(String PostedDate) {
        this.PostedDate = PostedDate;
    }

    public String getPostedType() {
        return PostedType;
    }

    /**
     * Setter PostedType
     *
     * @param PostedType The PostedType to set
     */
    public void setPostedType(String PostedType) {
        this.PostedType = PostedType;
    }

    public String getQuestion() {
        return Question;
    }

    /**
     * Setter Question
     *
     * @param Question The Question to set
     */
    public void setQuestion(String Question) {
        this.Question = Question;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding a field means inserting the write here and the read in the Parcel constructor at
        // the same position.
        dest.writeInt(this.AskId);
        dest.writeString(this.FirstName);
        // A Parcel has no boolean write here, so true is stored as 1 and false as 0.
        dest.writeByte(this.Highlight ? (byte) 1 : (byte) 0);
        dest.writeString(this.LastName);
        dest.writeInt(this.PersonId);
        dest.writeString(this.PhotoPath);
        dest.writeString(this.PostedDate);
        dest.writeString(this.PostedType);
        dest.writeString(this.Question);
    }
}
