/*
 * Binds the NotificationsModel class to a Realm table: each proxy instance wraps one table row and
 * reads or writes its 18 columns through a shared ProxyState and a NotificationsModelColumnInfo
 * that maps field names to column indices. Proxies are built inside the static helpers, which fill
 * a per-thread object context, construct the proxy so realm$injectObjectContext can pick up the
 * realm, row and column map, and then clear the context. Data enters through JSON objects, JSON
 * streams, copyOrUpdate and copy, or the batch insert and insertOrUpdate routines that write
 * natively by row index, and leaves as detached unmanaged copies. AnnouncementId is the integer
 * primary key: it is fixed when the row is created, most paths look rows up by it, and the managed
 * setter refuses to change it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.NotificationsModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends NotificationsModel so that a managed row can be handed out wherever the model type is
 * expected. Every realmGet$/realmSet$ override reroutes field access to the row. The proxy
 * interface is also implemented by plain NotificationsModel instances, so the static helpers can
 * call the same accessors on managed and unmanaged objects alike.
 */
@SuppressWarnings("all")
public class com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy extends NotificationsModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface {

    /**
     * Holds one column index for each persisted field. The indices are looked up once from the
     * schema, so accessors address the row by number instead of by name. There are 18 fields,
     * matching the count passed to super and to the schema builder below. Adding a column means
     * changing the constructor, the copy method and createExpectedObjectSchemaInfo together.
     */
    static final class NotificationsModelColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. copyOrUpdate, the JSON update path and all four insert
         * routines search this column to find an existing row.
         */
        long AnnouncementIdIndex;
        long ConferenceIdIndex;
        long ConferenceNameIndex;
        long FeatureIdIndex;
        long FeatureIndex;
        long IsReadIndex;
        long MessageIndex;
        long MeetingIdIndex;
        long StatusIndex;
        long SenderIdIndex;
        long SenderNameIndex;
        long SenderPhotoPathIndex;
        long PostedOnIndex;
        long AssociateConferenceIdIndex;
        long MayBeIndex;
        long IsAcceptIndex;
        /**
         * The only boolean column. Its accessors use getBoolean and setBoolean instead of the long
         * or string calls.
         */
        long isItemHeaderTypeIndex;
        long mHeaderTitleIndex;

