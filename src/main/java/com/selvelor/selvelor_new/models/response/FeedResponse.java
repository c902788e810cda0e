package com.selvelor.selvelor_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A Realm model for one feed item, with its likes and comments held as child lists.
 */
public class FeedResponse extends RealmObject {
    /**
     * The boolean getters drop the leading "Is" from the field names, so isFeedLiked reads
     * IsFeedLiked. Renaming a field changes the stored schema and needs a Realm migration.
     */
    private boolean IsFeedLiked;
    private boolean IsFeedCommented;
    private int AlbumId;
    private boolean CanDelete;
    private int CommentsCount;
    private String Date;
    private String Designation;
    private int DocumentId;
    private String FullName;
    private boolean IsAlbumUpdate;
    private boolean IsDocumentUpdate;
    private boolean IsPhotoUpdate;
    private boolean IsProfilePicture;
    private boolean IsStatusUpdate;
    private boolean IsVideoUpdate;
    /**
     * LikesCount and CommentsCount are stored on their own and are not derived from the sizes of
     * the lists below. Code that changes a list does not update the count by itself.
     */
    private int LikesCount;
    private String Message;
    private int PersonId;
    private String PersonPhotoPath;
    private String PhotoId;
    private String PhotoPath;
    private int PollId;
    /**
     * StatusId is the primary key. A second item with the same id replaces the stored one on an
     * update-style insert, or fails on a plain insert. Any unset id is 0, so items without ids
     * collide on that key.
     */
    @PrimaryKey
    private int StatusId;
    private String VideoId;
    /**
     * Realm stores these lists as links to FeedLikes and FeedComments rows, not as copies inside
     * this row. Deleting a FeedResponse does not delete the liked or commented rows it points to.
     */
    private RealmList<FeedLikes> lstStatusLikes;
    /**
     * On an object not yet saved to Realm, these lists stay null until a setter assigns them.
     * Callers should check for null before iterating or adding.
     */
    private RealmList<FeedComments> lstInnerComments;

    /**
     * @return The IsFeedLiked
     */
    public boolean isFeedLiked() {
        return IsFeedLiked;
    }

    /**
     * @param IsFeedLiked The IsFeedLiked
     */
    public void setFeedLiked(boolean IsFeedLiked) {
        this.IsFeedLiked = IsFeedLiked;
    }

    /**
     * @return The IsFeedCommented
     */
    public boolean isFeedCommented() {
        return IsFeedCommented;
    }

    /**
     * @param IsFeedCommented The IsFeedCommented
     */
    public void setFeedCommented(boolean IsFeedCommented) {
        this.IsFeedCommented = IsFeedCommented;
    }
    /**
     * @return The AlbumId
     */
    public int getAlbumId() {
        return AlbumId;
    }

    /**
     * @param AlbumId The AlbumId
     */
    public void setAlbumId(int AlbumId) {
        this.AlbumId = AlbumId;
    }

    /**
     * @return The CanDelete
     */
    public boolean isCanDelete() {
        return CanDelete;
    }

    /**
     * @param CanDelete The CanDelete
     */
    public void setCanDelete(boolean CanDelete) {
        this.CanDelete = CanDelete;
    }

    /**
     * @return The CommentsCount
     */
    public int getCommentsCount() {
        return CommentsCount;
    }

    /**
     * @param CommentsCount The CommentsCount
     */
    public void setCommentsCount(int CommentsCount) {
        this.CommentsCount = CommentsCount;
    }

    /**
     * @return The Date
     */
    public String getDate() {
        return Date;
    }

    /**
     * @param Date The Date
     */
    public void setDate(String Date) {
        this.Date = Date;
    }

    /**
     * @return The Designation
     */
    public String getDesignation() {
        return Designation;
    }

    /**
     * @param Designation The Designation
     */
    public void setDesignation(String Designation) {
        this.Designation = Designation;
    }

    /**
     * @return The DocumentId
     */
    public int getDocumentId() {
        return DocumentId;
    }

    /**
     * @param DocumentId The DocumentId
     */
    public void setDocumentId(int DocumentId) {
        this.DocumentId = DocumentId;
    }

    /**
     * @return The FullName
     */
    public String getFullName() {
        return FullName;
    }

    /**
     * @param FullName The FullName
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
    }

    /**
     * @return The IsAlbumUpdate
     */
    public boolean isAlbumUpdate() {
        return IsAlbumUpdate;
    }

    /**
     * @param IsAlbumUpdate The IsAlbumUpdate
     */
    public void setAlbumUpdate(boolean IsAlbumUpdate) {
        this.IsAlbumUpdate = IsAlbumUpdate;
    }

