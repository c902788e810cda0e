/*
 * Declares getter and setter pairs for one stored feed entry: author name, photo paths,
 * designation, message and date text, media and poll ids, a group of Is…Update flags, viewer flags
 * such as IsFeedLiked and CanDelete, and two child lists, FeedLikes and FeedComments, held as
 * RealmList. A Realm model class and its proxy implement them. On a managed object the returned
 * lists are live views of the linked rows, and every setter needs an open write transaction.
 */
package io.realm;

import com.selvelor.selvelor_new.models.response.FeedComments;
import com.selvelor.selvelor_new.models.response.FeedLikes;

public interface com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface {
    public String realmGet$Date();
    /**
     * LikesCount is its own stored int; setting it leaves lstStatusLikes untouched and adding to
     * the list leaves it unchanged, so code that changes one must update the other itself, and the
     * same holds for CommentsCount and lstInnerComments.
     */
    public int realmGet$LikesCount();
    public RealmList<FeedLikes> realmGet$lstStatusLikes();
    public String realmGet$PersonPhotoPath();
    public RealmList<FeedComments> realmGet$lstInnerComments();
    /**
     * IsStatusUpdate, IsVideoUpdate, IsAlbumUpdate, IsDocumentUpdate and IsPhotoUpdate are
     * separate stored booleans; nothing in these accessors stops more than one being true at once.
     */
    public boolean realmGet$IsStatusUpdate();
    public boolean realmGet$IsVideoUpdate();
    public int realmGet$PollId();
    public int realmGet$CommentsCount();
    public int realmGet$DocumentId();
    public String realmGet$VideoId();
    public String realmGet$FullName();
    public boolean realmGet$IsAlbumUpdate();
    public boolean realmGet$CanDelete();
    public int realmGet$PersonId();
    public boolean realmGet$IsFeedCommented();
    public String realmGet$PhotoId();
    public boolean realmGet$IsFeedLiked();
    public int realmGet$AlbumId();
    public boolean realmGet$IsDocumentUpdate();
    public String realmGet$PhotoPath();
    public boolean realmGet$IsPhotoUpdate();
    public String realmGet$Message();
    public boolean realmGet$IsProfilePicture();
    public int realmGet$StatusId();
    public String realmGet$Designation();
    public void realmSet$Date(String value);
    public void realmSet$LikesCount(int value);
    /**
     * On a managed object this replaces the stored links with the given items; the passed list
     * object itself is not kept.
     */
    public void realmSet$lstStatusLikes(RealmList<FeedLikes> value);
    public void realmSet$PersonPhotoPath(String value);
    public void realmSet$lstInnerComments(RealmList<FeedComments> value);
    public void realmSet$IsStatusUpdate(boolean value);
    public void realmSet$IsVideoUpdate(boolean value);
    public void realmSet$PollId(int value);
    public void realmSet$CommentsCount(int value);
    public void realmSet$DocumentId(int value);
    public void realmSet$VideoId(String value);
    public void realmSet$FullName(String value);
    public void realmSet$IsAlbumUpdate(boolean value);
    public void realmSet$CanDelete(boolean value);
    public void realmSet$PersonId(int value);
    public void realmSet$IsFeedCommented(boolean value);
    public void realmSet$PhotoId(String value);
    public void realmSet$IsFeedLiked(boolean value);
    public void realmSet$AlbumId(int value);
    public void realmSet$IsDocumentUpdate(boolean value);
    public void realmSet$PhotoPath(String value);
    public void realmSet$IsPhotoUpdate(boolean value);
    public void realmSet$Message(String value);
    public void realmSet$IsProfilePicture(boolean value);
    public void realmSet$StatusId(int value);
    public void realmSet$Designation(String value);
}