        /**
         * Resolves each index from this realm's schema by column name. The two name arguments of
         * addColumnDetails are identical because every Java field is stored under its own name.
         * The returned index is what every accessor later passes to the row.
         */
        NotificationsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 matches the number of addColumnDetails calls that follow.
            super(18);
            // Looks up the table's schema by its internal class name, the same string returned by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationsModel");
            this.AnnouncementIdIndex = addColumnDetails("AnnouncementId", "AnnouncementId", objectSchemaInfo);
            this.ConferenceIdIndex = addColumnDetails("ConferenceId", "ConferenceId", objectSchemaInfo);
            this.ConferenceNameIndex = addColumnDetails("ConferenceName", "ConferenceName", objectSchemaInfo);
            this.FeatureIdIndex = addColumnDetails("FeatureId", "FeatureId", objectSchemaInfo);
            this.FeatureIndex = addColumnDetails("Feature", "Feature", objectSchemaInfo);
            this.IsReadIndex = addColumnDetails("IsRead", "IsRead", objectSchemaInfo);
            this.MessageIndex = addColumnDetails("Message", "Message", objectSchemaInfo);
            this.MeetingIdIndex = addColumnDetails("MeetingId", "MeetingId", objectSchemaInfo);
            this.StatusIndex = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.SenderIdIndex = addColumnDetails("SenderId", "SenderId", objectSchemaInfo);
            this.SenderNameIndex = addColumnDetails("SenderName", "SenderName", objectSchemaInfo);
            this.SenderPhotoPathIndex = addColumnDetails("SenderPhotoPath", "SenderPhotoPath", objectSchemaInfo);
            this.PostedOnIndex = addColumnDetails("PostedOn", "PostedOn", objectSchemaInfo);
            this.AssociateConferenceIdIndex = addColumnDetails("AssociateConferenceId", "AssociateConferenceId", objectSchemaInfo);
            this.MayBeIndex = addColumnDetails("MayBe", "MayBe", objectSchemaInfo);
            this.IsAcceptIndex = addColumnDetails("IsAccept", "IsAccept", objectSchemaInfo);
            this.isItemHeaderTypeIndex = addColumnDetails("isItemHeaderType", "isItemHeaderType", objectSchemaInfo);
            this.mHeaderTitleIndex = addColumnDetails("mHeaderTitle", "mHeaderTitle", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column map with the requested mutability. copy then fills
         * in the indices, because they live in this subclass's own fields.
         */
        NotificationsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be NotificationsModelColumnInfo; any other ColumnInfo subclass
            // fails this cast with ClassCastException.
            final NotificationsModelColumnInfo src = (NotificationsModelColumnInfo) rawSrc;
            final NotificationsModelColumnInfo dst = (NotificationsModelColumnInfo) rawDst;
            // Every index field has to be listed here. A field left out would stay at 0 in the
            // copy and point its accessors at column index 0.
            dst.AnnouncementIdIndex = src.AnnouncementIdIndex;
            dst.ConferenceIdIndex = src.ConferenceIdIndex;
            dst.ConferenceNameIndex = src.ConferenceNameIndex;
            dst.FeatureIdIndex = src.FeatureIdIndex;
            dst.FeatureIndex = src.FeatureIndex;
            dst.IsReadIndex = src.IsReadIndex;
            dst.MessageIndex = src.MessageIndex;
            dst.MeetingIdIndex = src.MeetingIdIndex;
            dst.StatusIndex = src.StatusIndex;
            dst.SenderIdIndex = src.SenderIdIndex;
            dst.SenderNameIndex = src.SenderNameIndex;
            dst.SenderPhotoPathIndex = src.SenderPhotoPathIndex;
            dst.PostedOnIndex = src.PostedOnIndex;
            dst.AssociateConferenceIdIndex = src.AssociateConferenceIdIndex;
            dst.MayBeIndex = src.MayBeIndex;
            dst.IsAcceptIndex = src.IsAcceptIndex;
            dst.isItemHeaderTypeIndex = src.isItemHeaderTypeIndex;
            dst.mHeaderTitleIndex = src.mHeaderTitleIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same object on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column map of the realm this proxy belongs to. It is set only in realm$injectObjectContext
     * and read by every accessor.
     */
    private NotificationsModelColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this object. It stays null until
     * realm$injectObjectContext runs, and that method uses the null test so that it runs only
     * once.
     */
    private ProxyState<NotificationsModel> proxyState;

    /**
     * Expects proxyState to be in place already, filled from the per-thread object context by
     * realm$injectObjectContext. Marking construction finished switches every setter from its
     * under-construction branch to direct row writes.
     */
    com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and options from the thread-local object context, which
     * the static helpers fill just before constructing a proxy. If proxyState is already set the
     * call returns at once, so a second call cannot rebind the object to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and holds whatever the last objectContext.set on this thread
        // stored. That is why every caller in this class clears it in a finally block.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NotificationsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their values to the row or drop
        // them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. Every getter first calls checkIfValid, which
     * throws if the realm is closed or used from the wrong thread. The stored 64-bit value is then
     * cast to int, keeping only the low 32 bits: a stored 4294967297 would read as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$AnnouncementId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AnnouncementIdIndex);
    }

    /**
     * The key cannot change once the row exists. After construction the call checks the realm and
     * then always ends in a RealmException, whatever the value. This is why copy and update never
     * call it and the key is supplied when the row is created.
     */
    public void realmSet$AnnouncementId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'AnnouncementId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$ConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * Integer setter showing the two paths shared by every setter below. During construction a
     * value is written only when the context accepted default values, and it goes through the
     * table by row index. After construction the realm is checked and the value goes directly to
     * the row. An int widens to long without loss, so -5 is stored as -5.
     */
    public void realmSet$ConferenceId(int value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in the update paths of
            // createOrUpdateUsingJsonObject and copyOrUpdate, values assigned while the model is
            // being built are dropped so they cannot overwrite the stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is the one handed over through the object context.
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, not an ordinary field change.
            row.getTable().setLong(columnInfo.ConferenceIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the write goes straight to the row, which Realm allows only inside an
        // open write transaction.
        proxyState.getRow$realm().setLong(columnInfo.ConferenceIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ConferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since this string column is nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    /**
     * Nullable string column. Null is written with setNull, not setString, in both the
     * construction path and the normal path, so clearing the field stores a real null.
     */
    public void realmSet$ConferenceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is tested first so the string setters only ever receive non-null text.
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConferenceNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConferenceNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$FeatureId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FeatureIdIndex);
    }

    /**
     * Same two-path pattern as ConferenceId. FeatureId is a required integer, so there is no null
     * case.
     */
    public void realmSet$FeatureId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FeatureIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.FeatureIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Feature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FeatureIndex);
    }

    /**
     * Passing null stores null, which realmGet$Feature then returns as null.
     */
    public void realmSet$Feature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FeatureIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FeatureIndex, value);
        }
    }

    /**
     * IsRead is kept as text, not as a boolean column. Whatever string was stored is returned
     * unchanged, and null is possible.
     */
    @SuppressWarnings("cast")
    public String realmGet$IsRead() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsReadIndex);
    }

    /**
     * Any string, including an empty one, is stored as given; nothing here parses it as true or
     * false.
     */
    public void realmSet$IsRead(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsReadIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IsReadIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsReadIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsReadIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MessageIndex);
    }

    /**
     * An empty string and null are distinct values here: "" is stored with setString and null with
     * setNull.
     */
    public void realmSet$Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * A string column despite the Id in its name; compare ConferenceId, which is an integer.
     */
    @SuppressWarnings("cast")
    public String realmGet$MeetingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeetingIdIndex);
    }

    public void realmSet$MeetingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeetingIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MeetingIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeetingIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeetingIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StatusIndex);
    }

    /**
     * Stored as free text; no set of allowed values is checked.
     */
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StatusIndex, value);
        }
    }

    /**
     * Required integer column, so it never yields null. Like the other int getters, it narrows the
     * row's long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$SenderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SenderIdIndex);
    }

    public void realmSet$SenderId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SenderIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SenderIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SenderName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SenderNameIndex);
    }

    public void realmSet$SenderName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SenderNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SenderNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SenderNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SenderNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$SenderPhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SenderPhotoPathIndex);
    }

    /**
     * The path text is stored as it is; nothing here checks that it names an existing file or
     * address.
     */
    public void realmSet$SenderPhotoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SenderPhotoPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SenderPhotoPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SenderPhotoPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SenderPhotoPathIndex, value);
        }
    }

    /**
     * Held as plain text. No date parsing or formatting takes place, so the stored string is
     * returned exactly.
     */
    @SuppressWarnings("cast")
    public String realmGet$PostedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostedOnIndex);
    }

    public void realmSet$PostedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostedOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PostedOnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostedOnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PostedOnIndex, value);
        }
    }

    /**
     * Stored as a string even though ConferenceId is an integer. In createOrUpdateUsingJsonObject
     * a JSON number for this key reaches the column as its text form through getString.
     */
    @SuppressWarnings("cast")
    public String realmGet$AssociateConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssociateConferenceIdIndex);
    }

    public void realmSet$AssociateConferenceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssociateConferenceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AssociateConferenceIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssociateConferenceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AssociateConferenceIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MayBe() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MayBeIndex);
    }

    /**
     * Text column; callers get null when the value was never stored or was cleared.
     */
    public void realmSet$MayBe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MayBeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MayBeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MayBeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MayBeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$IsAccept() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsAcceptIndex);
    }

    /**
     * Like IsRead, this holds text, so a JSON true reaches it as "true" in the JSONObject path.
     */
    public void realmSet$IsAccept(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsAcceptIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IsAcceptIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsAcceptIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsAcceptIndex, value);
        }
    }

    /**
     * The column is required, so the row always holds true or false here.
     */
    public boolean realmGet$isItemHeaderType() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isItemHeaderTypeIndex);
    }

    /**
     * Uses setBoolean on both paths. There is no null branch, because the column is required and
     * the parameter is a primitive.
     */
    public void realmSet$isItemHeaderType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isItemHeaderTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isItemHeaderTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mHeaderTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mHeaderTitleIndex);
    }

    /**
     * Nullable string. In the batch writers a null title is skipped by insert but explicitly
     * written as null by insertOrUpdate.
     */
    public void realmSet$mHeaderTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mHeaderTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mHeaderTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mHeaderTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mHeaderTitleIndex, value);
        }
    }

    /**
     * Declares the table layout this class expects: 18 persisted properties and 0 computed ones.
     * The three flags after the type are primary key, indexed and required. So AnnouncementId is
     * the only primary and indexed column, the three int columns and the boolean are required, and
     * every string column accepts null. The JSON readers below follow the same flags by throwing
     * on null for the required keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationsModel", 18, 0);
        builder.addPersistedProperty("AnnouncementId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("ConferenceId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ConferenceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FeatureId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Feature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsRead", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MeetingId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SenderId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("SenderName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SenderPhotoPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PostedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AssociateConferenceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MayBe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsAccept", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isItemHeaderType", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("mHeaderTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so all callers share one schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column map for a realm by reading the indices from that realm's schema.
     */
    public static NotificationsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationsModelColumnInfo(schemaInfo);
    }

    /**
     * Table name used by the schema; identical to ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "NotificationsModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NotificationsModel";
    }

    /**
     * Turns one JSONObject into a managed row. With update true it first looks for an existing row
     * with the same AnnouncementId and wraps it; otherwise, or when no row matches, it creates a
     * row keyed by the JSON value. Each other key is applied only if present, so absent keys leave
     * an existing row's columns as they were. Example: update true and
     * {"AnnouncementId":7,"Message":null} on a table holding id 7 keeps every column but sets
     * Message to null.
     */
    @SuppressWarnings("cast")
    public static NotificationsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        NotificationsModel obj = null;
        // The lookup happens only when update is true; with update false, every key goes straight
        // to createObjectInternal.
        if (update) {
            Table table = realm.getTable(NotificationsModel.class);
            final NotificationsModelColumnInfo columnInfo = (NotificationsModelColumnInfo) realm.getSchema().getColumnInfo(NotificationsModel.class);
            long pkColumnIndex = columnInfo.AnnouncementIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a missing key and for JSON null, so either case skips the
            // lookup and leaves rowIndex at NO_MATCH. The branch below then throws or creates,
            // depending on has().
            if (!json.isNull("AnnouncementId")) {
                // getLong is used for the search, while creation below reads the key with getInt;
                // a non-numeric value throws JSONException.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("AnnouncementId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the row from this thread's object context, so the
                // context is filled just before construction and cleared in finally.
                // acceptDefaultValue false keeps the model's initial field values from overwriting
                // the stored row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NotificationsModel.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("AnnouncementId")) {
                if (json.isNull("AnnouncementId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy) realm.createObjectInternal(NotificationsModel.class, null, true, excludeFields);
                } else {
                    // Creates the row with acceptDefaultValue true. Values assigned while the
                    // model is built are stored first and then overwritten by any keys present in
                    // the JSON.
                    obj = (io.realm.com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy) realm.createObjectInternal(NotificationsModel.class, json.getInt("AnnouncementId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AnnouncementId'.");
            }
        }

        // From here on, every write goes through the proxy's setters, so each one checks the
        // realm's validity and keeps the column's nullability rule.
        final com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) obj;
        // Required integer: JSON null throws IllegalArgumentException, while a missing key leaves
        // the column unchanged. getInt accepts numbers and numeric strings; anything else raises
        // JSONException.
        if (json.has("ConferenceId")) {
            if (json.isNull("ConferenceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
            } else {
                objProxy.realmSet$ConferenceId((int) json.getInt("ConferenceId"));
            }
        }
        // Nullable string: JSON null clears the column. getString also accepts non-string values
        // and stores their text form, so a JSON number 12 is stored as "12".
        if (json.has("ConferenceName")) {
            if (json.isNull("ConferenceName")) {
                objProxy.realmSet$ConferenceName(null);
            } else {
                objProxy.realmSet$ConferenceName((String) json.getString("ConferenceName"));
            }
        }
        if (json.has("FeatureId")) {
            if (json.isNull("FeatureId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureId' to null.");
            } else {
                objProxy.realmSet$FeatureId((int) json.getInt("FeatureId"));
            }
        }
        if (json.has("Feature")) {
            if (json.isNull("Feature")) {
                objProxy.realmSet$Feature(null);
            } else {
                objProxy.realmSet$Feature((String) json.getString("Feature"));
            }
        }
        // A JSON boolean true here is stored as the text "true", because the column is a string
        // and getString converts the value.
        if (json.has("IsRead")) {
            if (json.isNull("IsRead")) {
                objProxy.realmSet$IsRead(null);
            } else {
                objProxy.realmSet$IsRead((String) json.getString("IsRead"));
            }
        }
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                objProxy.realmSet$Message(null);
            } else {
                objProxy.realmSet$Message((String) json.getString("Message"));
            }
        }
        if (json.has("MeetingId")) {
            if (json.isNull("MeetingId")) {
                objProxy.realmSet$MeetingId(null);
            } else {
                objProxy.realmSet$MeetingId((String) json.getString("MeetingId"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((String) json.getString("Status"));
            }
        }
        // Same rule as ConferenceId: a present null throws, and an absent key leaves the column
        // alone.
        if (json.has("SenderId")) {
            if (json.isNull("SenderId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SenderId' to null.");
            } else {
                objProxy.realmSet$SenderId((int) json.getInt("SenderId"));
            }
        }
        if (json.has("SenderName")) {
            if (json.isNull("SenderName")) {
                objProxy.realmSet$SenderName(null);
            } else {
                objProxy.realmSet$SenderName((String) json.getString("SenderName"));
            }
        }
        if (json.has("SenderPhotoPath")) {
            if (json.isNull("SenderPhotoPath")) {
                objProxy.realmSet$SenderPhotoPath(null);
            } else {
                objProxy.realmSet$SenderPhotoPath((String) json.getString("SenderPhotoPath"));
            }
        }
        if (json.has("PostedOn")) {
            if (json.isNull("PostedOn")) {
                objProxy.realmSet$PostedOn(null);
            } else {
                objProxy.realmSet$PostedOn((String) json.getString("PostedOn"));
            }
        }
        if (json.has("AssociateConferenceId")) {
            if (json.isNull("AssociateConferenceId")) {
                objProxy.realmSet$AssociateConferenceId(null);
            } else {
                objProxy.realmSet$AssociateConferenceId((String) json.getString("AssociateConferenceId"));
            }
        }
        if (json.has("MayBe")) {
            if (json.isNull("MayBe")) {
                objProxy.realmSet$MayBe(null);
            } else {
                objProxy.realmSet$MayBe((String) json.getString("MayBe"));
            }
        }
        if (json.has("IsAccept")) {
            if (json.isNull("IsAccept")) {
                objProxy.realmSet$IsAccept(null);
            } else {
                objProxy.realmSet$IsAccept((String) json.getString("IsAccept"));
            }
        }
        // getBoolean accepts a JSON boolean or the strings "true" or "false" in any case; other
        // values throw JSONException.
        if (json.has("isItemHeaderType")) {
            if (json.isNull("isItemHeaderType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isItemHeaderType' to null.");
            } else {
                objProxy.realmSet$isItemHeaderType((boolean) json.getBoolean("isItemHeaderType"));
            }
        }
        if (json.has("mHeaderTitle")) {
            if (json.isNull("mHeaderTitle")) {
                objProxy.realmSet$mHeaderTitle(null);
            } else {
                objProxy.realmSet$mHeaderTitle((String) json.getString("mHeaderTitle"));
            }
        }
        // The object returned is the managed proxy, not anything built from the JSON input itself.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a fresh unmanaged NotificationsModel, then stores
     * it in one step with copyToRealm. Unlike the JSONObject path it never looks for an existing
     * row, and a null AnnouncementId is rejected at once. Keys are matched exactly and
     * case-sensitively. Unknown keys are skipped, so extra fields do not fail the parse.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static NotificationsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final NotificationsModel obj = new NotificationsModel();
        final com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Names are processed in stream order, so when a key appears twice, the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AnnouncementId")) {
                // The null token is consumed with skipValue before throwing, leaving the reader
                // past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AnnouncementId' to null.");
                } else {
                    objProxy.realmSet$AnnouncementId((int) reader.nextInt());
                }
                // Recorded so the check after endObject can tell a missing key from a present one.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ConferenceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    // nextInt throws NumberFormatException for a number that does not fit in an
                    // int or has a fractional part.
                    objProxy.realmSet$ConferenceId((int) reader.nextInt());
                }
            } else if (name.equals("ConferenceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ConferenceName(null);
                } else {
                    // nextString also accepts a numeric token and returns its text, so a number
                    // for a string field is stored as its digits.
                    objProxy.realmSet$ConferenceName((String) reader.nextString());
                }
            } else if (name.equals("FeatureId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureId' to null.");
                } else {
                    objProxy.realmSet$FeatureId((int) reader.nextInt());
                }
            } else if (name.equals("Feature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Feature(null);
                } else {
                    objProxy.realmSet$Feature((String) reader.nextString());
                }
            } else if (name.equals("IsRead")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IsRead(null);
                } else {
                    // nextString accepts only string or number tokens. A JSON boolean here throws
                    // IllegalStateException, unlike the JSONObject path, which turns it into text.
                    objProxy.realmSet$IsRead((String) reader.nextString());
                }
            } else if (name.equals("Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Message(null);
                } else {
                    objProxy.realmSet$Message((String) reader.nextString());
                }
            } else if (name.equals("MeetingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MeetingId(null);
                } else {
                    objProxy.realmSet$MeetingId((String) reader.nextString());
                }
            } else if (name.equals("Status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                } else {
                    objProxy.realmSet$Status((String) reader.nextString());
                }
            } else if (name.equals("SenderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SenderId' to null.");
                } else {
                    objProxy.realmSet$SenderId((int) reader.nextInt());
                }
            } else if (name.equals("SenderName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SenderName(null);
                } else {
                    objProxy.realmSet$SenderName((String) reader.nextString());
                }
            } else if (name.equals("SenderPhotoPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SenderPhotoPath(null);
                } else {
                    objProxy.realmSet$SenderPhotoPath((String) reader.nextString());
                }
            } else if (name.equals("PostedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PostedOn(null);
                } else {
                    objProxy.realmSet$PostedOn((String) reader.nextString());
                }
            } else if (name.equals("AssociateConferenceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AssociateConferenceId(null);
                } else {
                    objProxy.realmSet$AssociateConferenceId((String) reader.nextString());
                }
            } else if (name.equals("MayBe")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MayBe(null);
                } else {
                    objProxy.realmSet$MayBe((String) reader.nextString());
                }
            } else if (name.equals("IsAccept")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IsAccept(null);
                } else {
                    objProxy.realmSet$IsAccept((String) reader.nextString());
                }
            } else if (name.equals("isItemHeaderType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isItemHeaderType' to null.");
                } else {
                    // nextBoolean requires a JSON boolean token; a quoted "true" throws
                    // IllegalStateException.
                    objProxy.realmSet$isItemHeaderType((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mHeaderTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mHeaderTitle(null);
                } else {
                    objProxy.realmSet$mHeaderTitle((String) reader.nextString());
                }
            } else {
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the stream has already moved past this
        // object when the error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AnnouncementId'.");
        }
        // copyToRealm creates the managed row from the unmanaged instance; the result is that
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed NotificationsModel for the given object. An object already managed by a
     * realm at the same path comes back unchanged, and one managed on another thread is refused.
     * Otherwise the cache is checked, so an object reached twice in one run maps to one row. With
     * update true, an existing row with the same AnnouncementId is overwritten by update; with no
     * match, or with update false, copy creates a new row.
     */
    public static NotificationsModel copyOrUpdate(Realm realm, NotificationsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm objects are tied to the thread that opened their realm, so a source from
            // another thread's realm throws here instead of being read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm; returning it avoids
            // creating a duplicate row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched here because constructing the wrapper for an existing row reads from it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationsModel) cachedRealmObject;
        } else {
            NotificationsModel realmObject = null;
            // canUpdate drops to false when no row matches, which switches the result from update
            // to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(NotificationsModel.class);
                final NotificationsModelColumnInfo columnInfo = (NotificationsModelColumnInfo) realm.getSchema().getColumnInfo(NotificationsModel.class);
                long pkColumnIndex = columnInfo.AnnouncementIdIndex;
                // Searches the primary key column for the source's AnnouncementId. For example, id
                // 7 finds the row holding 7, or NO_MATCH when there is none.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled with acceptDefaultValue false, so constructing the
                        // wrapper writes no initial values into the found row. It is cleared in
                        // finally even if construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NotificationsModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy();
                        // Cached before update runs, so the same source maps to this row if it
                        // comes up again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update writes every non-key column into the found row; copy creates a row carrying
            // the source's key.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row keyed by the source's AnnouncementId and copies every other field
     * through the setters. The key goes to createObjectInternal up front because the key setter
     * throws once the object exists. acceptDefaultValue false stops the model's initial field
     * values from being written before the copied ones.
     */
    public static NotificationsModel copy(Realm realm, NotificationsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationsModel) cachedRealmObject;
        } else {
            NotificationsModel realmObject = realm.createObjectInternal(NotificationsModel.class, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) newObject).realmGet$AnnouncementId(), false, Collections.<String>emptyList());
            // Cached right after creation, so later lookups in the same run return this row
            // instead of creating another with the same key.
            cache.put(newObject, (RealmObjectProxy) realmObject);
                com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) newObject;
                com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) realmObject;

                // Each setter checks the target realm and writes to its row, so this has to run
                // inside a write transaction.
                realmObjectCopy.realmSet$ConferenceId(realmObjectSource.realmGet$ConferenceId());
                realmObjectCopy.realmSet$ConferenceName(realmObjectSource.realmGet$ConferenceName());
                realmObjectCopy.realmSet$FeatureId(realmObjectSource.realmGet$FeatureId());
                realmObjectCopy.realmSet$Feature(realmObjectSource.realmGet$Feature());
                realmObjectCopy.realmSet$IsRead(realmObjectSource.realmGet$IsRead());
                realmObjectCopy.realmSet$Message(realmObjectSource.realmGet$Message());
                realmObjectCopy.realmSet$MeetingId(realmObjectSource.realmGet$MeetingId());
                realmObjectCopy.realmSet$Status(realmObjectSource.realmGet$Status());
                realmObjectCopy.realmSet$SenderId(realmObjectSource.realmGet$SenderId());
                realmObjectCopy.realmSet$SenderName(realmObjectSource.realmGet$SenderName());
                realmObjectCopy.realmSet$SenderPhotoPath(realmObjectSource.realmGet$SenderPhotoPath());
                realmObjectCopy.realmSet$PostedOn(realmObjectSource.realmGet$PostedOn());
                realmObjectCopy.realmSet$AssociateConferenceId(realmObjectSource.realmGet$AssociateConferenceId());
                realmObjectCopy.realmSet$MayBe(realmObjectSource.realmGet$MayBe());
                realmObjectCopy.realmSet$IsAccept(realmObjectSource.realmGet$IsAccept());
                realmObjectCopy.realmSet$isItemHeaderType(realmObjectSource.realmGet$isItemHeaderType());
                realmObjectCopy.realmSet$mHeaderTitle(realmObjectSource.realmGet$mHeaderTitle());
            return realmObject;
        }
    }

    /**
     * Writes one object into the table through native calls, without building a proxy, and returns
     * its row index. An object already managed by a realm at this path is answered with its
     * existing row index. Otherwise a new row is created with the object's AnnouncementId; if a
     * row with that key already exists, throwDuplicatePrimaryKeyException is called instead of
     * overwriting it. Null strings are skipped and keep the new row's initial value.
     */
    public static long insert(Realm realm, NotificationsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NotificationsModel.class);
        // The native table pointer is reused for every column write below, bypassing the Row and
        // proxy layer.
        long tableNativePtr = table.getNativePtr();
        NotificationsModelColumnInfo columnInfo = (NotificationsModelColumnInfo) realm.getSchema().getColumnInfo(NotificationsModel.class);
        long pkColumnIndex = columnInfo.AnnouncementIdIndex;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // A hit in this native lookup means the key is already taken.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row and sets its key in one step, so the key
            // column is filled without the throwing setter.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its row index in the caller's cache.
        cache.put(object, rowIndex);
        // Required int columns are always written. The final false marks each of these as an
        // ordinary write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$FeatureId(), false);
        String realmGet$Feature = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$Feature();
        if (realmGet$Feature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIndex, rowIndex, realmGet$Feature, false);
        }
        String realmGet$IsRead = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
        }
        String realmGet$Message = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        }
        String realmGet$MeetingId = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$MeetingId();
        if (realmGet$MeetingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, realmGet$MeetingId, false);
        }
        String realmGet$Status = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SenderIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$SenderId(), false);
        String realmGet$SenderName = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$SenderName();
        if (realmGet$SenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, realmGet$SenderName, false);
        }
        String realmGet$SenderPhotoPath = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$SenderPhotoPath();
        if (realmGet$SenderPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, realmGet$SenderPhotoPath, false);
        }
        String realmGet$PostedOn = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$PostedOn();
        if (realmGet$PostedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, realmGet$PostedOn, false);
        }
        String realmGet$AssociateConferenceId = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AssociateConferenceId();
        if (realmGet$AssociateConferenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, realmGet$AssociateConferenceId, false);
        }
        String realmGet$MayBe = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$MayBe();
        if (realmGet$MayBe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MayBeIndex, rowIndex, realmGet$MayBe, false);
        }
        String realmGet$IsAccept = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$IsAccept();
        if (realmGet$IsAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, realmGet$IsAccept, false);
        }
        // Boolean and int columns have no null branch because the source getters return
        // primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isItemHeaderTypeIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$isItemHeaderType(), false);
        String realmGet$mHeaderTitle = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$mHeaderTitle();
        if (realmGet$mHeaderTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHeaderTitleIndex, rowIndex, realmGet$mHeaderTitle, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column map are fetched once, then each object
     * is handled like a single insert. Objects already in the cache are skipped, so an instance
     * listed twice is written once. Objects already managed here are recorded with their own row
     * index instead of being copied. A second distinct object with the same AnnouncementId reaches
     * the duplicate-key call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NotificationsModel.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsModelColumnInfo columnInfo = (NotificationsModelColumnInfo) realm.getSchema().getColumnInfo(NotificationsModel.class);
        long pkColumnIndex = columnInfo.AnnouncementIdIndex;
        NotificationsModel object = null;
        while (objects.hasNext()) {
            object = (NotificationsModel) objects.next();
            // Example: for a list [a, b, a], a and b are written, and the second a finds its row
            // index already in the cache and is passed over.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row index, so later occurrences of this instance are
                    // skipped too.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue skips every column write; the existing row is left as it stands.
                    continue;
                }
                Object primaryKeyValue = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$FeatureId(), false);
                String realmGet$Feature = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$Feature();
                if (realmGet$Feature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIndex, rowIndex, realmGet$Feature, false);
                }
                String realmGet$IsRead = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$IsRead();
                if (realmGet$IsRead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
                }
                String realmGet$Message = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                }
                String realmGet$MeetingId = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$MeetingId();
                if (realmGet$MeetingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, realmGet$MeetingId, false);
                }
                String realmGet$Status = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SenderIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$SenderId(), false);
                String realmGet$SenderName = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$SenderName();
                if (realmGet$SenderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, realmGet$SenderName, false);
                }
                String realmGet$SenderPhotoPath = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$SenderPhotoPath();
                if (realmGet$SenderPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, realmGet$SenderPhotoPath, false);
                }
                String realmGet$PostedOn = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$PostedOn();
                if (realmGet$PostedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, realmGet$PostedOn, false);
                }
                String realmGet$AssociateConferenceId = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AssociateConferenceId();
                if (realmGet$AssociateConferenceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, realmGet$AssociateConferenceId, false);
                }
                String realmGet$MayBe = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$MayBe();
                if (realmGet$MayBe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MayBeIndex, rowIndex, realmGet$MayBe, false);
                }
                String realmGet$IsAccept = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$IsAccept();
                if (realmGet$IsAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, realmGet$IsAccept, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isItemHeaderTypeIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$isItemHeaderType(), false);
                String realmGet$mHeaderTitle = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$mHeaderTitle();
                if (realmGet$mHeaderTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mHeaderTitleIndex, rowIndex, realmGet$mHeaderTitle, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching AnnouncementId is reused instead of reported as a
     * duplicate, and every column is rewritten. Because that row may hold older values, a null
     * string is written with nativeSetNull instead of being skipped; otherwise a cleared field
     * would keep its previous text. Example: stored row 7 with Message "hi", given a source with
     * id 7 and Message null, ends with Message null.
     */
    public static long insertOrUpdate(Realm realm, NotificationsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NotificationsModel.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsModelColumnInfo columnInfo = (NotificationsModelColumnInfo) realm.getSchema().getColumnInfo(NotificationsModel.class);
        long pkColumnIndex = columnInfo.AnnouncementIdIndex;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId());
        }
        // A new row is created only when no row carries the key; on a match, rowIndex keeps
        // pointing at the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            // Explicit null, so a cleared value replaces whatever the existing row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$FeatureId(), false);
        String realmGet$Feature = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$Feature();
        if (realmGet$Feature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIndex, rowIndex, realmGet$Feature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIndex, rowIndex, false);
        }
        String realmGet$IsRead = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsReadIndex, rowIndex, false);
        }
        String realmGet$Message = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
        }
        String realmGet$MeetingId = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$MeetingId();
        if (realmGet$MeetingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, realmGet$MeetingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, false);
        }
        String realmGet$Status = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SenderIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$SenderId(), false);
        String realmGet$SenderName = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$SenderName();
        if (realmGet$SenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, realmGet$SenderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, false);
        }
        String realmGet$SenderPhotoPath = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$SenderPhotoPath();
        if (realmGet$SenderPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, realmGet$SenderPhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, false);
        }
        String realmGet$PostedOn = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$PostedOn();
        if (realmGet$PostedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, realmGet$PostedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, false);
        }
        String realmGet$AssociateConferenceId = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AssociateConferenceId();
        if (realmGet$AssociateConferenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, realmGet$AssociateConferenceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, false);
        }
        String realmGet$MayBe = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$MayBe();
        if (realmGet$MayBe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MayBeIndex, rowIndex, realmGet$MayBe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MayBeIndex, rowIndex, false);
        }
        String realmGet$IsAccept = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$IsAccept();
        if (realmGet$IsAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, realmGet$IsAccept, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isItemHeaderTypeIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$isItemHeaderType(), false);
        String realmGet$mHeaderTitle = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$mHeaderTitle();
        if (realmGet$mHeaderTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHeaderTitleIndex, rowIndex, realmGet$mHeaderTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mHeaderTitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache rules as the batch insert. An instance
     * seen earlier is skipped, and an object already managed here only records its row index.
     * Every other object is matched by key or given a new row, then fully rewritten. Two distinct
     * objects with the same AnnouncementId both land on one row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NotificationsModel.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsModelColumnInfo columnInfo = (NotificationsModelColumnInfo) realm.getSchema().getColumnInfo(NotificationsModel.class);
        long pkColumnIndex = columnInfo.AnnouncementIdIndex;
        NotificationsModel object = null;
        while (objects.hasNext()) {
            object = (NotificationsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId());
                }
                // No duplicate check here: a matching key simply means the existing row is reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AnnouncementId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$FeatureId(), false);
                String realmGet$Feature = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$Feature();
                if (realmGet$Feature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIndex, rowIndex, realmGet$Feature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIndex, rowIndex, false);
                }
                String realmGet$IsRead = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$IsRead();
                if (realmGet$IsRead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsReadIndex, rowIndex, false);
                }
                String realmGet$Message = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
                }
                String realmGet$MeetingId = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$MeetingId();
                if (realmGet$MeetingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, realmGet$MeetingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, false);
                }
                String realmGet$Status = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SenderIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$SenderId(), false);
                String realmGet$SenderName = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$SenderName();
                if (realmGet$SenderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, realmGet$SenderName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, false);
                }
                String realmGet$SenderPhotoPath = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$SenderPhotoPath();
                if (realmGet$SenderPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, realmGet$SenderPhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, false);
                }
                String realmGet$PostedOn = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$PostedOn();
                if (realmGet$PostedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, realmGet$PostedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, false);
                }
                String realmGet$AssociateConferenceId = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$AssociateConferenceId();
                if (realmGet$AssociateConferenceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, realmGet$AssociateConferenceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, false);
                }
                String realmGet$MayBe = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$MayBe();
                if (realmGet$MayBe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MayBeIndex, rowIndex, realmGet$MayBe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MayBeIndex, rowIndex, false);
                }
                String realmGet$IsAccept = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$IsAccept();
                if (realmGet$IsAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, realmGet$IsAccept, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isItemHeaderTypeIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$isItemHeaderType(), false);
                String realmGet$mHeaderTitle = ((com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) object).realmGet$mHeaderTitle();
                if (realmGet$mHeaderTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mHeaderTitleIndex, rowIndex, realmGet$mHeaderTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mHeaderTitleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged NotificationsModel holding a snapshot of every column. Returns null
     * when the object is null or currentDepth exceeds maxDepth, for example depth 2 with maxDepth
     * 1. The cache records the depth at which each object was copied. A copy made at the same or a
     * shallower depth is reused; one made deeper is refilled and its minDepth lowered to
     * currentDepth.
     */
    public static NotificationsModel createDetachedCopy(NotificationsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationsModel unmanagedObject;
        if (cachedObject == null) {
            // The new unmanaged instance is cached before its fields are filled.
            unmanagedObject = new NotificationsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at minDepth 1 and requested again at depth 2 returns the
            // cached copy unchanged; requested at depth 0, it falls through and is copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (NotificationsModel) cachedObject.object;
            }
            unmanagedObject = (NotificationsModel) cachedObject.object;
            // Lowering minDepth records that this copy is now reached from a shallower depth.
            cachedObject.minDepth = currentDepth;
        }
            com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) unmanagedObject;
            com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) realmObject;

            // Unlike copy and update, the key is copied too. The target is a plain
            // NotificationsModel, not this proxy, so this proxy's throwing key setter is not the
            // one called.
            unmanagedCopy.realmSet$AnnouncementId(realmSource.realmGet$AnnouncementId());
            unmanagedCopy.realmSet$ConferenceId(realmSource.realmGet$ConferenceId());
            unmanagedCopy.realmSet$ConferenceName(realmSource.realmGet$ConferenceName());
            unmanagedCopy.realmSet$FeatureId(realmSource.realmGet$FeatureId());
            unmanagedCopy.realmSet$Feature(realmSource.realmGet$Feature());
            unmanagedCopy.realmSet$IsRead(realmSource.realmGet$IsRead());
            unmanagedCopy.realmSet$Message(realmSource.realmGet$Message());
            unmanagedCopy.realmSet$MeetingId(realmSource.realmGet$MeetingId());
            unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
            unmanagedCopy.realmSet$SenderId(realmSource.realmGet$SenderId());
            unmanagedCopy.realmSet$SenderName(realmSource.realmGet$SenderName());
            unmanagedCopy.realmSet$SenderPhotoPath(realmSource.realmGet$SenderPhotoPath());
            unmanagedCopy.realmSet$PostedOn(realmSource.realmGet$PostedOn());
            unmanagedCopy.realmSet$AssociateConferenceId(realmSource.realmGet$AssociateConferenceId());
            unmanagedCopy.realmSet$MayBe(realmSource.realmGet$MayBe());
            unmanagedCopy.realmSet$IsAccept(realmSource.realmGet$IsAccept());
            unmanagedCopy.realmSet$isItemHeaderType(realmSource.realmGet$isItemHeaderType());
            unmanagedCopy.realmSet$mHeaderTitle(realmSource.realmGet$mHeaderTitle());

        return unmanagedObject;
    }

    /**
     * Copies every non-key column from newObject onto the managed realmObject through its setters
     * and returns realmObject. The key is left alone because both objects already share it and the
     * managed key setter throws.
     */
    static NotificationsModel update(Realm realm, NotificationsModel realmObject, NotificationsModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
            com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) realmObject;
            com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface) newObject;
            realmObjectTarget.realmSet$ConferenceId(realmObjectSource.realmGet$ConferenceId());
            realmObjectTarget.realmSet$ConferenceName(realmObjectSource.realmGet$ConferenceName());
            realmObjectTarget.realmSet$FeatureId(realmObjectSource.realmGet$FeatureId());
            realmObjectTarget.realmSet$Feature(realmObjectSource.realmGet$Feature());
            realmObjectTarget.realmSet$IsRead(realmObjectSource.realmGet$IsRead());
            realmObjectTarget.realmSet$Message(realmObjectSource.realmGet$Message());
            realmObjectTarget.realmSet$MeetingId(realmObjectSource.realmGet$MeetingId());
            realmObjectTarget.realmSet$Status(realmObjectSource.realmGet$Status());
            realmObjectTarget.realmSet$SenderId(realmObjectSource.realmGet$SenderId());
            realmObjectTarget.realmSet$SenderName(realmObjectSource.realmGet$SenderName());
            realmObjectTarget.realmSet$SenderPhotoPath(realmObjectSource.realmGet$SenderPhotoPath());
            realmObjectTarget.realmSet$PostedOn(realmObjectSource.realmGet$PostedOn());
            realmObjectTarget.realmSet$AssociateConferenceId(realmObjectSource.realmGet$AssociateConferenceId());
            realmObjectTarget.realmSet$MayBe(realmObjectSource.realmGet$MayBe());
            realmObjectTarget.realmSet$IsAccept(realmObjectSource.realmGet$IsAccept());
            realmObjectTarget.realmSet$isItemHeaderType(realmObjectSource.realmGet$isItemHeaderType());
            realmObjectTarget.realmSet$mHeaderTitle(realmObjectSource.realmGet$mHeaderTitle());
        return realmObject;
    }

    /**
     * Lists every column in declaration order as {name:value} pairs, for example
     * NotificationsModel = proxy[{AnnouncementId:7},{ConferenceId:3},{ConferenceName:null},...].
     * Null strings print as null. An invalid object, such as one whose row was deleted or whose
     * realm was closed, prints "Invalid object" instead of throwing from a getter.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationsModel = proxy[");
        stringBuilder.append("{AnnouncementId:");
        stringBuilder.append(realmGet$AnnouncementId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceId:");
        stringBuilder.append(realmGet$ConferenceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceName:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // each call checks the realm again.
        stringBuilder.append(realmGet$ConferenceName() != null ? realmGet$ConferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureId:");
        stringBuilder.append(realmGet$FeatureId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Feature:");
        stringBuilder.append(realmGet$Feature() != null ? realmGet$Feature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRead:");
        stringBuilder.append(realmGet$IsRead() != null ? realmGet$IsRead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Message:");
        stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeetingId:");
        stringBuilder.append(realmGet$MeetingId() != null ? realmGet$MeetingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SenderId:");
        stringBuilder.append(realmGet$SenderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SenderName:");
        stringBuilder.append(realmGet$SenderName() != null ? realmGet$SenderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SenderPhotoPath:");
        stringBuilder.append(realmGet$SenderPhotoPath() != null ? realmGet$SenderPhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostedOn:");
        stringBuilder.append(realmGet$PostedOn() != null ? realmGet$PostedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssociateConferenceId:");
        stringBuilder.append(realmGet$AssociateConferenceId() != null ? realmGet$AssociateConferenceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MayBe:");
        stringBuilder.append(realmGet$MayBe() != null ? realmGet$MayBe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsAccept:");
        stringBuilder.append(realmGet$IsAccept() != null ? realmGet$IsAccept() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isItemHeaderType:");
        stringBuilder.append(realmGet$isItemHeaderType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mHeaderTitle:");
        stringBuilder.append(realmGet$mHeaderTitle() != null ? realmGet$mHeaderTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this object's realm and row to the static helpers, which use it to recognise objects
     * already managed by a given realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: realm path, table name and row index
     * combined with the 17/31 scheme. Two proxies created separately for the same row hash alike,
     * which matches equals. The result depends only on where the row sits, so editing a column
     * does not change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded by xoring its high half into its low half. Index 5 contributes
        // 5, and index 4294967296 (1 shifted left 32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same row index, in
     * a table of the same name, in a realm at the same path. Column values are never compared, so
     * two rows holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an unmanaged NotificationsModel never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy aNotificationsModel = (com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNotificationsModel.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, but one null and one non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table, so rows from different files never
        // match even when their indices are the same.
        if (proxyState.getRow$realm().getIndex() != aNotificationsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
