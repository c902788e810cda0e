/*
 * Binds the FeedResponse model to a Realm table row: managed FeedResponse objects are instances of
 * this proxy, whose realmGet$/realmSet$ accessors read and write columns through a ProxyState and
 * a table of column indices. Static methods fill rows from JSON objects, streamed JSON, unmanaged
 * objects or bulk inserts, and createDetachedCopy turns rows back into plain objects. StatusId is
 * the integer primary key, so the paths that may reuse a row search for it first. The two link
 * lists are filled by handing each element to the FeedLikes and FeedComments proxies, sharing one
 * cache so a repeated object maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.FeedComments;
import com.selvelor.selvelor_new.models.response.FeedLikes;
import com.selvelor.selvelor_new.models.response.FeedResponse;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses FeedResponse so a row-backed object can be used wherever the model type is expected;
 * the realmGet$/realmSet$ methods here go to the row instead of Java fields. Each instance owns
 * its columnInfo, proxyState and two list wrappers. The first two are bound once by
 * realm$injectObjectContext. The list wrappers are built lazily by their getters.
 */
@SuppressWarnings("all")
public class com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy extends FeedResponse
    implements RealmObjectProxy, com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface {

    /**
     * Column index lookup for FeedResponse: one long per persisted property, resolved by name from
     * the live schema, so no accessor depends on the physical order of columns. The copy methods
     * let the base class duplicate an instance, mutable or not, with every index carried over.
     */
    static final class FeedResponseColumnInfo extends ColumnInfo {
        /**
         * Each of these fields holds the column index that addColumnDetails returned for the
         * property of the same name. The accessors, insert and insertOrUpdate pass it as the
         * column argument to Row, Table and OsList calls.
         */
        long AlbumIdIndex;
        long CanDeleteIndex;
        long CommentsCountIndex;
        long DateIndex;
        long DesignationIndex;
        long DocumentIdIndex;
        long FullNameIndex;
        long IsFeedLikedIndex;
        long IsFeedCommentedIndex;
        long IsAlbumUpdateIndex;
        long IsDocumentUpdateIndex;
        long IsPhotoUpdateIndex;
        long IsProfilePictureIndex;
        long IsStatusUpdateIndex;
        long IsVideoUpdateIndex;
        long LikesCountIndex;
        long MessageIndex;
        long PersonIdIndex;
        long PersonPhotoPathIndex;
        long PhotoIdIndex;
        long PhotoPathIndex;
        long PollIdIndex;
        long StatusIdIndex;
        long VideoIdIndex;
        /**
         * The last two indices point at link-list columns rather than value columns. They are only
         * used with getModelList and OsList, never with the scalar getters and setters.
         */
        long lstStatusLikesIndex;
        long lstInnerCommentsIndex;

        /**
         * Builds the index table from the schema. super(26) must match the 26 addColumnDetails
         * calls below and the 26 properties declared in createExpectedObjectSchemaInfo. Adding a
         * model field means touching all three, plus the field copy further down.
         */
        FeedResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // Looks the table up by the internal name "FeedResponse". getSimpleClassName,
            // ClassNameHelper and the schema builder use the same string, so all four must change
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedResponse");
            // addColumnDetails takes the Java field name and then the stored column name. Here the
            // two are identical for all 26 properties, and the returned index is kept in the
            // matching field.
            this.AlbumIdIndex = addColumnDetails("AlbumId", "AlbumId", objectSchemaInfo);
            this.CanDeleteIndex = addColumnDetails("CanDelete", "CanDelete", objectSchemaInfo);
            this.CommentsCountIndex = addColumnDetails("CommentsCount", "CommentsCount", objectSchemaInfo);
            this.DateIndex = addColumnDetails("Date", "Date", objectSchemaInfo);
            this.DesignationIndex = addColumnDetails("Designation", "Designation", objectSchemaInfo);
            this.DocumentIdIndex = addColumnDetails("DocumentId", "DocumentId", objectSchemaInfo);
            this.FullNameIndex = addColumnDetails("FullName", "FullName", objectSchemaInfo);
            this.IsFeedLikedIndex = addColumnDetails("IsFeedLiked", "IsFeedLiked", objectSchemaInfo);
            this.IsFeedCommentedIndex = addColumnDetails("IsFeedCommented", "IsFeedCommented", objectSchemaInfo);
            this.IsAlbumUpdateIndex = addColumnDetails("IsAlbumUpdate", "IsAlbumUpdate", objectSchemaInfo);
            this.IsDocumentUpdateIndex = addColumnDetails("IsDocumentUpdate", "IsDocumentUpdate", objectSchemaInfo);
            this.IsPhotoUpdateIndex = addColumnDetails("IsPhotoUpdate", "IsPhotoUpdate", objectSchemaInfo);
            this.IsProfilePictureIndex = addColumnDetails("IsProfilePicture", "IsProfilePicture", objectSchemaInfo);
            this.IsStatusUpdateIndex = addColumnDetails("IsStatusUpdate", "IsStatusUpdate", objectSchemaInfo);
            this.IsVideoUpdateIndex = addColumnDetails("IsVideoUpdate", "IsVideoUpdate", objectSchemaInfo);
            this.LikesCountIndex = addColumnDetails("LikesCount", "LikesCount", objectSchemaInfo);
            this.MessageIndex = addColumnDetails("Message", "Message", objectSchemaInfo);
            this.PersonIdIndex = addColumnDetails("PersonId", "PersonId", objectSchemaInfo);
            this.PersonPhotoPathIndex = addColumnDetails("PersonPhotoPath", "PersonPhotoPath", objectSchemaInfo);
            this.PhotoIdIndex = addColumnDetails("PhotoId", "PhotoId", objectSchemaInfo);
            this.PhotoPathIndex = addColumnDetails("PhotoPath", "PhotoPath", objectSchemaInfo);
            this.PollIdIndex = addColumnDetails("PollId", "PollId", objectSchemaInfo);
            this.StatusIdIndex = addColumnDetails("StatusId", "StatusId", objectSchemaInfo);
            this.VideoIdIndex = addColumnDetails("VideoId", "VideoId", objectSchemaInfo);
            this.lstStatusLikesIndex = addColumnDetails("lstStatusLikes", "lstStatusLikes", objectSchemaInfo);
            this.lstInnerCommentsIndex = addColumnDetails("lstInnerComments", "lstInnerComments", objectSchemaInfo);
        }

        /**
         * Copy constructor: src and the mutable flag go to the base class, then copy fills all 26
         * index fields, so the new instance resolves columns exactly as src does.
         */
        FeedResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance built through the copy constructor, so the indices and the
         * requested mutability travel together.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedResponseColumnInfo(this, mutable);
        }

        /**
         * Copies every index field by field. Both arguments are cast, so a ColumnInfo of another
         * model ends in ClassCastException. A field left out here would stay 0 in the copy and
         * point at the first column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedResponseColumnInfo src = (FeedResponseColumnInfo) rawSrc;
            final FeedResponseColumnInfo dst = (FeedResponseColumnInfo) rawDst;
            dst.AlbumIdIndex = src.AlbumIdIndex;
            dst.CanDeleteIndex = src.CanDeleteIndex;
            dst.CommentsCountIndex = src.CommentsCountIndex;
            dst.DateIndex = src.DateIndex;
            dst.DesignationIndex = src.DesignationIndex;
            dst.DocumentIdIndex = src.DocumentIdIndex;
            dst.FullNameIndex = src.FullNameIndex;
            dst.IsFeedLikedIndex = src.IsFeedLikedIndex;
            dst.IsFeedCommentedIndex = src.IsFeedCommentedIndex;
            dst.IsAlbumUpdateIndex = src.IsAlbumUpdateIndex;
            dst.IsDocumentUpdateIndex = src.IsDocumentUpdateIndex;
            dst.IsPhotoUpdateIndex = src.IsPhotoUpdateIndex;
            dst.IsProfilePictureIndex = src.IsProfilePictureIndex;
            dst.IsStatusUpdateIndex = src.IsStatusUpdateIndex;
            dst.IsVideoUpdateIndex = src.IsVideoUpdateIndex;
            dst.LikesCountIndex = src.LikesCountIndex;
            dst.MessageIndex = src.MessageIndex;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.PersonPhotoPathIndex = src.PersonPhotoPathIndex;
            dst.PhotoIdIndex = src.PhotoIdIndex;
            dst.PhotoPathIndex = src.PhotoPathIndex;
            dst.PollIdIndex = src.PollIdIndex;
            dst.StatusIdIndex = src.StatusIdIndex;
            dst.VideoIdIndex = src.VideoIdIndex;
            dst.lstStatusLikesIndex = src.lstStatusLikesIndex;
            dst.lstInnerCommentsIndex = src.lstInnerCommentsIndex;
        }
    }

    /**
     * Column indices for the Realm this proxy belongs to. They are assigned only in
     * realm$injectObjectContext from the object context and read by every accessor.
     */
    private FeedResponseColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that null check is what limits
     * injection to one run. It holds the Realm, the row, and the construction flags that the
     * setters consult.
     */
    private ProxyState<FeedResponse> proxyState;
    /**
     * Cached RealmList wrapper over the row's lstStatusLikes link list. It is created on the first
     * realmGet$lstStatusLikes, so later calls return the same live list instead of building a new
     * wrapper each time.
     */
    private RealmList<FeedLikes> lstStatusLikesRealmList;
    /**
     * Cached wrapper for lstInnerComments, filled lazily by realmGet$lstInnerComments in the same
     * way as the likes list.
     */
    private RealmList<FeedComments> lstInnerCommentsRealmList;
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private, so proxies are only built by Realm code in this package. The body
     * dereferences proxyState, which realm$injectObjectContext must already have set from a filled
     * object context. Once construction is marked finished, the setters no longer take their
     * under-construction branch and write straight to the row.
     */
    com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to a row using the object context that createOrUpdateUsingJsonObject and
     * copyOrUpdate fill just before calling new. Both clear that context in a finally block.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a bound proxy is never re-pointed at another row or
        // Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context must already have been set on this thread. Realm, row and column info are
        // copied from it, not looked up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FeedResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list only matter while the object is under
        // construction. The setters consult them to decide whether values assigned during
        // construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the stored 64-bit integer and narrows it to int. A stored value outside int range
     * loses its high bits: 4294967301 (2^32 + 5) would read back as 5. Values written through
     * realmSet$AlbumId always fit, since they start as int.
     */
    @SuppressWarnings("cast")
    public int realmGet$AlbumId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AlbumIdIndex);
    }

    /**
     * During construction a value is written only when the context accepts defaults. The update
     * lookups and copy set acceptDefaultValue false, so there values assigned while the object is
     * built are dropped and the row keeps what it had. Outside construction the Realm is checked
     * and the value goes straight to the row.
     */
    public void realmSet$AlbumId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // While under construction the write goes through the Table with the row index and a
            // trailing true, the form used for values assigned as the object is being built,
            // rather than through the Row.
            row.getTable().setLong(columnInfo.AlbumIdIndex, row.getIndex(), value, true);
            return;
        }
        // checkIfValid runs before the write, so use of an unusable Realm instance is reported
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // setLong takes a long, so the int widens without loss; 7 is stored as 7L.
        proxyState.getRow$realm().setLong(columnInfo.AlbumIdIndex, value);
    }

    /**
     * Booleans are read natively with no narrowing step. The schema declares the column required,
     * so there is no null case.
     */
    public boolean realmGet$CanDelete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.CanDeleteIndex);
    }

    /**
     * Same two-branch pattern as realmSet$AlbumId, using setBoolean. There is no null branch
     * because CanDelete is required in the schema.
     */
    public void realmSet$CanDelete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.CanDeleteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.CanDeleteIndex, value);
    }

    /**
     * Narrowed from long like AlbumId. A count written as int round-trips unchanged: 42 is stored
     * as 42L and read back as 42.
     */
    @SuppressWarnings("cast")
    public int realmGet$CommentsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CommentsCountIndex);
    }

    /**
     * Writes the count with no range or sign check, so a negative int is stored exactly as given.
     */
    public void realmSet$CommentsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CommentsCountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CommentsCountIndex, value);
    }

    /**
     * Date is a plain nullable string column. The getter returns the stored text, or null, with no
     * parsing or format check.
     */
    public String realmGet$Date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DateIndex);
    }

    /**
     * String setters split on null because the string columns are declared nullable. Null clears
     * the column with setNull; anything else is stored with setString. Both the construction
     * branch and the normal branch keep this split.
     */
    public void realmSet$Date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null goes through setNull rather than setString, so a missing value stays distinct
            // from an empty string "".
            if (value == null) {
                row.getTable().setNull(columnInfo.DateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the same null split is made on the Row after the Realm check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DateIndex, value);
        }
    }

    /**
     * Like Date, a nullable string read as stored, with no length or content check.
     */
    public String realmGet$Designation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DesignationIndex);
    }

    /**
     * Same null-aware pattern as realmSet$Date. An empty string is stored as empty and is not
     * turned into null.
     */
    public void realmSet$Designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DesignationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DesignationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DesignationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DesignationIndex, value);
        }
    }

    /**
     * DocumentId narrows from long as AlbumId does. The column is required, so every row carries
     * some int here and null is never returned.
     */
    @SuppressWarnings("cast")
    public int realmGet$DocumentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.DocumentIdIndex);
    }

    /**
     * Writes the int directly after the usual construction check. No range check is made, and
     * negative ids are stored as given.
     */
    public void realmSet$DocumentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DocumentIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DocumentIdIndex, value);
    }

    /**
     * Returns the stored name or null. The column is optional in the schema.
     */
    public String realmGet$FullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FullNameIndex);
    }

    /**
     * Null-aware string setter. Null becomes a stored null and does not throw, unlike the required
     * int and boolean columns.
     */
    public void realmSet$FullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FullNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FullNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FullNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FullNameIndex, value);
        }
    }

    /**
     * Reads one of the boolean flags. Each Is... flag has its own column.
     */
    public boolean realmGet$IsFeedLiked() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsFeedLikedIndex);
    }

    /**
     * Independent of every other Is... flag; setting this one changes no other column.
     */
    public void realmSet$IsFeedLiked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsFeedLikedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsFeedLikedIndex, value);
    }

    /**
     * Reads IsFeedCommented from its own required boolean column.
     */
    public boolean realmGet$IsFeedCommented() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsFeedCommentedIndex);
    }

    /**
     * Same pattern as realmSet$IsFeedLiked. Nothing here ties this flag to CommentsCount, so a row
     * may hold true with a count of 0.
     */
    public void realmSet$IsFeedCommented(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsFeedCommentedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsFeedCommentedIndex, value);
    }

    /**
     * The Is...Update flags are separate boolean columns. Nothing here keeps them mutually
     * exclusive, so several may be true on one row.
     */
    public boolean realmGet$IsAlbumUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsAlbumUpdateIndex);
    }

    /**
     * Writes IsAlbumUpdate. As with the other flags, under construction the value is only stored
     * when defaults are accepted.
     */
    public void realmSet$IsAlbumUpdate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsAlbumUpdateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsAlbumUpdateIndex, value);
    }

    /**
     * Reads IsDocumentUpdate; the column is required, so false rather than null is what an unset
     * row reports.
     */
    public boolean realmGet$IsDocumentUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsDocumentUpdateIndex);
    }

    /**
     * Same boolean setter pattern; there is no null branch because the schema marks the column
     * required.
     */
    public void realmSet$IsDocumentUpdate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsDocumentUpdateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsDocumentUpdateIndex, value);
    }

    /**
     * Reads IsPhotoUpdate from its own column, independent of PhotoId and PhotoPath.
     */
    public boolean realmGet$IsPhotoUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsPhotoUpdateIndex);
    }

    /**
     * Boolean setter for IsPhotoUpdate. The update path of createOrUpdateUsingJsonObject reaches
     * this only when the JSON carries the key.
     */
    public void realmSet$IsPhotoUpdate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPhotoUpdateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPhotoUpdateIndex, value);
    }

    /**
     * Reads IsProfilePicture; the row stores it independently of PersonPhotoPath.
     */
    public boolean realmGet$IsProfilePicture() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsProfilePictureIndex);
    }

    /**
     * Writes IsProfilePicture with the shared two-branch pattern.
     */
    public void realmSet$IsProfilePicture(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsProfilePictureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsProfilePictureIndex, value);
    }

    /**
     * Reads IsStatusUpdate. StatusId is the key, and this flag is an ordinary required boolean.
     */
    public boolean realmGet$IsStatusUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsStatusUpdateIndex);
    }

    /**
     * Boolean setter. Unlike realmSet$StatusId it accepts changes after construction.
     */
    public void realmSet$IsStatusUpdate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsStatusUpdateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsStatusUpdateIndex, value);
    }

    /**
     * Reads IsVideoUpdate from its own column.
     */
    public boolean realmGet$IsVideoUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsVideoUpdateIndex);
    }

    /**
     * Writes IsVideoUpdate with the shared boolean setter pattern.
     */
    public void realmSet$IsVideoUpdate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsVideoUpdateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsVideoUpdateIndex, value);
    }

    /**
     * Narrowed from long like the other int columns. LikesCount is a stored number and is not
     * derived from lstStatusLikes: a row may hold 5 here and 2 links in the list.
     */
    @SuppressWarnings("cast")
    public int realmGet$LikesCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.LikesCountIndex);
    }

    /**
     * Stores the given count as is. Changing the likes list does not update this column, and
     * writing it does not change the list.
     */
    public void realmSet$LikesCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.LikesCountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.LikesCountIndex, value);
    }

    /**
     * Returns the stored message text or null.
     */
    public String realmGet$Message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MessageIndex);
    }

    /**
     * Null-aware string setter, like realmSet$Date.
     */
    public void realmSet$Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MessageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MessageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MessageIndex, value);
        }
    }

    /**
     * Narrowed from long like AlbumId; the column is required.
     */
    @SuppressWarnings("cast")
    public int realmGet$PersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PersonIdIndex);
    }

    /**
     * Writes PersonId with the int setter pattern and no range check.
     */
    public void realmSet$PersonId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PersonIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PersonIdIndex, value);
    }

    /**
     * Returns the stored path text or null; no check is made that it names an existing file or
     * URL.
     */
    public String realmGet$PersonPhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PersonPhotoPathIndex);
    }

    /**
     * Null-aware string setter for the person photo path.
     */
    public void realmSet$PersonPhotoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PersonPhotoPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PersonPhotoPathIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PersonPhotoPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PersonPhotoPathIndex, value);
        }
    }

    /**
     * Unlike AlbumId, DocumentId and PollId, PhotoId is a nullable string, so 0, "0" and null are
     * three different stored values here.
     */
    public String realmGet$PhotoId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PhotoIdIndex);
    }

    /**
     * Null-aware string setter; PhotoId is stored as text, not as a number.
     */
    public void realmSet$PhotoId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhotoIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PhotoIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhotoIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PhotoIdIndex, value);
        }
    }

    /**
     * Returns the stored photo path or null.
     */
    public String realmGet$PhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PhotoPathIndex);
    }

    /**
     * Null-aware string setter for PhotoPath.
     */
    public void realmSet$PhotoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhotoPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PhotoPathIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhotoPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PhotoPathIndex, value);
        }
    }

    /**
     * Narrowed from long like AlbumId; PollId is required, so it never reads as null.
     */
    @SuppressWarnings("cast")
    public int realmGet$PollId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PollIdIndex);
    }

    /**
     * Writes PollId with the int setter pattern.
     */
    public void realmSet$PollId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PollIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PollIdIndex, value);
    }

    /**
     * Reads the primary key. Because realmSet$StatusId never writes once construction has
     * finished, the value seen here is the one the row was created with by createObjectInternal or
     * createRowWithPrimaryKey.
     */
    @SuppressWarnings("cast")
    public int realmGet$StatusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.StatusIdIndex);
    }

    /**
     * The key can only be chosen when the row is created. copy and update skip StatusId because
     * calling this setter on a finished proxy throws.
     */
    public void realmSet$StatusId(int value) {
        if (proxyState.isUnderConstruction()) {
            // This is the primary key of the object which is unmodifiable. So ignore the value.
            return;
        }
        // checkIfValid runs before the throw, so an unusable Realm is reported first, ahead of the
        // key error.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key of the object which is unmodifiable.
        throw new RealmException("Primary key field 'StatusId' cannot be changed after object was created.");
    }

    /**
     * VideoId, like PhotoId, is a nullable string rather than an int.
     */
    public String realmGet$VideoId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VideoIdIndex);
    }

    /**
     * Null-aware string setter for VideoId.
     */
    public void realmSet$VideoId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VideoIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.VideoIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VideoIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VideoIdIndex, value);
        }
    }

    /**
     * Returns a live RealmList over the row's link list. Because the wrapper is cached, two calls
     * hand back the same instance, and a change made through either is seen through both.
     */
    public RealmList<FeedLikes> realmGet$lstStatusLikes() {
        // The Realm is checked on every call, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lstStatusLikesRealmList != null) {
            return lstStatusLikesRealmList;
        } else {
            // getModelList gives the native link list for the column; the RealmList wraps it with
            // FeedLikes as the element class and this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lstStatusLikesIndex);
            lstStatusLikesRealmList = new RealmList<FeedLikes>(FeedLikes.class, osList, proxyState.getRealm$realm());
            return lstStatusLikesRealmList;
        }
    }

    /**
     * Replaces the row's lstStatusLikes links with the elements of value. Under construction it
     * first honours the accept-default flag and the exclude list, and turns an unmanaged list into
     * managed elements. A null value empties the list.
     */
    public void realmSet$lstStatusLikes(RealmList<FeedLikes> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A list field named in the exclude list is left alone during construction.
            // createOrUpdateUsingJsonObject excludes the lists its JSON carries and fills them
            // afterwards, so the model's initial list is never written first.
            if (proxyState.getExcludeFields$realm().contains("lstStatusLikes")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList, and its unmanaged elements are
            // copied into the Realm with copyToRealm. Nulls and already-managed elements are kept
            // as they are, in the original order. Example: [managed A, unmanaged B] becomes [A,
            // copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FeedLikes> original = value;
                value = new RealmList<FeedLikes>();
                for (FeedLikes item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the construction path and the normal path write the same way, starting from
        // the link list fetched fresh from the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList link = proxyState.getRow$realm().getModelList(columnInfo.lstStatusLikesIndex);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == link.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject checks each element against this proxy's state before its row
                // index is read through the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                link.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, remove existing links and add new ones.
            link.removeAll();
            // With a null value the removeAll above has already run, so the list stays empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                link.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same caching scheme as realmGet$lstStatusLikes, over the lstInnerComments link column with
     * FeedComments as the element class.
     */
    public RealmList<FeedComments> realmGet$lstInnerComments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lstInnerCommentsRealmList != null) {
            return lstInnerCommentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lstInnerCommentsIndex);
            lstInnerCommentsRealmList = new RealmList<FeedComments>(FeedComments.class, osList, proxyState.getRealm$realm());
            return lstInnerCommentsRealmList;
        }
    }

    /**
     * Mirror of realmSet$lstStatusLikes for comments. It applies the same exclude check and the
     * same copy of unmanaged elements, and it overwrites in place for equal sizes and rebuilds
     * otherwise.
     */
    public void realmSet$lstInnerComments(RealmList<FeedComments> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lstInnerComments")) {
                return;
            }
            // Example: [unmanaged C1, null] becomes [copy of C1, null]. The null is kept in the
            // new list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FeedComments> original = value;
                value = new RealmList<FeedComments>();
                for (FeedComments item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The target link list is read from the row each call rather than from the cached
        // lstInnerCommentsRealmList.
        OsList link = proxyState.getRow$realm().getModelList(columnInfo.lstInnerCommentsIndex);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == link.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                link.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, remove existing links and add new ones.
            link.removeAll();
            // Null clears all stored comment links and writes nothing more.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                link.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 26 persisted properties and no computed ones. The
     * three flags on each scalar read as primary key, indexed and required. Ints and booleans are
     * required and strings are optional, which is why only the string setters have a null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeedResponse", 26, 0);
        builder.addPersistedProperty("AlbumId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("CanDelete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("CommentsCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Designation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DocumentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("FullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsFeedLiked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsFeedCommented", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsAlbumUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsDocumentUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsPhotoUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsProfilePicture", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsStatusUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsVideoUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("LikesCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PersonId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("PersonPhotoPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PhotoId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PhotoPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PollId", RealmFieldType.INTEGER, false, false, true);
        // StatusId is the only key and the only indexed column. insert, insertOrUpdate and the
        // update paths search it with findFirstLong or nativeFindFirstInt.
        builder.addPersistedProperty("StatusId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("VideoId", RealmFieldType.STRING, false, false, false);
        // Link lists name their target tables by internal class name, so FeedLikes and
        // FeedComments must exist in the same schema.
        builder.addPersistedLinkProperty("lstStatusLikes", RealmFieldType.LIST, "FeedLikes");
        builder.addPersistedLinkProperty("lstInnerComments", RealmFieldType.LIST, "FeedComments");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the schema passed in, which may differ from the expected one
     * in column order.
     */
    public static FeedResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedResponseColumnInfo(schemaInfo);
    }

    /**
     * The plain class name used as the table's internal name.
     */
    public static String getSimpleClassName() {
        return "FeedResponse";
    }

    /**
     * Exposes the same internal name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedResponse";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed result. With update true, an
     * existing row whose StatusId matches is reused; otherwise a new row is created with the JSON
     * key. Only keys present in the JSON are written, so an update leaves absent fields as stored.
     * Example: {"StatusId":7,"LikesCount":3} with row 7 present changes LikesCount to 3 and
     * nothing else.
     */
    @SuppressWarnings("cast")
    public static FeedResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields the JSON supplies, at most the two here, so that constructing a
        // new object does not write them ahead of the JSON values below.
        final List<String> excludeFields = new ArrayList<String>(2);
        FeedResponse obj = null;
        if (update) {
            Table table = realm.getTable(FeedResponse.class);
            FeedResponseColumnInfo columnInfo = (FeedResponseColumnInfo) realm.getSchema().getColumnInfo(FeedResponse.class);
            long pkColumnIndex = columnInfo.StatusIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for a missing key and for an explicit null, so neither
            // leads to a lookup and rowIndex stays NO_MATCH. The lookup reads the key with
            // getLong, while creation below uses getInt.
            if (!json.isNull("StatusId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("StatusId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just before new, so realm$injectObjectContext binds
                    // the proxy to the found row. acceptDefaultValue false stops values assigned
                    // during construction from overwriting the row, and the empty list excludes
                    // nothing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FeedResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("lstStatusLikes")) {
                excludeFields.add("lstStatusLikes");
            }
            if (json.has("lstInnerComments")) {
                excludeFields.add("lstInnerComments");
            }
            // A StatusId key is required even when update is false; without one the method throws
            // before anything is created. An explicit null asks createObjectInternal for a row
            // with a null key.
            if (json.has("StatusId")) {
                if (json.isNull("StatusId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy) realm.createObjectInternal(FeedResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy) realm.createObjectInternal(FeedResponse.class, json.getInt("StatusId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'StatusId'.");
            }
        }
        // Both paths produce a proxy whose construction has finished, so the setters below write
        // straight to the row.
        final com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) obj;
        if (json.has("AlbumId")) {
            // Required columns reject JSON null with IllegalArgumentException. Fields already set
            // from this object stay set, since nothing here undoes them.
            if (json.isNull("AlbumId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AlbumId' to null.");
            } else {
                // getInt is used for the int columns. org.json converts numbers and numeric
                // strings, and throws JSONException for other values.
                objProxy.realmSet$AlbumId((int) json.getInt("AlbumId"));
            }
        }
        if (json.has("CanDelete")) {
            if (json.isNull("CanDelete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CanDelete' to null.");
            } else {
                objProxy.realmSet$CanDelete((boolean) json.getBoolean("CanDelete"));
            }
        }
        if (json.has("CommentsCount")) {
            if (json.isNull("CommentsCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CommentsCount' to null.");
            } else {
                objProxy.realmSet$CommentsCount((int) json.getInt("CommentsCount"));
            }
        }
        // Nullable string fields map JSON null to a stored null instead of throwing.
        if (json.has("Date")) {
            if (json.isNull("Date")) {
                objProxy.realmSet$Date(null);
            } else {
                // getString also turns a non-string value such as 12 into its text form "12".
                objProxy.realmSet$Date((String) json.getString("Date"));
            }
        }
        if (json.has("Designation")) {
            if (json.isNull("Designation")) {
                objProxy.realmSet$Designation(null);
            } else {
                objProxy.realmSet$Designation((String) json.getString("Designation"));
            }
        }
        if (json.has("DocumentId")) {
            if (json.isNull("DocumentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DocumentId' to null.");
            } else {
                objProxy.realmSet$DocumentId((int) json.getInt("DocumentId"));
            }
        }
        if (json.has("FullName")) {
            if (json.isNull("FullName")) {
                objProxy.realmSet$FullName(null);
            } else {
                objProxy.realmSet$FullName((String) json.getString("FullName"));
            }
        }
        if (json.has("IsFeedLiked")) {
            if (json.isNull("IsFeedLiked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsFeedLiked' to null.");
            } else {
                objProxy.realmSet$IsFeedLiked((boolean) json.getBoolean("IsFeedLiked"));
            }
        }
        if (json.has("IsFeedCommented")) {
            if (json.isNull("IsFeedCommented")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsFeedCommented' to null.");
            } else {
                objProxy.realmSet$IsFeedCommented((boolean) json.getBoolean("IsFeedCommented"));
            }
        }
        if (json.has("IsAlbumUpdate")) {
            if (json.isNull("IsAlbumUpdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsAlbumUpdate' to null.");
            } else {
                objProxy.realmSet$IsAlbumUpdate((boolean) json.getBoolean("IsAlbumUpdate"));
            }
        }
        if (json.has("IsDocumentUpdate")) {
            if (json.isNull("IsDocumentUpdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsDocumentUpdate' to null.");
            } else {
                objProxy.realmSet$IsDocumentUpdate((boolean) json.getBoolean("IsDocumentUpdate"));
            }
        }
        if (json.has("IsPhotoUpdate")) {
            if (json.isNull("IsPhotoUpdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPhotoUpdate' to null.");
            } else {
                objProxy.realmSet$IsPhotoUpdate((boolean) json.getBoolean("IsPhotoUpdate"));
            }
        }
        if (json.has("IsProfilePicture")) {
            if (json.isNull("IsProfilePicture")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsProfilePicture' to null.");
            } else {
                objProxy.realmSet$IsProfilePicture((boolean) json.getBoolean("IsProfilePicture"));
            }
        }
        if (json.has("IsStatusUpdate")) {
            if (json.isNull("IsStatusUpdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsStatusUpdate' to null.");
            } else {
                objProxy.realmSet$IsStatusUpdate((boolean) json.getBoolean("IsStatusUpdate"));
            }
        }
        if (json.has("IsVideoUpdate")) {
            if (json.isNull("IsVideoUpdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsVideoUpdate' to null.");
            } else {
                objProxy.realmSet$IsVideoUpdate((boolean) json.getBoolean("IsVideoUpdate"));
            }
        }
        if (json.has("LikesCount")) {
            if (json.isNull("LikesCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'LikesCount' to null.");
            } else {
                objProxy.realmSet$LikesCount((int) json.getInt("LikesCount"));
            }
        }
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                objProxy.realmSet$Message(null);
            } else {
                objProxy.realmSet$Message((String) json.getString("Message"));
            }
        }
        if (json.has("PersonId")) {
            if (json.isNull("PersonId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PersonId' to null.");
            } else {
                objProxy.realmSet$PersonId((int) json.getInt("PersonId"));
            }
        }
        if (json.has("PersonPhotoPath")) {
            if (json.isNull("PersonPhotoPath")) {
                objProxy.realmSet$PersonPhotoPath(null);
            } else {
                objProxy.realmSet$PersonPhotoPath((String) json.getString("PersonPhotoPath"));
            }
        }
        if (json.has("PhotoId")) {
            if (json.isNull("PhotoId")) {
                objProxy.realmSet$PhotoId(null);
            } else {
                objProxy.realmSet$PhotoId((String) json.getString("PhotoId"));
            }
        }
        if (json.has("PhotoPath")) {
            if (json.isNull("PhotoPath")) {
                objProxy.realmSet$PhotoPath(null);
            } else {
                objProxy.realmSet$PhotoPath((String) json.getString("PhotoPath"));
            }
        }
        if (json.has("PollId")) {
            if (json.isNull("PollId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PollId' to null.");
            } else {
                objProxy.realmSet$PollId((int) json.getInt("PollId"));
            }
        }
        if (json.has("VideoId")) {
            if (json.isNull("VideoId")) {
                objProxy.realmSet$VideoId(null);
            } else {
                objProxy.realmSet$VideoId((String) json.getString("VideoId"));
            }
        }
        // A JSON null list goes through realmSet$lstStatusLikes(null), which empties the row's
        // link list.
        if (json.has("lstStatusLikes")) {
            if (json.isNull("lstStatusLikes")) {
                objProxy.realmSet$lstStatusLikes(null);
            } else {
                // An array replaces the stored list. The list is cleared, then each element is
                // written by the FeedLikes proxy with the same update flag and appended in array
                // order. Example: [a, b] on a row holding 5 likes leaves exactly 2 links.
                objProxy.realmGet$lstStatusLikes().clear();
                JSONArray array = json.getJSONArray("lstStatusLikes");
                for (int i = 0; i < array.length(); i++) {
                    FeedLikes item = com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lstStatusLikes().add(item);
                }
            }
        }
        if (json.has("lstInnerComments")) {
            if (json.isNull("lstInnerComments")) {
                objProxy.realmSet$lstInnerComments(null);
            } else {
                // Same replace-by-array step for comments; an empty array leaves the list empty.
                objProxy.realmGet$lstInnerComments().clear();
                JSONArray array = json.getJSONArray("lstInnerComments");
                for (int i = 0; i < array.length(); i++) {
                    FeedComments item = com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lstInnerComments().add(item);
                }
            }
        }
        // Returns the proxy itself, a managed object backed by the row the JSON was written to.
        return obj;
    }

    @TargetApi(11)
    public static FeedResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is a plain FeedResponse, so the setters called below are the model's own, and
        // nothing touches the Realm until the final copy.
        final FeedResponse obj = new FeedResponse();
        final com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object. The loop then consumes exactly
        // one name and one value per pass.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AlbumId")) {
                // peek comes before reading, so a null token is consumed with skipValue and then
                // rejected for this required column. The exception leaves the reader just past
                // that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AlbumId' to null.");
                } else {
                    // nextInt throws NumberFormatException for a number that is not a whole int,
                    // such as 2.5.
                    objProxy.realmSet$AlbumId((int) reader.nextInt());
                }
            } else if (name.equals("CanDelete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CanDelete' to null.");
                } else {
                    objProxy.realmSet$CanDelete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("CommentsCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CommentsCount' to null.");
                } else {
                    objProxy.realmSet$CommentsCount((int) reader.nextInt());
                }
            } else if (name.equals("Date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Nullable strings accept JSON null: the token is skipped and null is stored.
                    objProxy.realmSet$Date(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 12 becomes
                    // "12".
                    objProxy.realmSet$Date((String) reader.nextString());
                }
            } else if (name.equals("Designation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Designation(null);
                } else {
                    objProxy.realmSet$Designation((String) reader.nextString());
                }
            } else if (name.equals("DocumentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DocumentId' to null.");
                } else {
                    objProxy.realmSet$DocumentId((int) reader.nextInt());
                }
            } else if (name.equals("FullName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FullName(null);
                } else {
                    objProxy.realmSet$FullName((String) reader.nextString());
                }
            } else if (name.equals("IsFeedLiked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsFeedLiked' to null.");
                } else {
                    objProxy.realmSet$IsFeedLiked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsFeedCommented")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsFeedCommented' to null.");
                } else {
                    objProxy.realmSet$IsFeedCommented((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsAlbumUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsAlbumUpdate' to null.");
                } else {
                    objProxy.realmSet$IsAlbumUpdate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsDocumentUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsDocumentUpdate' to null.");
                } else {
                    objProxy.realmSet$IsDocumentUpdate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsPhotoUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPhotoUpdate' to null.");
                } else {
                    objProxy.realmSet$IsPhotoUpdate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsProfilePicture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsProfilePicture' to null.");
                } else {
                    objProxy.realmSet$IsProfilePicture((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsStatusUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsStatusUpdate' to null.");
                } else {
                    objProxy.realmSet$IsStatusUpdate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsVideoUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsVideoUpdate' to null.");
                } else {
                    objProxy.realmSet$IsVideoUpdate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LikesCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'LikesCount' to null.");
                } else {
                    objProxy.realmSet$LikesCount((int) reader.nextInt());
                }
            } else if (name.equals("Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Message(null);
                } else {
                    objProxy.realmSet$Message((String) reader.nextString());
                }
            } else if (name.equals("PersonId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PersonId' to null.");
                } else {
                    objProxy.realmSet$PersonId((int) reader.nextInt());
                }
            } else if (name.equals("PersonPhotoPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PersonPhotoPath(null);
                } else {
                    objProxy.realmSet$PersonPhotoPath((String) reader.nextString());
                }
            } else if (name.equals("PhotoId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PhotoId(null);
                } else {
                    objProxy.realmSet$PhotoId((String) reader.nextString());
                }
            } else if (name.equals("PhotoPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PhotoPath(null);
                } else {
                    objProxy.realmSet$PhotoPath((String) reader.nextString());
                }
            } else if (name.equals("PollId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PollId' to null.");
                } else {
                    objProxy.realmSet$PollId((int) reader.nextInt());
                }
            } else if (name.equals("StatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'StatusId' to null.");
                } else {
                    // The key goes only onto the plain object here; the Realm row receives it when
                    // copyToRealm creates the row.
                    objProxy.realmSet$StatusId((int) reader.nextInt());
                }
                // Reached only after a non-null value was read, since a null StatusId throws just
                // above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("VideoId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$VideoId(null);
                } else {
                    objProxy.realmSet$VideoId((String) reader.nextString());
                }
            } else if (name.equals("lstStatusLikes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lstStatusLikes(null);
                } else {
                    // A fresh unmanaged list replaces the model's list before elements are
                    // appended, so earlier contents are not kept. Each element is read from the
                    // same reader by the FeedLikes proxy's createUsingJsonStream, which is why
                    // beginArray and endArray wrap the loop.
                    objProxy.realmSet$lstStatusLikes(new RealmList<FeedLikes>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FeedLikes item = com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lstStatusLikes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lstInnerComments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lstInnerComments(null);
                } else {
                    // Same array handling for comments, with each element read by the FeedComments
                    // proxy from the shared reader.
                    objProxy.realmSet$lstInnerComments(new RealmList<FeedComments>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FeedComments item = com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lstInnerComments().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so a missing StatusId is only reported once the
        // whole object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'StatusId'.");
        }
        // copyToRealm creates the managed row from the filled object and returns it; the unmanaged
        // object itself is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed FeedResponse for object in realm. An object already managed by a Realm at
     * the same path is returned as it is, and a managed object from another thread is refused. The
     * cache maps source objects to their managed copies for one whole copy, so an object reached
     * twice is copied once.
     */
    public static FeedResponse copyOrUpdate(Realm realm, FeedResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a cross-thread object is rejected even when
            // it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm at another path falls through and is copied like an
            // unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeedResponse) cachedRealmObject;
        } else {
            FeedResponse realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(FeedResponse.class);
                FeedResponseColumnInfo columnInfo = (FeedResponseColumnInfo) realm.getSchema().getColumnInfo(FeedResponse.class);
                long pkColumnIndex = columnInfo.StatusIdIndex;
                // The key is read through the interface, so unmanaged sources and proxy sources
                // both work.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // acceptDefaultValue false means building the wrapper does not overwrite
                        // the existing row; update then writes the values from object.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FeedResponse.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy();
                        // Cached before update runs, so any later lookup of object in the same
                        // cache during the update finds this row instead of copying it again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true with StatusId 7 already stored leads to update on row 7. update
            // true with no row 7, or update false, leads to copy, which creates a new row.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's StatusId and fills it from newObject. The row is
     * cached against newObject before the lists are filled, so an element that leads back to
     * newObject reuses this row instead of recursing without end.
     */
    public static FeedResponse copy(Realm realm, FeedResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeedResponse) cachedRealmObject;
        } else {
            // rejecting default values
            FeedResponse realmObject = realm.createObjectInternal(FeedResponse.class, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) newObject).realmGet$StatusId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) newObject;
            com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) realmObject;

            // Every field except StatusId is copied, the key having been fixed by
            // createObjectInternal.
            realmObjectCopy.realmSet$AlbumId(realmObjectSource.realmGet$AlbumId());
            realmObjectCopy.realmSet$CanDelete(realmObjectSource.realmGet$CanDelete());
            realmObjectCopy.realmSet$CommentsCount(realmObjectSource.realmGet$CommentsCount());
            realmObjectCopy.realmSet$Date(realmObjectSource.realmGet$Date());
            realmObjectCopy.realmSet$Designation(realmObjectSource.realmGet$Designation());
            realmObjectCopy.realmSet$DocumentId(realmObjectSource.realmGet$DocumentId());
            realmObjectCopy.realmSet$FullName(realmObjectSource.realmGet$FullName());
            realmObjectCopy.realmSet$IsFeedLiked(realmObjectSource.realmGet$IsFeedLiked());
            realmObjectCopy.realmSet$IsFeedCommented(realmObjectSource.realmGet$IsFeedCommented());
            realmObjectCopy.realmSet$IsAlbumUpdate(realmObjectSource.realmGet$IsAlbumUpdate());
            realmObjectCopy.realmSet$IsDocumentUpdate(realmObjectSource.realmGet$IsDocumentUpdate());
            realmObjectCopy.realmSet$IsPhotoUpdate(realmObjectSource.realmGet$IsPhotoUpdate());
            realmObjectCopy.realmSet$IsProfilePicture(realmObjectSource.realmGet$IsProfilePicture());
            realmObjectCopy.realmSet$IsStatusUpdate(realmObjectSource.realmGet$IsStatusUpdate());
            realmObjectCopy.realmSet$IsVideoUpdate(realmObjectSource.realmGet$IsVideoUpdate());
            realmObjectCopy.realmSet$LikesCount(realmObjectSource.realmGet$LikesCount());
            realmObjectCopy.realmSet$Message(realmObjectSource.realmGet$Message());
            realmObjectCopy.realmSet$PersonId(realmObjectSource.realmGet$PersonId());
            realmObjectCopy.realmSet$PersonPhotoPath(realmObjectSource.realmGet$PersonPhotoPath());
            realmObjectCopy.realmSet$PhotoId(realmObjectSource.realmGet$PhotoId());
            realmObjectCopy.realmSet$PhotoPath(realmObjectSource.realmGet$PhotoPath());
            realmObjectCopy.realmSet$PollId(realmObjectSource.realmGet$PollId());
            realmObjectCopy.realmSet$VideoId(realmObjectSource.realmGet$VideoId());

            RealmList<FeedLikes> lstStatusLikesList = realmObjectSource.realmGet$lstStatusLikes();
            // A null source list leaves the new row's list as created. A non-null one replaces it,
            // each element taken from the cache if already copied, or else from the FeedLikes
            // proxy's copyOrUpdate with the same update flag.
            if (lstStatusLikesList != null) {
                RealmList<FeedLikes> lstStatusLikesRealmList = realmObjectCopy.realmGet$lstStatusLikes();
                // Cleared before appending, so the result holds exactly the source elements, in
                // source order.
                lstStatusLikesRealmList.clear();
                for (int i = 0; i < lstStatusLikesList.size(); i++) {
                    FeedLikes lstStatusLikesItem = lstStatusLikesList.get(i);
                    FeedLikes cachelstStatusLikes = (FeedLikes) cache.get(lstStatusLikesItem);
                    if (cachelstStatusLikes != null) {
                        lstStatusLikesRealmList.add(cachelstStatusLikes);
                    } else {
                        lstStatusLikesRealmList.add(com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.copyOrUpdate(realm, lstStatusLikesItem, update, cache));
                    }
                }
            }

            RealmList<FeedComments> lstInnerCommentsList = realmObjectSource.realmGet$lstInnerComments();
            // Same list copy for comments. A comment object listed twice is copied once and linked
            // twice, because the second lookup hits the cache.
            if (lstInnerCommentsList != null) {
                RealmList<FeedComments> lstInnerCommentsRealmList = realmObjectCopy.realmGet$lstInnerComments();
                lstInnerCommentsRealmList.clear();
                for (int i = 0; i < lstInnerCommentsList.size(); i++) {
                    FeedComments lstInnerCommentsItem = lstInnerCommentsList.get(i);
                    FeedComments cachelstInnerComments = (FeedComments) cache.get(lstInnerCommentsItem);
                    if (cachelstInnerComments != null) {
                        lstInnerCommentsRealmList.add(cachelstInnerComments);
                    } else {
                        lstInnerCommentsRealmList.add(com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.copyOrUpdate(realm, lstInnerCommentsItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table with native calls, without building a proxy, and
     * returns its row index. An object already managed by a Realm at this path is not written; its
     * existing row index is returned instead. A stored row with the same StatusId is treated as a
     * duplicate, whereas insertOrUpdate reuses it.
     */
    public static long insert(Realm realm, FeedResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FeedResponse.class);
        // The native table pointer is fetched once and passed to every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        FeedResponseColumnInfo columnInfo = (FeedResponseColumnInfo) realm.getSchema().getColumnInfo(FeedResponse.class);
        long pkColumnIndex = columnInfo.StatusIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId());
        }
        // With no match, a new row is created already carrying the key, since the key column
        // cannot be set afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId());
        } else {
            // A found row is not reused; the key value is handed to
            // throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its row index before the lists are written, so a nested insert
        // that reaches this object again links to this row instead of inserting it a second time.
        cache.put(object, rowIndex);
        // Ints and booleans are written unconditionally, since their columns are required and have
        // no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.AlbumIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$AlbumId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.CanDeleteIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$CanDelete(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CommentsCountIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$CommentsCount(), false);
        String realmGet$Date = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$Date();
        // A null string is not written at all, leaving the new row's column as created.
        // insertOrUpdate writes an explicit null instead, because its row may hold an older value.
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
        }
        String realmGet$Designation = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$Designation();
        if (realmGet$Designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.DocumentIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$DocumentId(), false);
        String realmGet$FullName = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedLikedIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsFeedLiked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedCommentedIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsFeedCommented(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAlbumUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsAlbumUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDocumentUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsDocumentUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPhotoUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsPhotoUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsProfilePictureIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsProfilePicture(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsStatusUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsStatusUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsVideoUpdate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LikesCountIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$LikesCount(), false);
        String realmGet$Message = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PersonId(), false);
        String realmGet$PersonPhotoPath = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PersonPhotoPath();
        if (realmGet$PersonPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonPhotoPathIndex, rowIndex, realmGet$PersonPhotoPath, false);
        }
        String realmGet$PhotoId = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PhotoId();
        if (realmGet$PhotoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoIdIndex, rowIndex, realmGet$PhotoId, false);
        }
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PollIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PollId(), false);
        String realmGet$VideoId = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$VideoId();
        if (realmGet$VideoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VideoIdIndex, rowIndex, realmGet$VideoId, false);
        }

        RealmList<FeedLikes> lstStatusLikesList = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$lstStatusLikes();
        // A null list writes no links. Otherwise each element's row index comes from the cache, or
        // from inserting the element through the FeedLikes proxy, and is appended. A like that
        // appears twice yields two links to one row.
        if (lstStatusLikesList != null) {
            // The OsList is built directly on the unchecked row and the column index, not through
            // a proxy.
            OsList lstStatusLikesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lstStatusLikesIndex);
            for (FeedLikes lstStatusLikesItem : lstStatusLikesList) {
                Long cacheItemIndexlstStatusLikes = cache.get(lstStatusLikesItem);
                if (cacheItemIndexlstStatusLikes == null) {
                    cacheItemIndexlstStatusLikes = com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.insert(realm, lstStatusLikesItem, cache);
                }
                lstStatusLikesOsList.addRow(cacheItemIndexlstStatusLikes);
            }
        }

        RealmList<FeedComments> lstInnerCommentsList = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$lstInnerComments();
        // Comment links are appended in the same way, after the likes, using the same cache.
        if (lstInnerCommentsList != null) {
            OsList lstInnerCommentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lstInnerCommentsIndex);
            for (FeedComments lstInnerCommentsItem : lstInnerCommentsList) {
                Long cacheItemIndexlstInnerComments = cache.get(lstInnerCommentsItem);
                if (cacheItemIndexlstInnerComments == null) {
                    cacheItemIndexlstInnerComments = com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.insert(realm, lstInnerCommentsItem, cache);
                }
                lstInnerCommentsOsList.addRow(cacheItemIndexlstInnerComments);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer, column info and key column are fetched once, then each
     * object goes through the same steps as the single insert. Objects already in the cache are
     * skipped, so one instance listed twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FeedResponse.class);
        long tableNativePtr = table.getNativePtr();
        FeedResponseColumnInfo columnInfo = (FeedResponseColumnInfo) realm.getSchema().getColumnInfo(FeedResponse.class);
        long pkColumnIndex = columnInfo.StatusIdIndex;
        FeedResponse object = null;
        while (objects.hasNext()) {
            object = (FeedResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at this path is only recorded with its existing row index,
                    // so later list elements can link to it without a write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId());
                } else {
                    // Example: two different instances both carrying StatusId 9. The first creates
                    // row 9; the second finds it and goes to throwDuplicatePrimaryKeyException.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.AlbumIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$AlbumId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.CanDeleteIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$CanDelete(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CommentsCountIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$CommentsCount(), false);
                String realmGet$Date = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$Date();
                if (realmGet$Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
                }
                String realmGet$Designation = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$Designation();
                if (realmGet$Designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.DocumentIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$DocumentId(), false);
                String realmGet$FullName = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$FullName();
                if (realmGet$FullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedLikedIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsFeedLiked(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedCommentedIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsFeedCommented(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAlbumUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsAlbumUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDocumentUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsDocumentUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPhotoUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsPhotoUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsProfilePictureIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsProfilePicture(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsStatusUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsStatusUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsVideoUpdate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.LikesCountIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$LikesCount(), false);
                String realmGet$Message = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PersonId(), false);
                String realmGet$PersonPhotoPath = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PersonPhotoPath();
                if (realmGet$PersonPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonPhotoPathIndex, rowIndex, realmGet$PersonPhotoPath, false);
                }
                String realmGet$PhotoId = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PhotoId();
                if (realmGet$PhotoId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoIdIndex, rowIndex, realmGet$PhotoId, false);
                }
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PollIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PollId(), false);
                String realmGet$VideoId = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$VideoId();
                if (realmGet$VideoId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VideoIdIndex, rowIndex, realmGet$VideoId, false);
                }

                RealmList<FeedLikes> lstStatusLikesList = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$lstStatusLikes();
                // Same list writing as the single insert, reusing cached row indices across the
                // whole iterator.
                if (lstStatusLikesList != null) {
                    OsList lstStatusLikesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lstStatusLikesIndex);
                    for (FeedLikes lstStatusLikesItem : lstStatusLikesList) {
                        Long cacheItemIndexlstStatusLikes = cache.get(lstStatusLikesItem);
                        if (cacheItemIndexlstStatusLikes == null) {
                            cacheItemIndexlstStatusLikes = com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.insert(realm, lstStatusLikesItem, cache);
                        }
                        lstStatusLikesOsList.addRow(cacheItemIndexlstStatusLikes);
                    }
                }

                RealmList<FeedComments> lstInnerCommentsList = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$lstInnerComments();
                if (lstInnerCommentsList != null) {
                    OsList lstInnerCommentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lstInnerCommentsIndex);
                    for (FeedComments lstInnerCommentsItem : lstInnerCommentsList) {
                        Long cacheItemIndexlstInnerComments = cache.get(lstInnerCommentsItem);
                        if (cacheItemIndexlstInnerComments == null) {
                            cacheItemIndexlstInnerComments = com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.insert(realm, lstInnerCommentsItem, cache);
                        }
                        lstInnerCommentsOsList.addRow(cacheItemIndexlstInnerComments);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same StatusId is reused and overwritten
     * instead of reported. Every column is written, nullable strings included, so the row ends up
     * matching the object whatever it held before.
     */
    public static long insertOrUpdate(Realm realm, FeedResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FeedResponse.class);
        long tableNativePtr = table.getNativePtr();
        FeedResponseColumnInfo columnInfo = (FeedResponseColumnInfo) realm.getSchema().getColumnInfo(FeedResponse.class);
        long pkColumnIndex = columnInfo.StatusIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId());
        }
        // A new row is created only when none has this key; otherwise rowIndex stays the found
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.AlbumIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$AlbumId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.CanDeleteIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$CanDelete(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CommentsCountIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$CommentsCount(), false);
        String realmGet$Date = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
        } else {
            // An explicit null, so an older Date stored on a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.DateIndex, rowIndex, false);
        }
        String realmGet$Designation = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$Designation();
        if (realmGet$Designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DesignationIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.DocumentIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$DocumentId(), false);
        String realmGet$FullName = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FullNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedLikedIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsFeedLiked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedCommentedIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsFeedCommented(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAlbumUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsAlbumUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDocumentUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsDocumentUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPhotoUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsPhotoUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsProfilePictureIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsProfilePicture(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsStatusUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsStatusUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsVideoUpdate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LikesCountIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$LikesCount(), false);
        String realmGet$Message = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PersonId(), false);
        String realmGet$PersonPhotoPath = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PersonPhotoPath();
        if (realmGet$PersonPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonPhotoPathIndex, rowIndex, realmGet$PersonPhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonPhotoPathIndex, rowIndex, false);
        }
        String realmGet$PhotoId = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PhotoId();
        if (realmGet$PhotoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoIdIndex, rowIndex, realmGet$PhotoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoIdIndex, rowIndex, false);
        }
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PollIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PollId(), false);
        String realmGet$VideoId = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$VideoId();
        if (realmGet$VideoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VideoIdIndex, rowIndex, realmGet$VideoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VideoIdIndex, rowIndex, false);
        }

        // The list is reconciled against the row's existing links. Equal sizes are overwritten
        // link by link with setRow; otherwise every link is removed and the elements appended.
        // Example: stored 4 and object 4 means four setRow calls; stored 4 and object 1 means
        // removeAll then one addRow; an object list of null means removeAll only.
        OsList lstStatusLikesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lstStatusLikesIndex);
        RealmList<FeedLikes> lstStatusLikesList = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$lstStatusLikes();
        if (lstStatusLikesList != null && lstStatusLikesList.size() == lstStatusLikesOsList.size()) {
            int objects = lstStatusLikesList.size();
            for (int i = 0; i < objects; i++) {
                FeedLikes lstStatusLikesItem = lstStatusLikesList.get(i);
                Long cacheItemIndexlstStatusLikes = cache.get(lstStatusLikesItem);
                if (cacheItemIndexlstStatusLikes == null) {
                    // Elements go through the FeedLikes proxy's insertOrUpdate rather than insert,
                    // so this method's reuse of existing rows extends to the list elements.
                    cacheItemIndexlstStatusLikes = com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.insertOrUpdate(realm, lstStatusLikesItem, cache);
                }
                lstStatusLikesOsList.setRow(i, cacheItemIndexlstStatusLikes);
            }
        } else {
            lstStatusLikesOsList.removeAll();
            if (lstStatusLikesList != null) {
                for (FeedLikes lstStatusLikesItem : lstStatusLikesList) {
                    Long cacheItemIndexlstStatusLikes = cache.get(lstStatusLikesItem);
                    if (cacheItemIndexlstStatusLikes == null) {
                        cacheItemIndexlstStatusLikes = com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.insertOrUpdate(realm, lstStatusLikesItem, cache);
                    }
                    lstStatusLikesOsList.addRow(cacheItemIndexlstStatusLikes);
                }
            }
        }

        // Comments are reconciled with the same equal-size rule as likes.
        OsList lstInnerCommentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lstInnerCommentsIndex);
        RealmList<FeedComments> lstInnerCommentsList = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$lstInnerComments();
        if (lstInnerCommentsList != null && lstInnerCommentsList.size() == lstInnerCommentsOsList.size()) {
            int objects = lstInnerCommentsList.size();
            for (int i = 0; i < objects; i++) {
                FeedComments lstInnerCommentsItem = lstInnerCommentsList.get(i);
                Long cacheItemIndexlstInnerComments = cache.get(lstInnerCommentsItem);
                if (cacheItemIndexlstInnerComments == null) {
                    cacheItemIndexlstInnerComments = com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.insertOrUpdate(realm, lstInnerCommentsItem, cache);
                }
                lstInnerCommentsOsList.setRow(i, cacheItemIndexlstInnerComments);
            }
        } else {
            lstInnerCommentsOsList.removeAll();
            if (lstInnerCommentsList != null) {
                for (FeedComments lstInnerCommentsItem : lstInnerCommentsList) {
                    Long cacheItemIndexlstInnerComments = cache.get(lstInnerCommentsItem);
                    if (cacheItemIndexlstInnerComments == null) {
                        cacheItemIndexlstInnerComments = com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.insertOrUpdate(realm, lstInnerCommentsItem, cache);
                    }
                    lstInnerCommentsOsList.addRow(cacheItemIndexlstInnerComments);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in the cache are skipped, managed objects at
     * this path are only recorded, and every other object reuses or creates its row by StatusId
     * and has all columns and both lists rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FeedResponse.class);
        long tableNativePtr = table.getNativePtr();
        FeedResponseColumnInfo columnInfo = (FeedResponseColumnInfo) realm.getSchema().getColumnInfo(FeedResponse.class);
        long pkColumnIndex = columnInfo.StatusIdIndex;
        FeedResponse object = null;
        while (objects.hasNext()) {
            object = (FeedResponse) objects.next();
            // An instance already handled earlier in this call, or in a nested element write, is
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId());
                }
                // No duplicate check here: a second instance with the same key overwrites the row
                // written for the first.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$StatusId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.AlbumIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$AlbumId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.CanDeleteIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$CanDelete(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CommentsCountIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$CommentsCount(), false);
                String realmGet$Date = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$Date();
                if (realmGet$Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DateIndex, rowIndex, realmGet$Date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DateIndex, rowIndex, false);
                }
                String realmGet$Designation = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$Designation();
                if (realmGet$Designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DesignationIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.DocumentIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$DocumentId(), false);
                String realmGet$FullName = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$FullName();
                if (realmGet$FullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FullNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedLikedIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsFeedLiked(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedCommentedIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsFeedCommented(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAlbumUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsAlbumUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDocumentUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsDocumentUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPhotoUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsPhotoUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsProfilePictureIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsProfilePicture(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsStatusUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsStatusUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoUpdateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$IsVideoUpdate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.LikesCountIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$LikesCount(), false);
                String realmGet$Message = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PersonId(), false);
                String realmGet$PersonPhotoPath = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PersonPhotoPath();
                if (realmGet$PersonPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonPhotoPathIndex, rowIndex, realmGet$PersonPhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PersonPhotoPathIndex, rowIndex, false);
                }
                String realmGet$PhotoId = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PhotoId();
                if (realmGet$PhotoId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoIdIndex, rowIndex, realmGet$PhotoId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoIdIndex, rowIndex, false);
                }
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PollIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$PollId(), false);
                String realmGet$VideoId = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface)object).realmGet$VideoId();
                if (realmGet$VideoId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VideoIdIndex, rowIndex, realmGet$VideoId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VideoIdIndex, rowIndex, false);
                }

                // The row's existing links are read fresh for each object before the equal-size
                // comparison.
                OsList lstStatusLikesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lstStatusLikesIndex);
                RealmList<FeedLikes> lstStatusLikesList = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$lstStatusLikes();
                if (lstStatusLikesList != null && lstStatusLikesList.size() == lstStatusLikesOsList.size()) {
                    // Named objectCount because objects already names the iterator in this method.
                    int objectCount = lstStatusLikesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FeedLikes lstStatusLikesItem = lstStatusLikesList.get(i);
                        Long cacheItemIndexlstStatusLikes = cache.get(lstStatusLikesItem);
                        if (cacheItemIndexlstStatusLikes == null) {
                            cacheItemIndexlstStatusLikes = com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.insertOrUpdate(realm, lstStatusLikesItem, cache);
                        }
                        lstStatusLikesOsList.setRow(i, cacheItemIndexlstStatusLikes);
                    }
                } else {
                    lstStatusLikesOsList.removeAll();
                    if (lstStatusLikesList != null) {
                        for (FeedLikes lstStatusLikesItem : lstStatusLikesList) {
                            Long cacheItemIndexlstStatusLikes = cache.get(lstStatusLikesItem);
                            if (cacheItemIndexlstStatusLikes == null) {
                                cacheItemIndexlstStatusLikes = com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.insertOrUpdate(realm, lstStatusLikesItem, cache);
                            }
                            lstStatusLikesOsList.addRow(cacheItemIndexlstStatusLikes);
                        }
                    }
                }

                // Same reconciliation for comments, per object.
                OsList lstInnerCommentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lstInnerCommentsIndex);
                RealmList<FeedComments> lstInnerCommentsList = ((com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) object).realmGet$lstInnerComments();
                if (lstInnerCommentsList != null && lstInnerCommentsList.size() == lstInnerCommentsOsList.size()) {
                    int objectCount = lstInnerCommentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FeedComments lstInnerCommentsItem = lstInnerCommentsList.get(i);
                        Long cacheItemIndexlstInnerComments = cache.get(lstInnerCommentsItem);
                        if (cacheItemIndexlstInnerComments == null) {
                            cacheItemIndexlstInnerComments = com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.insertOrUpdate(realm, lstInnerCommentsItem, cache);
                        }
                        lstInnerCommentsOsList.setRow(i, cacheItemIndexlstInnerComments);
                    }
                } else {
                    lstInnerCommentsOsList.removeAll();
                    if (lstInnerCommentsList != null) {
                        for (FeedComments lstInnerCommentsItem : lstInnerCommentsList) {
                            Long cacheItemIndexlstInnerComments = cache.get(lstInnerCommentsItem);
                            if (cacheItemIndexlstInnerComments == null) {
                                cacheItemIndexlstInnerComments = com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.insertOrUpdate(realm, lstInnerCommentsItem, cache);
                            }
                            lstInnerCommentsOsList.addRow(cacheItemIndexlstInnerComments);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links, returning null for
     * a null object or once currentDepth exceeds maxDepth. The cache maps each managed object to
     * its copy and the shallowest depth it was copied at, so shared or cyclic references get one
     * unmanaged object.
     */
    public static FeedResponse createDetachedCopy(FeedResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeedResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FeedResponse();
            // Cached before the fields are filled, so a cycle that leads back here returns this
            // object instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: copied first at depth 2 and met again at depth 1. Since 1 < 2, the same
                // object is refilled with minDepth 1 and its lists are copied one level further.
                // Met again at depth 3, it is returned as is.
                return (FeedResponse)cachedObject.object;
            }
            unmanagedObject = (FeedResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain FeedResponse, so the setters called on it, StatusId included, are
        // the model's own and touch no Realm.
        com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface realmSource = (com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) realmObject;

        // Deep copy of AlbumId
        unmanagedCopy.realmSet$AlbumId(realmSource.realmGet$AlbumId());
        // Deep copy of CanDelete
        unmanagedCopy.realmSet$CanDelete(realmSource.realmGet$CanDelete());
        // Deep copy of CommentsCount
        unmanagedCopy.realmSet$CommentsCount(realmSource.realmGet$CommentsCount());
        // Deep copy of Date
        unmanagedCopy.realmSet$Date(realmSource.realmGet$Date());
        // Deep copy of Designation
        unmanagedCopy.realmSet$Designation(realmSource.realmGet$Designation());
        // Deep copy of DocumentId
        unmanagedCopy.realmSet$DocumentId(realmSource.realmGet$DocumentId());
        // Deep copy of FullName
        unmanagedCopy.realmSet$FullName(realmSource.realmGet$FullName());
        // Deep copy of IsFeedLiked
        unmanagedCopy.realmSet$IsFeedLiked(realmSource.realmGet$IsFeedLiked());
        // Deep copy of IsFeedCommented
        unmanagedCopy.realmSet$IsFeedCommented(realmSource.realmGet$IsFeedCommented());
        // Deep copy of IsAlbumUpdate
        unmanagedCopy.realmSet$IsAlbumUpdate(realmSource.realmGet$IsAlbumUpdate());
        // Deep copy of IsDocumentUpdate
        unmanagedCopy.realmSet$IsDocumentUpdate(realmSource.realmGet$IsDocumentUpdate());
        // Deep copy of IsPhotoUpdate
        unmanagedCopy.realmSet$IsPhotoUpdate(realmSource.realmGet$IsPhotoUpdate());
        // Deep copy of IsProfilePicture
        unmanagedCopy.realmSet$IsProfilePicture(realmSource.realmGet$IsProfilePicture());
        // Deep copy of IsStatusUpdate
        unmanagedCopy.realmSet$IsStatusUpdate(realmSource.realmGet$IsStatusUpdate());
        // Deep copy of IsVideoUpdate
        unmanagedCopy.realmSet$IsVideoUpdate(realmSource.realmGet$IsVideoUpdate());
        // Deep copy of LikesCount
        unmanagedCopy.realmSet$LikesCount(realmSource.realmGet$LikesCount());
        // Deep copy of Message
        unmanagedCopy.realmSet$Message(realmSource.realmGet$Message());
        // Deep copy of PersonId
        unmanagedCopy.realmSet$PersonId(realmSource.realmGet$PersonId());
        // Deep copy of PersonPhotoPath
        unmanagedCopy.realmSet$PersonPhotoPath(realmSource.realmGet$PersonPhotoPath());
        // Deep copy of PhotoId
        unmanagedCopy.realmSet$PhotoId(realmSource.realmGet$PhotoId());
        // Deep copy of PhotoPath
        unmanagedCopy.realmSet$PhotoPath(realmSource.realmGet$PhotoPath());
        // Deep copy of PollId
        unmanagedCopy.realmSet$PollId(realmSource.realmGet$PollId());
        // Deep copy of StatusId
        unmanagedCopy.realmSet$StatusId(realmSource.realmGet$StatusId());
        // Deep copy of VideoId
        unmanagedCopy.realmSet$VideoId(realmSource.realmGet$VideoId());

        // Deep copy of lstStatusLikes
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so a null list on
            // a detached copy marks where copying stopped. Example: maxDepth 0 gives both lists
            // null.
            unmanagedCopy.realmSet$lstStatusLikes(null);
        } else {
            RealmList<FeedLikes> managedlstStatusLikesList = realmSource.realmGet$lstStatusLikes();
            RealmList<FeedLikes> unmanagedlstStatusLikesList = new RealmList<FeedLikes>();
            // The new list is attached before it is filled. Elements copied at nextDepth are then
            // added in source order.
            unmanagedCopy.realmSet$lstStatusLikes(unmanagedlstStatusLikesList);
            int nextDepth = currentDepth + 1;
            int size = managedlstStatusLikesList.size();
            for (int i = 0; i < size; i++) {
                FeedLikes item = com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.createDetachedCopy(managedlstStatusLikesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlstStatusLikesList.add(item);
            }
        }

        // Deep copy of lstInnerComments
        if (currentDepth == maxDepth) {
            // Same depth rule for comments: null at the limit, otherwise a new list filled one
            // level deeper.
            unmanagedCopy.realmSet$lstInnerComments(null);
        } else {
            RealmList<FeedComments> managedlstInnerCommentsList = realmSource.realmGet$lstInnerComments();
            RealmList<FeedComments> unmanagedlstInnerCommentsList = new RealmList<FeedComments>();
            unmanagedCopy.realmSet$lstInnerComments(unmanagedlstInnerCommentsList);
            int nextDepth = currentDepth + 1;
            int size = managedlstInnerCommentsList.size();
            for (int i = 0; i < size; i++) {
                // Each comment is copied by the FeedComments proxy with the shared cache, so a
                // comment reachable along two paths becomes one unmanaged object.
                FeedComments item = com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.createDetachedCopy(managedlstInnerCommentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlstInnerCommentsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject except StatusId with newObject's values,
     * then reconciles both lists. List elements are resolved through the cache, or through the
     * element proxy's copyOrUpdate with update always true.
     */
    static FeedResponse update(Realm realm, FeedResponse realmObject, FeedResponse newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_FeedResponseRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$AlbumId(realmObjectSource.realmGet$AlbumId());
        realmObjectTarget.realmSet$CanDelete(realmObjectSource.realmGet$CanDelete());
        realmObjectTarget.realmSet$CommentsCount(realmObjectSource.realmGet$CommentsCount());
        realmObjectTarget.realmSet$Date(realmObjectSource.realmGet$Date());
        realmObjectTarget.realmSet$Designation(realmObjectSource.realmGet$Designation());
        realmObjectTarget.realmSet$DocumentId(realmObjectSource.realmGet$DocumentId());
        realmObjectTarget.realmSet$FullName(realmObjectSource.realmGet$FullName());
        realmObjectTarget.realmSet$IsFeedLiked(realmObjectSource.realmGet$IsFeedLiked());
        realmObjectTarget.realmSet$IsFeedCommented(realmObjectSource.realmGet$IsFeedCommented());
        realmObjectTarget.realmSet$IsAlbumUpdate(realmObjectSource.realmGet$IsAlbumUpdate());
        realmObjectTarget.realmSet$IsDocumentUpdate(realmObjectSource.realmGet$IsDocumentUpdate());
        realmObjectTarget.realmSet$IsPhotoUpdate(realmObjectSource.realmGet$IsPhotoUpdate());
        realmObjectTarget.realmSet$IsProfilePicture(realmObjectSource.realmGet$IsProfilePicture());
        realmObjectTarget.realmSet$IsStatusUpdate(realmObjectSource.realmGet$IsStatusUpdate());
        realmObjectTarget.realmSet$IsVideoUpdate(realmObjectSource.realmGet$IsVideoUpdate());
        realmObjectTarget.realmSet$LikesCount(realmObjectSource.realmGet$LikesCount());
        realmObjectTarget.realmSet$Message(realmObjectSource.realmGet$Message());
        realmObjectTarget.realmSet$PersonId(realmObjectSource.realmGet$PersonId());
        realmObjectTarget.realmSet$PersonPhotoPath(realmObjectSource.realmGet$PersonPhotoPath());
        realmObjectTarget.realmSet$PhotoId(realmObjectSource.realmGet$PhotoId());
        realmObjectTarget.realmSet$PhotoPath(realmObjectSource.realmGet$PhotoPath());
        realmObjectTarget.realmSet$PollId(realmObjectSource.realmGet$PollId());
        realmObjectTarget.realmSet$VideoId(realmObjectSource.realmGet$VideoId());
        RealmList<FeedLikes> lstStatusLikesList = realmObjectSource.realmGet$lstStatusLikes();
        RealmList<FeedLikes> lstStatusLikesRealmList = realmObjectTarget.realmGet$lstStatusLikes();
        // Example: a stored list of 3 and a source of 3 are written with set at indices 0 to 2. A
        // source of null goes to the else branch, which clears the stored list and adds nothing.
        if (lstStatusLikesList != null && lstStatusLikesList.size() == lstStatusLikesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = lstStatusLikesList.size();
            for (int i = 0; i < objects; i++) {
                FeedLikes lstStatusLikesItem = lstStatusLikesList.get(i);
                FeedLikes cachelstStatusLikes = (FeedLikes) cache.get(lstStatusLikesItem);
                if (cachelstStatusLikes != null) {
                    lstStatusLikesRealmList.set(i, cachelstStatusLikes);
                } else {
                    // update is passed as true here whatever flag reached copyOrUpdate, since this
                    // method only runs on the update path.
                    lstStatusLikesRealmList.set(i, com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.copyOrUpdate(realm, lstStatusLikesItem, true, cache));
                }
            }
        } else {
            // Otherwise, remove existing links and add new ones.
            lstStatusLikesRealmList.clear();
            if (lstStatusLikesList != null) {
                for (int i = 0; i < lstStatusLikesList.size(); i++) {
                    FeedLikes lstStatusLikesItem = lstStatusLikesList.get(i);
                    FeedLikes cachelstStatusLikes = (FeedLikes) cache.get(lstStatusLikesItem);
                    if (cachelstStatusLikes != null) {
                        lstStatusLikesRealmList.add(cachelstStatusLikes);
                    } else {
                        lstStatusLikesRealmList.add(com_selvelor_selvelor_new_models_response_FeedLikesRealmProxy.copyOrUpdate(realm, lstStatusLikesItem, true, cache));
                    }
                }
            }
        }
        RealmList<FeedComments> lstInnerCommentsList = realmObjectSource.realmGet$lstInnerComments();
        RealmList<FeedComments> lstInnerCommentsRealmList = realmObjectTarget.realmGet$lstInnerComments();
        // Same equal-size rule for the comment list.
        if (lstInnerCommentsList != null && lstInnerCommentsList.size() == lstInnerCommentsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = lstInnerCommentsList.size();
            for (int i = 0; i < objects; i++) {
                FeedComments lstInnerCommentsItem = lstInnerCommentsList.get(i);
                FeedComments cachelstInnerComments = (FeedComments) cache.get(lstInnerCommentsItem);
                if (cachelstInnerComments != null) {
                    lstInnerCommentsRealmList.set(i, cachelstInnerComments);
                } else {
                    lstInnerCommentsRealmList.set(i, com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.copyOrUpdate(realm, lstInnerCommentsItem, true, cache));
                }
            }
        } else {
            // Otherwise, remove existing links and add new ones.
            lstInnerCommentsRealmList.clear();
            if (lstInnerCommentsList != null) {
                for (int i = 0; i < lstInnerCommentsList.size(); i++) {
                    FeedComments lstInnerCommentsItem = lstInnerCommentsList.get(i);
                    FeedComments cachelstInnerComments = (FeedComments) cache.get(lstInnerCommentsItem);
                    if (cachelstInnerComments != null) {
                        lstInnerCommentsRealmList.add(cachelstInnerComments);
                    } else {
                        lstInnerCommentsRealmList.add(com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxy.copyOrUpdate(realm, lstInnerCommentsItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns "Invalid object" once the row is no longer valid, so no accessor is called on it.
     * Otherwise it lists every property in schema order as {name:value}, with absent strings
     * printed as "null" and lists shown only by size. Example: FeedResponse =
     * proxy[{AlbumId:3},...,{lstStatusLikes:RealmList<FeedLikes>[2]},...].
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedResponse = proxy[");
        stringBuilder.append("{AlbumId:");
        stringBuilder.append(realmGet$AlbumId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CanDelete:");
        stringBuilder.append(realmGet$CanDelete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CommentsCount:");
        stringBuilder.append(realmGet$CommentsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Date:");
        stringBuilder.append(realmGet$Date() != null ? realmGet$Date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Designation:");
        stringBuilder.append(realmGet$Designation() != null ? realmGet$Designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DocumentId:");
        stringBuilder.append(realmGet$DocumentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FullName:");
        stringBuilder.append(realmGet$FullName() != null ? realmGet$FullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFeedLiked:");
        stringBuilder.append(realmGet$IsFeedLiked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFeedCommented:");
        stringBuilder.append(realmGet$IsFeedCommented());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsAlbumUpdate:");
        stringBuilder.append(realmGet$IsAlbumUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsDocumentUpdate:");
        stringBuilder.append(realmGet$IsDocumentUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPhotoUpdate:");
        stringBuilder.append(realmGet$IsPhotoUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsProfilePicture:");
        stringBuilder.append(realmGet$IsProfilePicture());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsStatusUpdate:");
        stringBuilder.append(realmGet$IsStatusUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsVideoUpdate:");
        stringBuilder.append(realmGet$IsVideoUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LikesCount:");
        stringBuilder.append(realmGet$LikesCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Message:");
        stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonPhotoPath:");
        stringBuilder.append(realmGet$PersonPhotoPath() != null ? realmGet$PersonPhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoId:");
        stringBuilder.append(realmGet$PhotoId() != null ? realmGet$PhotoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoPath:");
        stringBuilder.append(realmGet$PhotoPath() != null ? realmGet$PhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PollId:");
        stringBuilder.append(realmGet$PollId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StatusId:");
        stringBuilder.append(realmGet$StatusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VideoId:");
        stringBuilder.append(realmGet$VideoId() != null ? realmGet$VideoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lstStatusLikes:");
        // Only the element count is printed, not the elements themselves.
        stringBuilder.append("RealmList<FeedLikes>[").append(realmGet$lstStatusLikes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lstInnerComments:");
        stringBuilder.append("RealmList<FeedComments>[").append(realmGet$lstInnerComments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state; copyOrUpdate, insert and the list setters read the Realm and row of
     * other proxies through this.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored, not its field values: Realm path, table name and row
     * index, mixed with the usual 31 multiplier from 17. The row index is folded to 32 bits by XOR
     * of its halves, so index 5 contributes 5 and index 2^32 contributes 1. A field change leaves
     * the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a Realm at the
     * same path, whatever their field values. The getClass check means a plain unmanaged
     * FeedResponse never equals a proxy, even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy aFeedResponse = (com_selvelor_selvelor_new_models_response_FeedResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFeedResponse.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null and a non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name, so identical indices in
        // different tables or files never match.
        if (proxyState.getRow$realm().getIndex() != aFeedResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