    /**
     * @return The IsDocumentUpdate
     */
    public boolean isDocumentUpdate() {
        return IsDocumentUpdate;
    }

    /**
     * @param IsDocumentUpdate The IsDocumentUpdate
     */
    public void setDocumentUpdate(boolean IsDocumentUpdate) {
        this.IsDocumentUpdate = IsDocumentUpdate;
    }

    /**
     * @return The IsPhotoUpdate
     */
    public boolean isPhotoUpdate() {
        return IsPhotoUpdate;
    }

    /**
     * @param IsPhotoUpdate The IsPhotoUpdate
     */
    public void setPhotoUpdate(boolean IsPhotoUpdate) {
        this.IsPhotoUpdate = IsPhotoUpdate;
    }

    /**
     * @return The IsProfilePicture
     */
    public boolean isProfilePicture() {
        return IsProfilePicture;
    }

    /**
     * @param IsProfilePicture The IsProfilePicture
     */
    public void setProfilePicture(boolean IsProfilePicture) {
        this.IsProfilePicture = IsProfilePicture;
    }

    /**
     * @return The IsStatusUpdate
     */
    public boolean isStatusUpdate() {
        return IsStatusUpdate;
    }

    /**
     * @param IsStatusUpdate The IsStatusUpdate
     */
    public void setStatusUpdate(boolean IsStatusUpdate) {
        this.IsStatusUpdate = IsStatusUpdate;
    }

    /**
     * @return The IsVideoUpdate
     */
    public boolean isVideoUpdate() {
        return IsVideoUpdate;
    }

    /**
     * @param IsVideoUpdate The IsVideoUpdate
     */
    public void setVideoUpdate(boolean IsVideoUpdate) {
        this.IsVideoUpdate = IsVideoUpdate;
    }

    /**
     * @return The LikesCount
     */
    public int getLikesCount() {
        return LikesCount;
    }

    /**
     * @param LikesCount The LikesCount
     */
    public void setLikesCount(int LikesCount) {
        this.LikesCount = LikesCount;
    }

    /**
     * @return The Message
     */
    public String getMessage() {
        return Message;
    }

    /**
     * @param Message The Message
     */
    public void setMessage(String Message) {
        this.Message = Message;
    }

    /**
     * @return The PersonId
     */
    public int getPersonId() {
        return PersonId;
    }

    /**
     * @param PersonId The PersonId
     */
    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    /**
     * @return The PersonPhotoPath
     */
    public String getPersonPhotoPath() {
        return PersonPhotoPath;
    }

    /**
     * @param PersonPhotoPath The PersonPhotoPath
     */
    public void setPersonPhotoPath(String PersonPhotoPath) {
        this.PersonPhotoPath = PersonPhotoPath;
    }

    /**
     * @return The PhotoId
     */
    public String getPhotoId() {
        return PhotoId;
    }

    /**
     * @param PhotoId The PhotoId
     */
    public void setPhotoId(String PhotoId) {
        this.PhotoId = PhotoId;
    }

    /**
     * @return The PhotoPath
     */
    public String getPhotoPath() {
        return PhotoPath;
    }

    /**
     * @param PhotoPath The PhotoPath
     */
    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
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
     * @return The StatusId
     */
    public int getStatusId() {
        return StatusId;
    }

    /**
     * @param StatusId The StatusId
     */
    public void setStatusId(int StatusId) {
        this.StatusId = StatusId;
    }

    /**
     * @return The VideoId
     */
    public String getVideoId() {
        return VideoId;
    }

    /**
     * @param VideoId The VideoId
     */
    public void setVideoId(String VideoId) {
        this.VideoId = VideoId;
    }

    /**
     * @return The lstStatusLikes
     */
    public RealmList<FeedLikes> getLstStatusLikes() {
        // On a managed object this returns a live list. Changes to it must happen inside a write
        // transaction, on the thread that owns the Realm.
        return lstStatusLikes;
    }

    /**
     * @param lstStatusLikes The lstStatusLikes
     */
    public void setLstStatusLikes(RealmList<FeedLikes> lstStatusLikes) {
        // Setting a list on a managed object inside a transaction replaces the links it holds. On
        // an unmanaged object it only keeps a reference to the list passed in.
        this.lstStatusLikes = lstStatusLikes;
    }

    /**
     * @return The lstInnerComments
     */
    public RealmList<FeedComments> getLstInnerComments() {
        return lstInnerComments;
    }

    /**
     * @param lstInnerComments The lstInnerComments
     */
    public void setLstInnerComments(RealmList<FeedComments> lstInnerComments) {
        this.lstInnerComments = lstInnerComments;
    }

}
