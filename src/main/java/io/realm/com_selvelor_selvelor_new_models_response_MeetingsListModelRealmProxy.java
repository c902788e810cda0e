/*
 * Binds one meeting-list record to one row of a Realm table with 31 columns.
 * MeetingsListModelColumnInfo resolves each field to a column index from the schema, and each
 * realmGet$/realmSet$ accessor reads or writes that column of the ProxyState row after checking
 * that the Realm is still usable. The static methods bring data in, each keyed by the integer
 * primary key MeetingId: from a JSONObject, from a JsonReader stream, from unmanaged instances via
 * copyOrUpdate, copy and update, and as direct native row writes via insert and insertOrUpdate.
 * createDetachedCopy takes data back out into a plain instance. A proxy gets its Realm, row and
 * column info from the thread-local BaseRealm.objectContext, which must be filled just before the
 * proxy is constructed and cleared right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed-object proxy for MeetingsListModel. It overrides every field accessor of the model so
 * that reads and writes go to the database row held in proxyState instead of Java fields, and it
 * carries the static helpers that create, copy, insert and detach objects of this type.
 */
@SuppressWarnings("all")
public class com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy extends com.selvelor.selvelor_new.models.response.MeetingsListModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface {

    /**
     * Holds the resolved column index of each persisted field, so accessors address columns by a
     * stored long instead of looking up names on every call. Instances are built from the live
     * schema by createColumnInfo and reach each proxy through the object context. copy(boolean)
     * and copy(src, dst) let the ColumnInfo base class clone an instance or refresh one from
     * another.
     */
    static final class MeetingsListModelColumnInfo extends ColumnInfo {
        /**
         * Each *Index field is a column position in the MeetingsListModel table. It is set once in
         * the schema constructor and carried over by copy(src, dst). A field added here must be
         * set in both places, or it keeps the long default 0 and every accessor using it addresses
         * column 0.
         */
        long ConferenceIdIndex;
        /**
         * Column of the primary key. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate search this column to choose between reusing an existing row and creating
         * a new one.
         */
        long MeetingIdIndex;
        long InvitedByIdIndex;
        long InvitedByNameIndex;
        long InvitedByCompanyNameIndex;
        long LocationIndex;
        long lstMeetingLogIndex;
        long meetingStatusIndex;
        long InviteeIdIndex;
        long InviteeNameIndex;
        long MeetingDateIndex;
        long RequestedDateIndex;
        long ApprovedRejectDateIndex;
        long CancelledDateIndex;
        long SlotTimeIndex;
        long StatusIndex;
        long BoothNoIndex;
        long MeetingSubjectIndex;
        long MeetingOverviewIndex;
        long InviteePhotoIndex;
        long InvitedByPhotoIndex;
        long ConvertedDateIndex;
        long ReasonIndex;
        long InviteeCompanyIdIndex;
        long InviteeCompanyNameIndex;
        long IsVirtualMeetingIndex;
        long MeetingTypeIndex;
        long InPhoneIndex;
        long InPersonIndex;
        long MeetingPointIndex;
        long StatusChangedByIndex;

        /**
         * Looks up the object schema under the internal name "MeetingsListModel" and resolves all
         * columns from it. The 31 passed to super matches the 31 addColumnDetails calls below, one
         * for each persisted field.
         */
        MeetingsListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeetingsListModel");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // identical for every field here. It returns the column's index in the schema, and
            // that index is what the accessors later hand to the row.
            this.ConferenceIdIndex = addColumnDetails("ConferenceId", "ConferenceId", objectSchemaInfo);
            this.MeetingIdIndex = addColumnDetails("MeetingId", "MeetingId", objectSchemaInfo);
            this.InvitedByIdIndex = addColumnDetails("InvitedById", "InvitedById", objectSchemaInfo);
            this.InvitedByNameIndex = addColumnDetails("InvitedByName", "InvitedByName", objectSchemaInfo);
            this.InvitedByCompanyNameIndex = addColumnDetails("InvitedByCompanyName", "InvitedByCompanyName", objectSchemaInfo);
            this.LocationIndex = addColumnDetails("Location", "Location", objectSchemaInfo);
            this.lstMeetingLogIndex = addColumnDetails("lstMeetingLog", "lstMeetingLog", objectSchemaInfo);
            this.meetingStatusIndex = addColumnDetails("meetingStatus", "meetingStatus", objectSchemaInfo);
            this.InviteeIdIndex = addColumnDetails("InviteeId", "InviteeId", objectSchemaInfo);
            this.InviteeNameIndex = addColumnDetails("InviteeName", "InviteeName", objectSchemaInfo);
            this.MeetingDateIndex = addColumnDetails("MeetingDate", "MeetingDate", objectSchemaInfo);
            this.RequestedDateIndex = addColumnDetails("RequestedDate", "RequestedDate", objectSchemaInfo);
            this.ApprovedRejectDateIndex = addColumnDetails("ApprovedRejectDate", "ApprovedRejectDate", objectSchemaInfo);
            this.CancelledDateIndex = addColumnDetails("CancelledDate", "CancelledDate", objectSchemaInfo);
            this.SlotTimeIndex = addColumnDetails("SlotTime", "SlotTime", objectSchemaInfo);
            this.StatusIndex = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.BoothNoIndex = addColumnDetails("BoothNo", "BoothNo", objectSchemaInfo);
            this.MeetingSubjectIndex = addColumnDetails("MeetingSubject", "MeetingSubject", objectSchemaInfo);
            this.MeetingOverviewIndex = addColumnDetails("MeetingOverview", "MeetingOverview", objectSchemaInfo);
            this.InviteePhotoIndex = addColumnDetails("InviteePhoto", "InviteePhoto", objectSchemaInfo);
            this.InvitedByPhotoIndex = addColumnDetails("InvitedByPhoto", "InvitedByPhoto", objectSchemaInfo);
            this.ConvertedDateIndex = addColumnDetails("ConvertedDate", "ConvertedDate", objectSchemaInfo);
            this.ReasonIndex = addColumnDetails("Reason", "Reason", objectSchemaInfo);
            this.InviteeCompanyIdIndex = addColumnDetails("InviteeCompanyId", "InviteeCompanyId", objectSchemaInfo);
            this.InviteeCompanyNameIndex = addColumnDetails("InviteeCompanyName", "InviteeCompanyName", objectSchemaInfo);
            this.IsVirtualMeetingIndex = addColumnDetails("IsVirtualMeeting", "IsVirtualMeeting", objectSchemaInfo);
            this.MeetingTypeIndex = addColumnDetails("MeetingType", "MeetingType", objectSchemaInfo);
            this.InPhoneIndex = addColumnDetails("InPhone", "InPhone", objectSchemaInfo);
            this.InPersonIndex = addColumnDetails("InPerson", "InPerson", objectSchemaInfo);
            this.MeetingPointIndex = addColumnDetails("MeetingPoint", "MeetingPoint", objectSchemaInfo);
            this.StatusChangedByIndex = addColumnDetails("StatusChangedBy", "StatusChangedBy", objectSchemaInfo);
        }

        /**
         * Builds a new instance with the requested mutability from an existing one, then copies
         * every index across, so the new object addresses exactly the same columns as src.
         */
        MeetingsListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MeetingsListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MeetingsListModelColumnInfo src = (MeetingsListModelColumnInfo) rawSrc;
            final MeetingsListModelColumnInfo dst = (MeetingsListModelColumnInfo) rawDst;
            dst.ConferenceIdIndex = src.ConferenceIdIndex;
            dst.MeetingIdIndex = src.MeetingIdIndex;
            dst.InvitedByIdIndex = src.InvitedByIdIndex;
            dst.InvitedByNameIndex = src.InvitedByNameIndex;
            dst.InvitedByCompanyNameIndex = src.InvitedByCompanyNameIndex;
            dst.LocationIndex = src.LocationIndex;
            dst.lstMeetingLogIndex = src.lstMeetingLogIndex;
            dst.meetingStatusIndex = src.meetingStatusIndex;
            dst.InviteeIdIndex = src.InviteeIdIndex;
            dst.InviteeNameIndex = src.InviteeNameIndex;
            dst.MeetingDateIndex = src.MeetingDateIndex;
            dst.RequestedDateIndex = src.RequestedDateIndex;
            dst.ApprovedRejectDateIndex = src.ApprovedRejectDateIndex;
            dst.CancelledDateIndex = src.CancelledDateIndex;
            dst.SlotTimeIndex = src.SlotTimeIndex;
            dst.StatusIndex = src.StatusIndex;
            dst.BoothNoIndex = src.BoothNoIndex;
            dst.MeetingSubjectIndex = src.MeetingSubjectIndex;
            dst.MeetingOverviewIndex = src.MeetingOverviewIndex;
            dst.InviteePhotoIndex = src.InviteePhotoIndex;
            dst.InvitedByPhotoIndex = src.InvitedByPhotoIndex;
            dst.ConvertedDateIndex = src.ConvertedDateIndex;
            dst.ReasonIndex = src.ReasonIndex;
            dst.InviteeCompanyIdIndex = src.InviteeCompanyIdIndex;
            dst.InviteeCompanyNameIndex = src.InviteeCompanyNameIndex;
            dst.IsVirtualMeetingIndex = src.IsVirtualMeetingIndex;
            dst.MeetingTypeIndex = src.MeetingTypeIndex;
            dst.InPhoneIndex = src.InPhoneIndex;
            dst.InPersonIndex = src.InPersonIndex;
            dst.MeetingPointIndex = src.MeetingPointIndex;
            dst.StatusChangedByIndex = src.StatusChangedByIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo. It describes the 31-column layout, with MeetingId as key, that
     * this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor dereferences it, so it must be set before the
     * first getter or setter call.
     */
    private MeetingsListModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the accept-default-value flag and the excluded fields for
     * this proxy. It starts null and is filled only by realm$injectObjectContext. Any accessor
     * called on a proxy whose state was never injected fails with NullPointerException.
     */
    private ProxyState<com.selvelor.selvelor_new.models.response.MeetingsListModel> proxyState;

    /**
     * Package-private: instances are created only by code in this class that first fills
     * BaseRealm.objectContext. The body dereferences proxyState, so realm$injectObjectContext must
     * already have run. Marking construction finished switches every setter from default-value
     * handling to normal checked writes.
     */
    com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds the values the caller passed to objectContext.set just before
        // constructing. Each caller here clears it in a finally block, so injection only sees
        // valid data inside that short window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MeetingsListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvelor.selvelor_new.models.response.MeetingsListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag decides whether setter calls made before construction
        // finishes are stored as defaults or dropped. The row lookups in
        // createOrUpdateUsingJsonObject and copyOrUpdate pass false, so wrapping an existing row
        // cannot overwrite what it already holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid first, which throws if the Realm is closed or used from another thread,
     * then reads the column as a long and narrows it to int. The narrowing is exact for values
     * stored by this class, because each write path here stores an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$ConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * Before construction finishes, the value is stored only when defaults are accepted. It then
     * goes straight to the table with the default flag set and skips the validity check; otherwise
     * the call returns with no write. After construction, the Realm is validated and the row is
     * updated, which Realm allows only inside a write transaction.
     */
    @Override
    public void realmSet$ConferenceId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks the value as a default rather than an explicit assignment,
            // so the row records it as coming from object creation.
            row.getTable().setLong(columnInfo.ConferenceIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long for the integer column. For example, a value of -1 is stored
        // as -1, with no sign change.
        proxyState.getRow$realm().setLong(columnInfo.ConferenceIdIndex, value);
    }

    /**
     * Reads the primary key. Each row reached through a proxy was created with a key value, by
     * createObjectInternal or createRowWithPrimaryKey, so this never reads an unset key from those
     * paths.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$MeetingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MeetingIdIndex);
    }

    /**
     * The key is fixed when the row is made. A call before construction finishes is ignored
     * whatever the default-value flag says, and any later call always ends in RealmException. copy
     * and update therefore skip this field, and a different key means creating a new object.
     */
    @Override
    public void realmSet$MeetingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // The Realm is validated first, so a closed or wrong-thread Realm reports that state
        // instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'MeetingId' cannot be changed after object was created.");
    }

    /**
     * Required integer column in the expected schema, so there is no null case. The long read from
     * the row is narrowed back to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$InvitedById() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.InvitedByIdIndex);
    }

    /**
     * Follows the same two-phase rule as the other integer setters: a defaulted table write before
     * construction finishes, then checked row writes after it. copy, update and both JSON paths
     * all reach the row through this method.
     */
    @Override
    public void realmSet$InvitedById(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.InvitedByIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.InvitedByIdIndex, value);
    }

    /**
     * The column is nullable, so this returns null when nothing was stored. The Realm check comes
     * first, so reading a deleted or closed object throws instead of returning stale text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$InvitedByName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InvitedByNameIndex);
    }

    /**
     * Null and text go to different calls: setNull clears the column, and setString stores the
     * text. An empty string "" is stored as empty text, which is distinct from null. Before
     * construction finishes, both calls carry the default flag, and the value is dropped unless
     * defaults are accepted.
     */
    @Override
    public void realmSet$InvitedByName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Branch on null because setString is for text values. Clearing a nullable column is
            // done with setNull.
            if (value == null) {
                row.getTable().setNull(columnInfo.InvitedByNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InvitedByNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the same null split applies, but through the row, after the Realm has
        // been validated.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InvitedByNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InvitedByNameIndex, value);
        }
    }

    /**
     * Nullable text column. The result is whatever text was last written, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$InvitedByCompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InvitedByCompanyNameIndex);
    }

    /**
     * Same null-or-text rule as InvitedByName. A null here leaves the column explicitly null,
     * while an absent JSON key never reaches this setter.
     */
    @Override
    public void realmSet$InvitedByCompanyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InvitedByCompanyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InvitedByCompanyNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InvitedByCompanyNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InvitedByCompanyNameIndex, value);
        }
    }

    /**
     * Nullable text column read through the current row. It throws if the owning Realm is closed
     * or accessed from another thread.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    /**
     * Before construction finishes, a write happens only under the accept-default rule. Afterwards
     * every call needs an open write transaction. For example, setting "Hall B" stores the text,
     * and a later null clears it, so the getter returns null again.
     */
    @Override
    public void realmSet$Location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LocationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LocationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LocationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LocationIndex, value);
        }
    }

    /**
     * Nullable text column. The value is stored and returned as a single string; this class does
     * no splitting or parsing of it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lstMeetingLog() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lstMeetingLogIndex);
    }

    /**
     * Stores the value as one string, or null. Both JSON paths hand the raw JSON text for this key
     * straight to this setter.
     */
    @Override
    public void realmSet$lstMeetingLog(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lstMeetingLogIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lstMeetingLogIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lstMeetingLogIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lstMeetingLogIndex, value);
        }
    }

    /**
     * Nullable text column. It is separate from the Status column further down, and the two are
     * read and written independently.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$meetingStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meetingStatusIndex);
    }

    /**
     * Writes meetingStatus with the usual construction and null rules. Nothing here keeps it
     * consistent with Status; each setter touches only its own column.
     */
    @Override
    public void realmSet$meetingStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.meetingStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meetingStatusIndex, value);
        }
    }

    /**
     * Required integer column. The long is narrowed to int as in the other integer getters.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$InviteeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.InviteeIdIndex);
    }

    /**
     * Integer setter with the default-value gate. A JSON null for this field never reaches it,
     * because both JSON paths throw IllegalArgumentException first.
     */
    @Override
    public void realmSet$InviteeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.InviteeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.InviteeIdIndex, value);
    }

    /**
     * Nullable text column, returned exactly as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$InviteeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InviteeNameIndex);
    }

    /**
     * Null clears the column and other values are stored verbatim. No trimming or length limit is
     * applied in this class.
     */
    @Override
    public void realmSet$InviteeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InviteeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InviteeNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InviteeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InviteeNameIndex, value);
        }
    }

    /**
     * Stored as text, not as a date type, so the value comes back exactly as written and no
     * time-zone conversion happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$MeetingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MeetingDateIndex);
    }

    /**
     * Accepts any string, or null. Because the column is text, a malformed date is stored without
     * complaint. A format check would have to sit in the caller.
     */
    @Override
    public void realmSet$MeetingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeetingDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MeetingDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeetingDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeetingDateIndex, value);
        }
    }

    /**
     * Text column with no date handling. Null means no value was stored or the value was cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$RequestedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RequestedDateIndex);
    }

    /**
     * Same rules as MeetingDate. Before construction finishes, the value is written with the
     * default flag, and only when defaults are accepted.
     */
    @Override
    public void realmSet$RequestedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RequestedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RequestedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RequestedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RequestedDateIndex, value);
        }
    }

    /**
     * Nullable text column, read only after the Realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ApprovedRejectDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ApprovedRejectDateIndex);
    }

    /**
     * Writes ApprovedRejectDate as text. A null from JSON or from a copied source clears the
     * column instead of being skipped.
     */
    @Override
    public void realmSet$ApprovedRejectDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ApprovedRejectDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ApprovedRejectDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ApprovedRejectDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ApprovedRejectDateIndex, value);
        }
    }

    /**
     * Nullable text column, returned as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CancelledDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CancelledDateIndex);
    }

    /**
     * Text setter following the shared pattern: dropped or defaulted before construction finishes,
     * then a checked write with an explicit null branch.
     */
    @Override
    public void realmSet$CancelledDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CancelledDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CancelledDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CancelledDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CancelledDateIndex, value);
        }
    }

    /**
     * Nullable text column. The slot is kept as a string, and no time arithmetic happens in this
     * class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SlotTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SlotTimeIndex);
    }

    /**
     * Stores SlotTime as given. For example, "10:30 - 11:00" is saved character for character.
     */
    @Override
    public void realmSet$SlotTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SlotTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SlotTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SlotTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SlotTimeIndex, value);
        }
    }

    /**
     * Nullable text column, independent of meetingStatus.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StatusIndex);
    }

    /**
     * Writes Status. Like every setter here, once construction is finished it only works inside a
     * write transaction on the Realm's own thread.
     */
    @Override
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Stored as text even though it may hold digits, so leading zeros survive: "007" reads back as
     * "007".
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$BoothNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BoothNoIndex);
    }

    /**
     * Text setter. Numbers arriving from JSON are converted to their text form before they get
     * here.
     */
    @Override
    public void realmSet$BoothNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BoothNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BoothNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BoothNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BoothNoIndex, value);
        }
    }

    /**
     * Nullable text column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$MeetingSubject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MeetingSubjectIndex);
    }

    /**
     * Null-or-text setter with the default-value gate during construction.
     */
    @Override
    public void realmSet$MeetingSubject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeetingSubjectIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MeetingSubjectIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeetingSubjectIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeetingSubjectIndex, value);
        }
    }

    /**
     * Nullable text column. Long values are stored whole; nothing here truncates them.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$MeetingOverview() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MeetingOverviewIndex);
    }

    /**
     * Stores MeetingOverview, routing null to setNull as the other text setters do.
     */
    @Override
    public void realmSet$MeetingOverview(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeetingOverviewIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MeetingOverviewIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeetingOverviewIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeetingOverviewIndex, value);
        }
    }

    /**
     * Nullable text column holding whatever string was supplied for the invitee photo. This class
     * does not load or check it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$InviteePhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InviteePhotoIndex);
    }

    /**
     * Text setter. The value is kept verbatim and is not checked as a path or address.
     */
    @Override
    public void realmSet$InviteePhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InviteePhotoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InviteePhotoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InviteePhotoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InviteePhotoIndex, value);
        }
    }

    /**
     * Nullable text column, the counterpart of InviteePhoto for the inviting side.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$InvitedByPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InvitedByPhotoIndex);
    }

    /**
     * Same rules as InviteePhoto, applied to its own column.
     */
    @Override
    public void realmSet$InvitedByPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InvitedByPhotoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InvitedByPhotoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InvitedByPhotoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InvitedByPhotoIndex, value);
        }
    }

    /**
     * Nullable text column, handled like the other date-named text fields.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ConvertedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ConvertedDateIndex);
    }

    /**
     * Writes ConvertedDate as text, or null. It is independent of MeetingDate; nothing here
     * derives one column from another.
     */
    @Override
    public void realmSet$ConvertedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConvertedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConvertedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConvertedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConvertedDateIndex, value);
        }
    }

    /**
     * Nullable text column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ReasonIndex);
    }

    /**
     * Text setter. A null value clears any earlier reason rather than leaving it in place.
     */
    @Override
    public void realmSet$Reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ReasonIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReasonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ReasonIndex, value);
        }
    }

    /**
     * Required integer column, narrowed from long to int on read.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$InviteeCompanyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.InviteeCompanyIdIndex);
    }

    /**
     * Integer setter. The two-phase construction handling is the same as for ConferenceId.
     */
    @Override
    public void realmSet$InviteeCompanyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.InviteeCompanyIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.InviteeCompanyIdIndex, value);
    }

    /**
     * Nullable text column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$InviteeCompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InviteeCompanyNameIndex);
    }

    /**
     * Null clears the column and text is stored as given. The column is not linked to
     * InviteeCompanyId; the two are set separately.
     */
    @Override
    public void realmSet$InviteeCompanyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InviteeCompanyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InviteeCompanyNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InviteeCompanyNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InviteeCompanyNameIndex, value);
        }
    }

    /**
     * Required boolean column, so there is no null state. The cast has no effect on a boolean
     * result.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsVirtualMeeting() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsVirtualMeetingIndex);
    }

    /**
     * Before construction finishes, setBoolean goes through the table with the default flag; after
     * it, through the row. JSON null for this field is rejected before this setter is reached.
     */
    @Override
    public void realmSet$IsVirtualMeeting(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsVirtualMeetingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsVirtualMeetingIndex, value);
    }

    /**
     * Nullable text column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$MeetingType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MeetingTypeIndex);
    }

    /**
     * Text setter with the shared construction and null handling.
     */
    @Override
    public void realmSet$MeetingType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeetingTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MeetingTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeetingTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeetingTypeIndex, value);
        }
    }

    /**
     * Nullable text column. Despite the name, it is read as a string, not a flag.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$InPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InPhoneIndex);
    }

    /**
     * Stores any string, or null. Unlike IsVirtualMeeting, it is a text column, so "true" is
     * stored as four characters.
     */
    @Override
    public void realmSet$InPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InPhoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InPhoneIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InPhoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InPhoneIndex, value);
        }
    }

    /**
     * Nullable text column, handled like InPhone.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$InPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InPersonIndex);
    }

    /**
     * Text setter. Null clears the column after construction, or is stored as a default null
     * before it finishes when defaults are accepted.
     */
    @Override
    public void realmSet$InPerson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InPersonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InPersonIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InPersonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InPersonIndex, value);
        }
    }

    /**
     * Nullable text column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$MeetingPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MeetingPointIndex);
    }

    /**
     * Text setter following the same null and construction rules as the others.
     */
    @Override
    public void realmSet$MeetingPoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeetingPointIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MeetingPointIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeetingPointIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeetingPointIndex, value);
        }
    }

    /**
     * Required integer column and the last one in column order. The value is narrowed to int on
     * read.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$StatusChangedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.StatusChangedByIndex);
    }

    /**
     * Integer setter. A JSON null for this field is rejected by both JSON paths before this method
     * runs.
     */
    @Override
    public void realmSet$StatusChangedBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.StatusChangedByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.StatusChangedByIndex, value);
    }

    /**
     * Describes the expected table: 31 persisted properties and no computed ones. In each
     * addPersistedProperty call, the three flags are primary key, indexed and required. Only
     * MeetingId is key and indexed. The integer and boolean properties are required, and every
     * string property is nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 31 is the persisted-property count, and the 0 is the computed-property count. They
        // must stay in step with the number of addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MeetingsListModel", 31, 0);
        builder.addPersistedProperty("ConferenceId", RealmFieldType.INTEGER, false, false, true);
        // MeetingId is the only property with all three flags set. Its index is what the findFirst
        // lookups in the static methods rely on.
        builder.addPersistedProperty("MeetingId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("InvitedById", RealmFieldType.INTEGER, false, false, true);
        // String properties pass required=false, which is why the text setters can store null and
        // the getters can return it.
        builder.addPersistedProperty("InvitedByName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InvitedByCompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lstMeetingLog", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meetingStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InviteeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("InviteeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MeetingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RequestedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ApprovedRejectDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CancelledDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SlotTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BoothNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MeetingSubject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MeetingOverview", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InviteePhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InvitedByPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ConvertedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InviteeCompanyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("InviteeCompanyName", RealmFieldType.STRING, false, false, false);
        // The boolean is required, matching the JSON paths, which throw on null for
        // IsVirtualMeeting.
        builder.addPersistedProperty("IsVirtualMeeting", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("MeetingType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InPerson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MeetingPoint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StatusChangedBy", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialisation; each call gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for a concrete schema. The indices come from the live table, not from
     * expectedObjectSchemaInfo.
     */
    public static MeetingsListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeetingsListModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the fixed internal class name, the same name used for the schema and column lookups
     * above.
     */
    public static String getSimpleClassName() {
        return "MeetingsListModel";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MeetingsListModel";
    }

    /**
     * Builds or refreshes a managed object from a JSONObject, inside the caller's write
     * transaction. With update true, it first looks for a row whose MeetingId equals the JSON key
     * and wraps that row in a proxy. Otherwise, or when no row matches, a new row is created with
     * that key. Then each other field present in the JSON is written. Absent fields keep their
     * stored or default values.
     */
    public static com.selvelor.selvelor_new.models.response.MeetingsListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when creating the object, so default-value handling covers every
        // field.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.selvelor.selvelor_new.models.response.MeetingsListModel obj = null;
        if (update) {
            Table table = realm.getTable(com.selvelor.selvelor_new.models.response.MeetingsListModel.class);
            MeetingsListModelColumnInfo columnInfo = (MeetingsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.MeetingsListModel.class);
            long pkColumnIndex = columnInfo.MeetingIdIndex;
            // The index stays NO_MATCH when the JSON key is null, so the method falls through to
            // object creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("MeetingId")) {
                // Example: for JSON {"MeetingId": 42} and a stored row keyed 42, this yields that
                // row's index. The key is read with getLong to match findFirstLong.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("MeetingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the constructor call, so the new proxy picks up
                // this row. The false flag keeps construction-time setter calls from overwriting
                // the stored values.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.MeetingsListModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into the next proxy built on
                    // this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Either way a new row must be created.
        if (obj == null) {
            // A new row cannot exist without its key, so a missing MeetingId is rejected before
            // anything is written.
            if (!json.has("MeetingId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MeetingId'.");
            }
            if (json.isNull("MeetingId")) {
                obj = (io.realm.com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy) realm.createObjectInternal(com.selvelor.selvelor_new.models.response.MeetingsListModel.class, null, true, excludeFields);
            } else {
                // Creation passes the key and accept-default true. Setter calls made before
                // construction finishes are therefore stored as default values.
                obj = (io.realm.com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy) realm.createObjectInternal(com.selvelor.selvelor_new.models.response.MeetingsListModel.class, json.getInt("MeetingId"), true, excludeFields);
            }
        }

        // The remaining fields are set through the interface. Construction is finished by now, so
        // each setter does a checked write. MeetingId is not written again here.
        final com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) obj;
        // Each field follows one pattern: an absent key leaves the column untouched, JSON null
        // throws for the integer and boolean fields, and JSON null stores null for the text
        // fields. When a throw happens partway, fields written before it stay written in the open
        // transaction.
        if (json.has("ConferenceId")) {
            if (json.isNull("ConferenceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
            } else {
                // getInt also coerces numeric strings, so "7" becomes 7. A non-numeric value
                // throws JSONException.
                objProxy.realmSet$ConferenceId((int) json.getInt("ConferenceId"));
            }
        }
        if (json.has("InvitedById")) {
            if (json.isNull("InvitedById")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'InvitedById' to null.");
            } else {
                objProxy.realmSet$InvitedById((int) json.getInt("InvitedById"));
            }
        }
        if (json.has("InvitedByName")) {
            if (json.isNull("InvitedByName")) {
                objProxy.realmSet$InvitedByName(null);
            } else {
                // getString returns the text form of the value, so a JSON number 12 is stored as
                // "12".
                objProxy.realmSet$InvitedByName((String) json.getString("InvitedByName"));
            }
        }
        if (json.has("InvitedByCompanyName")) {
            if (json.isNull("InvitedByCompanyName")) {
                objProxy.realmSet$InvitedByCompanyName(null);
            } else {
                objProxy.realmSet$InvitedByCompanyName((String) json.getString("InvitedByCompanyName"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                objProxy.realmSet$Location(null);
            } else {
                objProxy.realmSet$Location((String) json.getString("Location"));
            }
        }
        if (json.has("lstMeetingLog")) {
            if (json.isNull("lstMeetingLog")) {
                objProxy.realmSet$lstMeetingLog(null);
            } else {
                objProxy.realmSet$lstMeetingLog((String) json.getString("lstMeetingLog"));
            }
        }
        if (json.has("meetingStatus")) {
            if (json.isNull("meetingStatus")) {
                objProxy.realmSet$meetingStatus(null);
            } else {
                objProxy.realmSet$meetingStatus((String) json.getString("meetingStatus"));
            }
        }
        // A null InviteeId stops the method here. By then, ConferenceId, InvitedById and the five
        // text fields before it may already have been written.
        if (json.has("InviteeId")) {
            if (json.isNull("InviteeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'InviteeId' to null.");
            } else {
                objProxy.realmSet$InviteeId((int) json.getInt("InviteeId"));
            }
        }
        if (json.has("InviteeName")) {
            if (json.isNull("InviteeName")) {
                objProxy.realmSet$InviteeName(null);
            } else {
                objProxy.realmSet$InviteeName((String) json.getString("InviteeName"));
            }
        }
        if (json.has("MeetingDate")) {
            if (json.isNull("MeetingDate")) {
                objProxy.realmSet$MeetingDate(null);
            } else {
                objProxy.realmSet$MeetingDate((String) json.getString("MeetingDate"));
            }
        }
        if (json.has("RequestedDate")) {
            if (json.isNull("RequestedDate")) {
                objProxy.realmSet$RequestedDate(null);
            } else {
                objProxy.realmSet$RequestedDate((String) json.getString("RequestedDate"));
            }
        }
        if (json.has("ApprovedRejectDate")) {
            if (json.isNull("ApprovedRejectDate")) {
                objProxy.realmSet$ApprovedRejectDate(null);
            } else {
                objProxy.realmSet$ApprovedRejectDate((String) json.getString("ApprovedRejectDate"));
            }
        }
        if (json.has("CancelledDate")) {
            if (json.isNull("CancelledDate")) {
                objProxy.realmSet$CancelledDate(null);
            } else {
                objProxy.realmSet$CancelledDate((String) json.getString("CancelledDate"));
            }
        }
        if (json.has("SlotTime")) {
            if (json.isNull("SlotTime")) {
                objProxy.realmSet$SlotTime(null);
            } else {
                objProxy.realmSet$SlotTime((String) json.getString("SlotTime"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((String) json.getString("Status"));
            }
        }
        if (json.has("BoothNo")) {
            if (json.isNull("BoothNo")) {
                objProxy.realmSet$BoothNo(null);
            } else {
                objProxy.realmSet$BoothNo((String) json.getString("BoothNo"));
            }
        }
        if (json.has("MeetingSubject")) {
            if (json.isNull("MeetingSubject")) {
                objProxy.realmSet$MeetingSubject(null);
            } else {
                objProxy.realmSet$MeetingSubject((String) json.getString("MeetingSubject"));
            }
        }
        if (json.has("MeetingOverview")) {
            if (json.isNull("MeetingOverview")) {
                objProxy.realmSet$MeetingOverview(null);
            } else {
                objProxy.realmSet$MeetingOverview((String) json.getString("MeetingOverview"));
            }
        }
        if (json.has("InviteePhoto")) {
            if (json.isNull("InviteePhoto")) {
                objProxy.realmSet$InviteePhoto(null);
            } else {
                objProxy.realmSet$InviteePhoto((String) json.getString("InviteePhoto"));
            }
        }
        if (json.has("InvitedByPhoto")) {
            if (json.isNull("InvitedByPhoto")) {
                objProxy.realmSet$InvitedByPhoto(null);
            } else {
                objProxy.realmSet$InvitedByPhoto((String) json.getString("InvitedByPhoto"));
            }
        }
        if (json.has("ConvertedDate")) {
            if (json.isNull("ConvertedDate")) {
                objProxy.realmSet$ConvertedDate(null);
            } else {
                objProxy.realmSet$ConvertedDate((String) json.getString("ConvertedDate"));
            }
        }
        if (json.has("Reason")) {
            if (json.isNull("Reason")) {
                objProxy.realmSet$Reason(null);
            } else {
                objProxy.realmSet$Reason((String) json.getString("Reason"));
            }
        }
        // Same null rule as the other required integers. For example, {"InviteeCompanyId": null}
        // throws IllegalArgumentException.
        if (json.has("InviteeCompanyId")) {
            if (json.isNull("InviteeCompanyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'InviteeCompanyId' to null.");
            } else {
                objProxy.realmSet$InviteeCompanyId((int) json.getInt("InviteeCompanyId"));
            }
        }
        if (json.has("InviteeCompanyName")) {
            if (json.isNull("InviteeCompanyName")) {
                objProxy.realmSet$InviteeCompanyName(null);
            } else {
                objProxy.realmSet$InviteeCompanyName((String) json.getString("InviteeCompanyName"));
            }
        }
        // Null is rejected because the column is required.
        if (json.has("IsVirtualMeeting")) {
            if (json.isNull("IsVirtualMeeting")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsVirtualMeeting' to null.");
            } else {
                // getBoolean accepts JSON true or false and also the strings "true" or "false" in
                // any letter case. Other values throw JSONException.
                objProxy.realmSet$IsVirtualMeeting((boolean) json.getBoolean("IsVirtualMeeting"));
            }
        }
        if (json.has("MeetingType")) {
            if (json.isNull("MeetingType")) {
                objProxy.realmSet$MeetingType(null);
            } else {
                objProxy.realmSet$MeetingType((String) json.getString("MeetingType"));
            }
        }
        if (json.has("InPhone")) {
            if (json.isNull("InPhone")) {
                objProxy.realmSet$InPhone(null);
            } else {
                objProxy.realmSet$InPhone((String) json.getString("InPhone"));
            }
        }
        if (json.has("InPerson")) {
            if (json.isNull("InPerson")) {
                objProxy.realmSet$InPerson(null);
            } else {
                objProxy.realmSet$InPerson((String) json.getString("InPerson"));
            }
        }
        if (json.has("MeetingPoint")) {
            if (json.isNull("MeetingPoint")) {
                objProxy.realmSet$MeetingPoint(null);
            } else {
                objProxy.realmSet$MeetingPoint((String) json.getString("MeetingPoint"));
            }
        }
        // StatusChangedBy is the last field handled. If every earlier field succeeded, a null here
        // still throws after those writes.
        if (json.has("StatusChangedBy")) {
            if (json.isNull("StatusChangedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'StatusChangedBy' to null.");
            } else {
                objProxy.realmSet$StatusChangedBy((int) json.getInt("StatusChangedBy"));
            }
        }
        // Returns the managed proxy, either the existing row from the update lookup or the newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged instance, then hands it to
     * copyToRealm. Unlike the JSONObject path, it has no update mode: a row that already holds the
     * same MeetingId makes copyToRealm raise a primary-key error. The caller must provide the
     * write transaction, and the reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.selvelor.selvelor_new.models.response.MeetingsListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether MeetingId appeared. Key order in the stream is free, so the check can
        // only happen after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy. The setters called below are the model's own, and
        // MeetingId can be set on it freely.
        final com.selvelor.selvelor_new.models.response.MeetingsListModel obj = new com.selvelor.selvelor_new.models.response.MeetingsListModel();
        final com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) obj;
        // Consumes the opening brace; the loop then runs once per name/value pair until the
        // closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ConferenceId")) {
                // For a required field, the null token is consumed before throwing, which leaves
                // the reader past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    // nextInt throws NumberFormatException for a fractional or out-of-range
                    // number, for example 2.5 or 3000000000.
                    objProxy.realmSet$ConferenceId((int) reader.nextInt());
                }
            } else if (name.equals("MeetingId")) {
                // Unlike the JSONObject path, which sends a null key into object creation, a null
                // key here is an error.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MeetingId' to null.");
                } else {
                    objProxy.realmSet$MeetingId((int) reader.nextInt());
                }
                // Set after the key has been read, so a failed nextInt never marks the key as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("InvitedById")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'InvitedById' to null.");
                } else {
                    objProxy.realmSet$InvitedById((int) reader.nextInt());
                }
            } else if (name.equals("InvitedByName")) {
                // Text fields take a JSON null by consuming it and storing null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InvitedByName(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 12 is stored
                    // as "12".
                    objProxy.realmSet$InvitedByName((String) reader.nextString());
                }
            } else if (name.equals("InvitedByCompanyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InvitedByCompanyName(null);
                } else {
                    objProxy.realmSet$InvitedByCompanyName((String) reader.nextString());
                }
            } else if (name.equals("Location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Location(null);
                } else {
                    objProxy.realmSet$Location((String) reader.nextString());
                }
            } else if (name.equals("lstMeetingLog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lstMeetingLog(null);
                } else {
                    objProxy.realmSet$lstMeetingLog((String) reader.nextString());
                }
            } else if (name.equals("meetingStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meetingStatus(null);
                } else {
                    objProxy.realmSet$meetingStatus((String) reader.nextString());
                }
            } else if (name.equals("InviteeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'InviteeId' to null.");
                } else {
                    objProxy.realmSet$InviteeId((int) reader.nextInt());
                }
            } else if (name.equals("InviteeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InviteeName(null);
                } else {
                    objProxy.realmSet$InviteeName((String) reader.nextString());
                }
            } else if (name.equals("MeetingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MeetingDate(null);
                } else {
                    objProxy.realmSet$MeetingDate((String) reader.nextString());
                }
            } else if (name.equals("RequestedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RequestedDate(null);
                } else {
                    objProxy.realmSet$RequestedDate((String) reader.nextString());
                }
            } else if (name.equals("ApprovedRejectDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ApprovedRejectDate(null);
                } else {
                    objProxy.realmSet$ApprovedRejectDate((String) reader.nextString());
                }
            } else if (name.equals("CancelledDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CancelledDate(null);
                } else {
                    objProxy.realmSet$CancelledDate((String) reader.nextString());
                }
            } else if (name.equals("SlotTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SlotTime(null);
                } else {
                    objProxy.realmSet$SlotTime((String) reader.nextString());
                }
            } else if (name.equals("Status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                } else {
                    objProxy.realmSet$Status((String) reader.nextString());
                }
            } else if (name.equals("BoothNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BoothNo(null);
                } else {
                    objProxy.realmSet$BoothNo((String) reader.nextString());
                }
            } else if (name.equals("MeetingSubject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MeetingSubject(null);
                } else {
                    objProxy.realmSet$MeetingSubject((String) reader.nextString());
                }
            } else if (name.equals("MeetingOverview")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MeetingOverview(null);
                } else {
                    objProxy.realmSet$MeetingOverview((String) reader.nextString());
                }
            } else if (name.equals("InviteePhoto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InviteePhoto(null);
                } else {
                    objProxy.realmSet$InviteePhoto((String) reader.nextString());
                }
            } else if (name.equals("InvitedByPhoto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InvitedByPhoto(null);
                } else {
                    objProxy.realmSet$InvitedByPhoto((String) reader.nextString());
                }
            } else if (name.equals("ConvertedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ConvertedDate(null);
                } else {
                    objProxy.realmSet$ConvertedDate((String) reader.nextString());
                }
            } else if (name.equals("Reason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Reason(null);
                } else {
                    objProxy.realmSet$Reason((String) reader.nextString());
                }
            } else if (name.equals("InviteeCompanyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'InviteeCompanyId' to null.");
                } else {
                    objProxy.realmSet$InviteeCompanyId((int) reader.nextInt());
                }
            } else if (name.equals("InviteeCompanyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InviteeCompanyName(null);
                } else {
                    objProxy.realmSet$InviteeCompanyName((String) reader.nextString());
                }
            } else if (name.equals("IsVirtualMeeting")) {
                // Required boolean, so null is rejected. nextBoolean throws if the token is not a
                // boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsVirtualMeeting' to null.");
                } else {
                    objProxy.realmSet$IsVirtualMeeting((boolean) reader.nextBoolean());
                }
            } else if (name.equals("MeetingType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MeetingType(null);
                } else {
                    objProxy.realmSet$MeetingType((String) reader.nextString());
                }
            } else if (name.equals("InPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InPhone(null);
                } else {
                    objProxy.realmSet$InPhone((String) reader.nextString());
                }
            } else if (name.equals("InPerson")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InPerson(null);
                } else {
                    objProxy.realmSet$InPerson((String) reader.nextString());
                }
            } else if (name.equals("MeetingPoint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MeetingPoint(null);
                } else {
                    objProxy.realmSet$MeetingPoint((String) reader.nextString());
                }
            } else if (name.equals("StatusChangedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'StatusChangedBy' to null.");
                } else {
                    objProxy.realmSet$StatusChangedBy((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is positioned after this object for the
        // caller.
        reader.endObject();
        // Example: {"ConferenceId":1} parses fine but fails here with IllegalArgumentException,
        // and nothing has been written to the Realm yet.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MeetingId'.");
        }
        // Only at this point does data reach the Realm. copyToRealm creates the row and copies the
        // fields from the filled instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed MeetingsListModel for object in realm, and records the result in cache. An
     * object already managed by this Realm file is returned unchanged, and one managed on another
     * thread is rejected. With update true and an existing row for its MeetingId, that row's
     * fields are overwritten; otherwise copy creates a new row.
     */
    public static com.selvelor.selvelor_new.models.response.MeetingsListModel copyOrUpdate(Realm realm, com.selvelor.selvelor_new.models.response.MeetingsListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The check applies only to proxies that belong to some Realm. Unmanaged instances skip
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm objects are bound to the thread of their Realm instance, so an object from
            // another thread's Realm cannot be read here and is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm. A managed object
            // from a different file falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a source
        // reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvelor.selvelor_new.models.response.MeetingsListModel) cachedRealmObject;
        } else {
            com.selvelor.selvelor_new.models.response.MeetingsListModel realmObject = null;
            // Starts as the caller's update flag and drops to false when no row holds the key, so
            // the later branch picks copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.selvelor.selvelor_new.models.response.MeetingsListModel.class);
                MeetingsListModelColumnInfo columnInfo = (MeetingsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.MeetingsListModel.class);
                long pkColumnIndex = columnInfo.MeetingIdIndex;
                // The lookup uses the source's key. For example, a source with MeetingId 9 and no
                // row keyed 9 turns into a plain copy.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The false flag keeps the new proxy's construction from writing defaults
                        // over the stored row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.MeetingsListModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy();
                        // The proxy is cached before its fields are updated, in the same order
                        // copy uses.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Clearing in finally ensures that the context set for this one
                        // construction never reaches a later proxy.
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // update overwrites every non-key field of the matched row with the source's
                // values.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's MeetingId and copies the other 30 fields into it
     * through the proxy setters, which need an open write transaction. The key goes to
     * createObjectInternal instead of being set afterwards, because the key setter throws once
     * construction is finished. A key already present in the table makes creation fail.
     */
    public static com.selvelor.selvelor_new.models.response.MeetingsListModel copy(Realm realm, com.selvelor.selvelor_new.models.response.MeetingsListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A source copied earlier in the same operation returns the proxy made then, without
        // creating a second row.
        if (cachedRealmObject != null) {
            return (com.selvelor.selvelor_new.models.response.MeetingsListModel) cachedRealmObject;
        } else {
            // rejecting default values.
            com.selvelor.selvelor_new.models.response.MeetingsListModel realmObject = realm.createObjectInternal(com.selvelor.selvelor_new.models.response.MeetingsListModel.class, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) newObject).realmGet$MeetingId(), false, Collections.<String>emptyList());
            // The new proxy is cached before its fields are filled, so the mapping is in place
            // while the copy runs.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) newObject;
            com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) realmObject;
            // Values move getter to setter. Text fields copy null as null, so an unset source
            // field ends up as null in the row.
            realmObjectCopy.realmSet$ConferenceId(realmObjectSource.realmGet$ConferenceId());
            realmObjectCopy.realmSet$InvitedById(realmObjectSource.realmGet$InvitedById());
            realmObjectCopy.realmSet$InvitedByName(realmObjectSource.realmGet$InvitedByName());
            realmObjectCopy.realmSet$InvitedByCompanyName(realmObjectSource.realmGet$InvitedByCompanyName());
            realmObjectCopy.realmSet$Location(realmObjectSource.realmGet$Location());
            realmObjectCopy.realmSet$lstMeetingLog(realmObjectSource.realmGet$lstMeetingLog());
            realmObjectCopy.realmSet$meetingStatus(realmObjectSource.realmGet$meetingStatus());
            realmObjectCopy.realmSet$InviteeId(realmObjectSource.realmGet$InviteeId());
            realmObjectCopy.realmSet$InviteeName(realmObjectSource.realmGet$InviteeName());
            realmObjectCopy.realmSet$MeetingDate(realmObjectSource.realmGet$MeetingDate());
            realmObjectCopy.realmSet$RequestedDate(realmObjectSource.realmGet$RequestedDate());
            realmObjectCopy.realmSet$ApprovedRejectDate(realmObjectSource.realmGet$ApprovedRejectDate());
            realmObjectCopy.realmSet$CancelledDate(realmObjectSource.realmGet$CancelledDate());
            realmObjectCopy.realmSet$SlotTime(realmObjectSource.realmGet$SlotTime());
            realmObjectCopy.realmSet$Status(realmObjectSource.realmGet$Status());
            realmObjectCopy.realmSet$BoothNo(realmObjectSource.realmGet$BoothNo());
            realmObjectCopy.realmSet$MeetingSubject(realmObjectSource.realmGet$MeetingSubject());
            realmObjectCopy.realmSet$MeetingOverview(realmObjectSource.realmGet$MeetingOverview());
            realmObjectCopy.realmSet$InviteePhoto(realmObjectSource.realmGet$InviteePhoto());
            realmObjectCopy.realmSet$InvitedByPhoto(realmObjectSource.realmGet$InvitedByPhoto());
            realmObjectCopy.realmSet$ConvertedDate(realmObjectSource.realmGet$ConvertedDate());
            realmObjectCopy.realmSet$Reason(realmObjectSource.realmGet$Reason());
            realmObjectCopy.realmSet$InviteeCompanyId(realmObjectSource.realmGet$InviteeCompanyId());
            realmObjectCopy.realmSet$InviteeCompanyName(realmObjectSource.realmGet$InviteeCompanyName());
            realmObjectCopy.realmSet$IsVirtualMeeting(realmObjectSource.realmGet$IsVirtualMeeting());
            realmObjectCopy.realmSet$MeetingType(realmObjectSource.realmGet$MeetingType());
            realmObjectCopy.realmSet$InPhone(realmObjectSource.realmGet$InPhone());
            realmObjectCopy.realmSet$InPerson(realmObjectSource.realmGet$InPerson());
            realmObjectCopy.realmSet$MeetingPoint(realmObjectSource.realmGet$MeetingPoint());
            realmObjectCopy.realmSet$StatusChangedBy(realmObjectSource.realmGet$StatusChangedBy());
            return realmObject;
        }
    }

    /**
     * Writes object into a new row through native table calls without building a proxy, and
     * returns that row's index. If a row already holds this MeetingId,
     * throwDuplicatePrimaryKeyException is called instead of overwriting. Null text fields are
     * skipped, leaving the fresh row's nullable columns unwritten. The caller must hold a write
     * transaction.
     */
    public static long insert(Realm realm, com.selvelor.selvelor_new.models.response.MeetingsListModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.selvelor.selvelor_new.models.response.MeetingsListModel.class);
        // The native pointer lets the static setters below write straight into the table without
        // creating a row object for each call.
        long tableNativePtr = table.getNativePtr();
        MeetingsListModelColumnInfo columnInfo = (MeetingsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.MeetingsListModel.class);
        long pkColumnIndex = columnInfo.MeetingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId();
        if (primaryKeyValue != null) {
            // Finds the first row whose key column equals this key, or returns NO_MATCH.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId());
        }
        // Example: inserting MeetingId 7 into a table without 7 creates a row and returns its
        // index. Inserting a second object keyed 7 reaches the else branch and throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row before any field is written, so callers holding the
        // cache can resolve it right away.
        cache.put(object, rowIndex);
        // In every native set call, the trailing false marks the value as explicit rather than a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.InvitedByIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedById(), false);
        String realmGet$InvitedByName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedByName();
        // The row was just created, so skipping a null leaves nothing stale behind.
        if (realmGet$InvitedByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvitedByNameIndex, rowIndex, realmGet$InvitedByName, false);
        }
        String realmGet$InvitedByCompanyName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedByCompanyName();
        if (realmGet$InvitedByCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvitedByCompanyNameIndex, rowIndex, realmGet$InvitedByCompanyName, false);
        }
        String realmGet$Location = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        }
        String realmGet$lstMeetingLog = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$lstMeetingLog();
        if (realmGet$lstMeetingLog != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lstMeetingLogIndex, rowIndex, realmGet$lstMeetingLog, false);
        }
        String realmGet$meetingStatus = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$meetingStatus();
        if (realmGet$meetingStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingStatusIndex, rowIndex, realmGet$meetingStatus, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.InviteeIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeId(), false);
        String realmGet$InviteeName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeName();
        if (realmGet$InviteeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InviteeNameIndex, rowIndex, realmGet$InviteeName, false);
        }
        String realmGet$MeetingDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingDate();
        if (realmGet$MeetingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingDateIndex, rowIndex, realmGet$MeetingDate, false);
        }
        String realmGet$RequestedDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$RequestedDate();
        if (realmGet$RequestedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RequestedDateIndex, rowIndex, realmGet$RequestedDate, false);
        }
        String realmGet$ApprovedRejectDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$ApprovedRejectDate();
        if (realmGet$ApprovedRejectDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ApprovedRejectDateIndex, rowIndex, realmGet$ApprovedRejectDate, false);
        }
        String realmGet$CancelledDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$CancelledDate();
        if (realmGet$CancelledDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CancelledDateIndex, rowIndex, realmGet$CancelledDate, false);
        }
        String realmGet$SlotTime = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$SlotTime();
        if (realmGet$SlotTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SlotTimeIndex, rowIndex, realmGet$SlotTime, false);
        }
        String realmGet$Status = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        }
        String realmGet$BoothNo = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$BoothNo();
        if (realmGet$BoothNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoothNoIndex, rowIndex, realmGet$BoothNo, false);
        }
        String realmGet$MeetingSubject = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingSubject();
        if (realmGet$MeetingSubject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingSubjectIndex, rowIndex, realmGet$MeetingSubject, false);
        }
        String realmGet$MeetingOverview = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingOverview();
        if (realmGet$MeetingOverview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingOverviewIndex, rowIndex, realmGet$MeetingOverview, false);
        }
        String realmGet$InviteePhoto = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteePhoto();
        if (realmGet$InviteePhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InviteePhotoIndex, rowIndex, realmGet$InviteePhoto, false);
        }
        String realmGet$InvitedByPhoto = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedByPhoto();
        if (realmGet$InvitedByPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvitedByPhotoIndex, rowIndex, realmGet$InvitedByPhoto, false);
        }
        String realmGet$ConvertedDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$ConvertedDate();
        if (realmGet$ConvertedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConvertedDateIndex, rowIndex, realmGet$ConvertedDate, false);
        }
        String realmGet$Reason = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$Reason();
        if (realmGet$Reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReasonIndex, rowIndex, realmGet$Reason, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.InviteeCompanyIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeCompanyId(), false);
        String realmGet$InviteeCompanyName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeCompanyName();
        if (realmGet$InviteeCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InviteeCompanyNameIndex, rowIndex, realmGet$InviteeCompanyName, false);
        }
        // Booleans are always written, since the column is required and the getter returns a
        // primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVirtualMeetingIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$IsVirtualMeeting(), false);
        String realmGet$MeetingType = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingType();
        if (realmGet$MeetingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingTypeIndex, rowIndex, realmGet$MeetingType, false);
        }
        String realmGet$InPhone = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InPhone();
        if (realmGet$InPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InPhoneIndex, rowIndex, realmGet$InPhone, false);
        }
        String realmGet$InPerson = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InPerson();
        if (realmGet$InPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InPersonIndex, rowIndex, realmGet$InPerson, false);
        }
        String realmGet$MeetingPoint = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingPoint();
        if (realmGet$MeetingPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingPointIndex, rowIndex, realmGet$MeetingPoint, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusChangedByIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$StatusChangedBy(), false);
        // Returns the index of the row that now holds the object's data.
        return rowIndex;
    }

    /**
     * Does the single-object insert for each object from the iterator, with the table, native
     * pointer and column info looked up once for the whole batch. Objects already in cache are
     * skipped, so a source that appears twice is written once. Different objects sharing a key
     * still hit the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvelor.selvelor_new.models.response.MeetingsListModel.class);
        long tableNativePtr = table.getNativePtr();
        MeetingsListModelColumnInfo columnInfo = (MeetingsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.MeetingsListModel.class);
        long pkColumnIndex = columnInfo.MeetingIdIndex;
        com.selvelor.selvelor_new.models.response.MeetingsListModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to MeetingsListModel, so the iterator must yield only this
            // model type.
            object = (com.selvelor.selvelor_new.models.response.MeetingsListModel) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm file only have their existing row index recorded;
                // no fields are written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId());
                } else {
                    // When this throws, rows already written for earlier objects in the batch
                    // remain in the open transaction; keeping or discarding them is up to the
                    // caller.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recording the row here is what makes a later repeat of the same object skip the
                // whole block.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.InvitedByIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedById(), false);
                String realmGet$InvitedByName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedByName();
                if (realmGet$InvitedByName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InvitedByNameIndex, rowIndex, realmGet$InvitedByName, false);
                }
                String realmGet$InvitedByCompanyName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedByCompanyName();
                if (realmGet$InvitedByCompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InvitedByCompanyNameIndex, rowIndex, realmGet$InvitedByCompanyName, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                }
                String realmGet$lstMeetingLog = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$lstMeetingLog();
                if (realmGet$lstMeetingLog != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lstMeetingLogIndex, rowIndex, realmGet$lstMeetingLog, false);
                }
                String realmGet$meetingStatus = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$meetingStatus();
                if (realmGet$meetingStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meetingStatusIndex, rowIndex, realmGet$meetingStatus, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.InviteeIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeId(), false);
                String realmGet$InviteeName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeName();
                if (realmGet$InviteeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InviteeNameIndex, rowIndex, realmGet$InviteeName, false);
                }
                String realmGet$MeetingDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingDate();
                if (realmGet$MeetingDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingDateIndex, rowIndex, realmGet$MeetingDate, false);
                }
                String realmGet$RequestedDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$RequestedDate();
                if (realmGet$RequestedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RequestedDateIndex, rowIndex, realmGet$RequestedDate, false);
                }
                String realmGet$ApprovedRejectDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$ApprovedRejectDate();
                if (realmGet$ApprovedRejectDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ApprovedRejectDateIndex, rowIndex, realmGet$ApprovedRejectDate, false);
                }
                String realmGet$CancelledDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$CancelledDate();
                if (realmGet$CancelledDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CancelledDateIndex, rowIndex, realmGet$CancelledDate, false);
                }
                String realmGet$SlotTime = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$SlotTime();
                if (realmGet$SlotTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SlotTimeIndex, rowIndex, realmGet$SlotTime, false);
                }
                String realmGet$Status = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
                }
                String realmGet$BoothNo = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$BoothNo();
                if (realmGet$BoothNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoothNoIndex, rowIndex, realmGet$BoothNo, false);
                }
                String realmGet$MeetingSubject = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingSubject();
                if (realmGet$MeetingSubject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingSubjectIndex, rowIndex, realmGet$MeetingSubject, false);
                }
                String realmGet$MeetingOverview = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingOverview();
                if (realmGet$MeetingOverview != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingOverviewIndex, rowIndex, realmGet$MeetingOverview, false);
                }
                String realmGet$InviteePhoto = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteePhoto();
                if (realmGet$InviteePhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InviteePhotoIndex, rowIndex, realmGet$InviteePhoto, false);
                }
                String realmGet$InvitedByPhoto = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedByPhoto();
                if (realmGet$InvitedByPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InvitedByPhotoIndex, rowIndex, realmGet$InvitedByPhoto, false);
                }
                String realmGet$ConvertedDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$ConvertedDate();
                if (realmGet$ConvertedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConvertedDateIndex, rowIndex, realmGet$ConvertedDate, false);
                }
                String realmGet$Reason = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$Reason();
                if (realmGet$Reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReasonIndex, rowIndex, realmGet$Reason, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.InviteeCompanyIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeCompanyId(), false);
                String realmGet$InviteeCompanyName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeCompanyName();
                if (realmGet$InviteeCompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InviteeCompanyNameIndex, rowIndex, realmGet$InviteeCompanyName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVirtualMeetingIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$IsVirtualMeeting(), false);
                String realmGet$MeetingType = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingType();
                if (realmGet$MeetingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingTypeIndex, rowIndex, realmGet$MeetingType, false);
                }
                String realmGet$InPhone = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InPhone();
                if (realmGet$InPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InPhoneIndex, rowIndex, realmGet$InPhone, false);
                }
                String realmGet$InPerson = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InPerson();
                if (realmGet$InPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InPersonIndex, rowIndex, realmGet$InPerson, false);
                }
                String realmGet$MeetingPoint = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingPoint();
                if (realmGet$MeetingPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingPointIndex, rowIndex, realmGet$MeetingPoint, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.StatusChangedByIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$StatusChangedBy(), false);
            }
        }
    }

    /**
     * Works like insert, but a row that already holds the same MeetingId is overwritten instead of
     * raising an error. Null text fields are written as nulls, so an overwritten row loses text it
     * held before. The return value is the index of the row written, whether new or existing.
     */
    public static long insertOrUpdate(Realm realm, com.selvelor.selvelor_new.models.response.MeetingsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.selvelor.selvelor_new.models.response.MeetingsListModel.class);
        long tableNativePtr = table.getNativePtr();
        MeetingsListModelColumnInfo columnInfo = (MeetingsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.MeetingsListModel.class);
        long pkColumnIndex = columnInfo.MeetingIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId());
        }
        // A new row is created only when no row matches. Otherwise rowIndex points at the existing
        // row and all non-key columns are rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.InvitedByIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedById(), false);
        String realmGet$InvitedByName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedByName();
        if (realmGet$InvitedByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvitedByNameIndex, rowIndex, realmGet$InvitedByName, false);
        } else {
            // Writing null explicitly matters on an existing row, where skipping would keep the
            // old text. Example: stored Location "Hall A" and incoming null leave the column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.InvitedByNameIndex, rowIndex, false);
        }
        String realmGet$InvitedByCompanyName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedByCompanyName();
        if (realmGet$InvitedByCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvitedByCompanyNameIndex, rowIndex, realmGet$InvitedByCompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InvitedByCompanyNameIndex, rowIndex, false);
        }
        String realmGet$Location = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
        }
        String realmGet$lstMeetingLog = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$lstMeetingLog();
        if (realmGet$lstMeetingLog != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lstMeetingLogIndex, rowIndex, realmGet$lstMeetingLog, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lstMeetingLogIndex, rowIndex, false);
        }
        String realmGet$meetingStatus = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$meetingStatus();
        if (realmGet$meetingStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingStatusIndex, rowIndex, realmGet$meetingStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingStatusIndex, rowIndex, false);
        }
        // Integer columns are rewritten unconditionally, so an incoming 0 replaces any stored id.
        Table.nativeSetLong(tableNativePtr, columnInfo.InviteeIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeId(), false);
        String realmGet$InviteeName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeName();
        if (realmGet$InviteeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InviteeNameIndex, rowIndex, realmGet$InviteeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InviteeNameIndex, rowIndex, false);
        }
        String realmGet$MeetingDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingDate();
        if (realmGet$MeetingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingDateIndex, rowIndex, realmGet$MeetingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeetingDateIndex, rowIndex, false);
        }
        String realmGet$RequestedDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$RequestedDate();
        if (realmGet$RequestedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RequestedDateIndex, rowIndex, realmGet$RequestedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RequestedDateIndex, rowIndex, false);
        }
        String realmGet$ApprovedRejectDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$ApprovedRejectDate();
        if (realmGet$ApprovedRejectDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ApprovedRejectDateIndex, rowIndex, realmGet$ApprovedRejectDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ApprovedRejectDateIndex, rowIndex, false);
        }
        String realmGet$CancelledDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$CancelledDate();
        if (realmGet$CancelledDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CancelledDateIndex, rowIndex, realmGet$CancelledDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CancelledDateIndex, rowIndex, false);
        }
        String realmGet$SlotTime = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$SlotTime();
        if (realmGet$SlotTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SlotTimeIndex, rowIndex, realmGet$SlotTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SlotTimeIndex, rowIndex, false);
        }
        String realmGet$Status = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
        }
        String realmGet$BoothNo = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$BoothNo();
        if (realmGet$BoothNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoothNoIndex, rowIndex, realmGet$BoothNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BoothNoIndex, rowIndex, false);
        }
        String realmGet$MeetingSubject = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingSubject();
        if (realmGet$MeetingSubject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingSubjectIndex, rowIndex, realmGet$MeetingSubject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeetingSubjectIndex, rowIndex, false);
        }
        String realmGet$MeetingOverview = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingOverview();
        if (realmGet$MeetingOverview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingOverviewIndex, rowIndex, realmGet$MeetingOverview, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeetingOverviewIndex, rowIndex, false);
        }
        String realmGet$InviteePhoto = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteePhoto();
        if (realmGet$InviteePhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InviteePhotoIndex, rowIndex, realmGet$InviteePhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InviteePhotoIndex, rowIndex, false);
        }
        String realmGet$InvitedByPhoto = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedByPhoto();
        if (realmGet$InvitedByPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvitedByPhotoIndex, rowIndex, realmGet$InvitedByPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InvitedByPhotoIndex, rowIndex, false);
        }
        String realmGet$ConvertedDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$ConvertedDate();
        if (realmGet$ConvertedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConvertedDateIndex, rowIndex, realmGet$ConvertedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConvertedDateIndex, rowIndex, false);
        }
        String realmGet$Reason = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$Reason();
        if (realmGet$Reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReasonIndex, rowIndex, realmGet$Reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReasonIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.InviteeCompanyIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeCompanyId(), false);
        String realmGet$InviteeCompanyName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeCompanyName();
        if (realmGet$InviteeCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InviteeCompanyNameIndex, rowIndex, realmGet$InviteeCompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InviteeCompanyNameIndex, rowIndex, false);
        }
        // The boolean is always rewritten; a source holding false clears a stored true.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVirtualMeetingIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$IsVirtualMeeting(), false);
        String realmGet$MeetingType = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingType();
        if (realmGet$MeetingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingTypeIndex, rowIndex, realmGet$MeetingType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeetingTypeIndex, rowIndex, false);
        }
        String realmGet$InPhone = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InPhone();
        if (realmGet$InPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InPhoneIndex, rowIndex, realmGet$InPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InPhoneIndex, rowIndex, false);
        }
        String realmGet$InPerson = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InPerson();
        if (realmGet$InPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InPersonIndex, rowIndex, realmGet$InPerson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InPersonIndex, rowIndex, false);
        }
        String realmGet$MeetingPoint = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingPoint();
        if (realmGet$MeetingPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingPointIndex, rowIndex, realmGet$MeetingPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeetingPointIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusChangedByIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$StatusChangedBy(), false);
        // Returns the index of the new or updated row.
        return rowIndex;
    }

    /**
     * Does the single-object insertOrUpdate for each object from the iterator, with table, pointer
     * and column info fetched once. Objects already in cache are skipped. Repeated keys among
     * different objects do not fail: a later object overwrites the row an earlier one wrote, so
     * the last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvelor.selvelor_new.models.response.MeetingsListModel.class);
        long tableNativePtr = table.getNativePtr();
        MeetingsListModelColumnInfo columnInfo = (MeetingsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.MeetingsListModel.class);
        long pkColumnIndex = columnInfo.MeetingIdIndex;
        com.selvelor.selvelor_new.models.response.MeetingsListModel object = null;
        while (objects.hasNext()) {
            object = (com.selvelor.selvelor_new.models.response.MeetingsListModel) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm file are left as they are; only their row
                // index is recorded.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId());
                }
                // Creates a row only for an unseen key. Example: a batch holding keys 3, 5 and 3
                // (on different objects) creates two rows, and the second 3 rewrites the first.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.InvitedByIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedById(), false);
                String realmGet$InvitedByName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedByName();
                if (realmGet$InvitedByName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InvitedByNameIndex, rowIndex, realmGet$InvitedByName, false);
                } else {
                    // The explicit null clears text left on an existing row, as in the
                    // single-object version.
                    Table.nativeSetNull(tableNativePtr, columnInfo.InvitedByNameIndex, rowIndex, false);
                }
                String realmGet$InvitedByCompanyName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedByCompanyName();
                if (realmGet$InvitedByCompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InvitedByCompanyNameIndex, rowIndex, realmGet$InvitedByCompanyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InvitedByCompanyNameIndex, rowIndex, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
                }
                String realmGet$lstMeetingLog = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$lstMeetingLog();
                if (realmGet$lstMeetingLog != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lstMeetingLogIndex, rowIndex, realmGet$lstMeetingLog, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lstMeetingLogIndex, rowIndex, false);
                }
                String realmGet$meetingStatus = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$meetingStatus();
                if (realmGet$meetingStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meetingStatusIndex, rowIndex, realmGet$meetingStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meetingStatusIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.InviteeIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeId(), false);
                String realmGet$InviteeName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeName();
                if (realmGet$InviteeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InviteeNameIndex, rowIndex, realmGet$InviteeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InviteeNameIndex, rowIndex, false);
                }
                String realmGet$MeetingDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingDate();
                if (realmGet$MeetingDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingDateIndex, rowIndex, realmGet$MeetingDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeetingDateIndex, rowIndex, false);
                }
                String realmGet$RequestedDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$RequestedDate();
                if (realmGet$RequestedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RequestedDateIndex, rowIndex, realmGet$RequestedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RequestedDateIndex, rowIndex, false);
                }
                String realmGet$ApprovedRejectDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$ApprovedRejectDate();
                if (realmGet$ApprovedRejectDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ApprovedRejectDateIndex, rowIndex, realmGet$ApprovedRejectDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ApprovedRejectDateIndex, rowIndex, false);
                }
                String realmGet$CancelledDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$CancelledDate();
                if (realmGet$CancelledDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CancelledDateIndex, rowIndex, realmGet$CancelledDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CancelledDateIndex, rowIndex, false);
                }
                String realmGet$SlotTime = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$SlotTime();
                if (realmGet$SlotTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SlotTimeIndex, rowIndex, realmGet$SlotTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SlotTimeIndex, rowIndex, false);
                }
                String realmGet$Status = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
                }
                String realmGet$BoothNo = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$BoothNo();
                if (realmGet$BoothNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoothNoIndex, rowIndex, realmGet$BoothNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BoothNoIndex, rowIndex, false);
                }
                String realmGet$MeetingSubject = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingSubject();
                if (realmGet$MeetingSubject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingSubjectIndex, rowIndex, realmGet$MeetingSubject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeetingSubjectIndex, rowIndex, false);
                }
                String realmGet$MeetingOverview = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingOverview();
                if (realmGet$MeetingOverview != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingOverviewIndex, rowIndex, realmGet$MeetingOverview, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeetingOverviewIndex, rowIndex, false);
                }
                String realmGet$InviteePhoto = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteePhoto();
                if (realmGet$InviteePhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InviteePhotoIndex, rowIndex, realmGet$InviteePhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InviteePhotoIndex, rowIndex, false);
                }
                String realmGet$InvitedByPhoto = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InvitedByPhoto();
                if (realmGet$InvitedByPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InvitedByPhotoIndex, rowIndex, realmGet$InvitedByPhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InvitedByPhotoIndex, rowIndex, false);
                }
                String realmGet$ConvertedDate = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$ConvertedDate();
                if (realmGet$ConvertedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConvertedDateIndex, rowIndex, realmGet$ConvertedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConvertedDateIndex, rowIndex, false);
                }
                String realmGet$Reason = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$Reason();
                if (realmGet$Reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ReasonIndex, rowIndex, realmGet$Reason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ReasonIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.InviteeCompanyIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeCompanyId(), false);
                String realmGet$InviteeCompanyName = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InviteeCompanyName();
                if (realmGet$InviteeCompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InviteeCompanyNameIndex, rowIndex, realmGet$InviteeCompanyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InviteeCompanyNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVirtualMeetingIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$IsVirtualMeeting(), false);
                String realmGet$MeetingType = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingType();
                if (realmGet$MeetingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingTypeIndex, rowIndex, realmGet$MeetingType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeetingTypeIndex, rowIndex, false);
                }
                String realmGet$InPhone = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InPhone();
                if (realmGet$InPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InPhoneIndex, rowIndex, realmGet$InPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InPhoneIndex, rowIndex, false);
                }
                String realmGet$InPerson = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$InPerson();
                if (realmGet$InPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InPersonIndex, rowIndex, realmGet$InPerson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InPersonIndex, rowIndex, false);
                }
                String realmGet$MeetingPoint = ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$MeetingPoint();
                if (realmGet$MeetingPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingPointIndex, rowIndex, realmGet$MeetingPoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeetingPointIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.StatusChangedByIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) object).realmGet$StatusChangedBy(), false);
            }
        }
    }

    /**
     * Makes an unmanaged MeetingsListModel holding realmObject's current field values, usable
     * after the Realm is closed. currentDepth and maxDepth bound how deep related objects are
     * copied; this type has only plain fields, so depth only matters for the cache rule. Returns
     * null once currentDepth exceeds maxDepth or when realmObject is null.
     */
    public static com.selvelor.selvelor_new.models.response.MeetingsListModel createDetachedCopy(com.selvelor.selvelor_new.models.response.MeetingsListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvelor.selvelor_new.models.response.MeetingsListModel unmanagedObject;
        // First visit: create the plain copy and remember the depth it was made at.
        if (cachedObject == null) {
            unmanagedObject = new com.selvelor.selvelor_new.models.response.MeetingsListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is reused as it is. Example: cached
                // at depth 0 and requested at depth 2, the cached copy is returned.
                return (com.selvelor.selvelor_new.models.response.MeetingsListModel) cachedObject.object;
            }
            // A request shallower than the cached copy refills the same instance and lowers
            // minDepth. Example: cached at depth 3 and requested at depth 1, the fields are
            // rewritten and minDepth becomes 1.
            unmanagedObject = (com.selvelor.selvelor_new.models.response.MeetingsListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) realmObject;
        // Each getter validates the source's Realm, so this throws if realmObject's Realm is
        // closed or owned by another thread.
        unmanagedCopy.realmSet$ConferenceId(realmSource.realmGet$ConferenceId());
        // MeetingId can be set because unmanagedCopy is a plain model instance; this proxy's
        // throwing key setter never runs on it.
        unmanagedCopy.realmSet$MeetingId(realmSource.realmGet$MeetingId());
        unmanagedCopy.realmSet$InvitedById(realmSource.realmGet$InvitedById());
        unmanagedCopy.realmSet$InvitedByName(realmSource.realmGet$InvitedByName());
        unmanagedCopy.realmSet$InvitedByCompanyName(realmSource.realmGet$InvitedByCompanyName());
        unmanagedCopy.realmSet$Location(realmSource.realmGet$Location());
        unmanagedCopy.realmSet$lstMeetingLog(realmSource.realmGet$lstMeetingLog());
        unmanagedCopy.realmSet$meetingStatus(realmSource.realmGet$meetingStatus());
        unmanagedCopy.realmSet$InviteeId(realmSource.realmGet$InviteeId());
        unmanagedCopy.realmSet$InviteeName(realmSource.realmGet$InviteeName());
        unmanagedCopy.realmSet$MeetingDate(realmSource.realmGet$MeetingDate());
        unmanagedCopy.realmSet$RequestedDate(realmSource.realmGet$RequestedDate());
        unmanagedCopy.realmSet$ApprovedRejectDate(realmSource.realmGet$ApprovedRejectDate());
        unmanagedCopy.realmSet$CancelledDate(realmSource.realmGet$CancelledDate());
        unmanagedCopy.realmSet$SlotTime(realmSource.realmGet$SlotTime());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$BoothNo(realmSource.realmGet$BoothNo());
        unmanagedCopy.realmSet$MeetingSubject(realmSource.realmGet$MeetingSubject());
        unmanagedCopy.realmSet$MeetingOverview(realmSource.realmGet$MeetingOverview());
        unmanagedCopy.realmSet$InviteePhoto(realmSource.realmGet$InviteePhoto());
        unmanagedCopy.realmSet$InvitedByPhoto(realmSource.realmGet$InvitedByPhoto());
        unmanagedCopy.realmSet$ConvertedDate(realmSource.realmGet$ConvertedDate());
        unmanagedCopy.realmSet$Reason(realmSource.realmGet$Reason());
        unmanagedCopy.realmSet$InviteeCompanyId(realmSource.realmGet$InviteeCompanyId());
        unmanagedCopy.realmSet$InviteeCompanyName(realmSource.realmGet$InviteeCompanyName());
        unmanagedCopy.realmSet$IsVirtualMeeting(realmSource.realmGet$IsVirtualMeeting());
        unmanagedCopy.realmSet$MeetingType(realmSource.realmGet$MeetingType());
        unmanagedCopy.realmSet$InPhone(realmSource.realmGet$InPhone());
        unmanagedCopy.realmSet$InPerson(realmSource.realmGet$InPerson());
        unmanagedCopy.realmSet$MeetingPoint(realmSource.realmGet$MeetingPoint());
        unmanagedCopy.realmSet$StatusChangedBy(realmSource.realmGet$StatusChangedBy());
        // Returns the unmanaged copy, either newly created or refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values and
     * returns realmObject. MeetingId is skipped because the target was found by that key and its
     * setter throws after construction. cache is not read here. The writes need an open write
     * transaction.
     */
    static com.selvelor.selvelor_new.models.response.MeetingsListModel update(Realm realm, com.selvelor.selvelor_new.models.response.MeetingsListModel realmObject, com.selvelor.selvelor_new.models.response.MeetingsListModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface) newObject;
        // Null text in the source becomes null in the target, so update replaces values wholesale;
        // it does not merge.
        realmObjectTarget.realmSet$ConferenceId(realmObjectSource.realmGet$ConferenceId());
        realmObjectTarget.realmSet$InvitedById(realmObjectSource.realmGet$InvitedById());
        realmObjectTarget.realmSet$InvitedByName(realmObjectSource.realmGet$InvitedByName());
        realmObjectTarget.realmSet$InvitedByCompanyName(realmObjectSource.realmGet$InvitedByCompanyName());
        realmObjectTarget.realmSet$Location(realmObjectSource.realmGet$Location());
        realmObjectTarget.realmSet$lstMeetingLog(realmObjectSource.realmGet$lstMeetingLog());
        realmObjectTarget.realmSet$meetingStatus(realmObjectSource.realmGet$meetingStatus());
        realmObjectTarget.realmSet$InviteeId(realmObjectSource.realmGet$InviteeId());
        realmObjectTarget.realmSet$InviteeName(realmObjectSource.realmGet$InviteeName());
        realmObjectTarget.realmSet$MeetingDate(realmObjectSource.realmGet$MeetingDate());
        realmObjectTarget.realmSet$RequestedDate(realmObjectSource.realmGet$RequestedDate());
        realmObjectTarget.realmSet$ApprovedRejectDate(realmObjectSource.realmGet$ApprovedRejectDate());
        realmObjectTarget.realmSet$CancelledDate(realmObjectSource.realmGet$CancelledDate());
        realmObjectTarget.realmSet$SlotTime(realmObjectSource.realmGet$SlotTime());
        realmObjectTarget.realmSet$Status(realmObjectSource.realmGet$Status());
        realmObjectTarget.realmSet$BoothNo(realmObjectSource.realmGet$BoothNo());
        realmObjectTarget.realmSet$MeetingSubject(realmObjectSource.realmGet$MeetingSubject());
        realmObjectTarget.realmSet$MeetingOverview(realmObjectSource.realmGet$MeetingOverview());
        realmObjectTarget.realmSet$InviteePhoto(realmObjectSource.realmGet$InviteePhoto());
        realmObjectTarget.realmSet$InvitedByPhoto(realmObjectSource.realmGet$InvitedByPhoto());
        realmObjectTarget.realmSet$ConvertedDate(realmObjectSource.realmGet$ConvertedDate());
        realmObjectTarget.realmSet$Reason(realmObjectSource.realmGet$Reason());
        realmObjectTarget.realmSet$InviteeCompanyId(realmObjectSource.realmGet$InviteeCompanyId());
        realmObjectTarget.realmSet$InviteeCompanyName(realmObjectSource.realmGet$InviteeCompanyName());
        realmObjectTarget.realmSet$IsVirtualMeeting(realmObjectSource.realmGet$IsVirtualMeeting());
        realmObjectTarget.realmSet$MeetingType(realmObjectSource.realmGet$MeetingType());
        realmObjectTarget.realmSet$InPhone(realmObjectSource.realmGet$InPhone());
        realmObjectTarget.realmSet$InPerson(realmObjectSource.realmGet$InPerson());
        realmObjectTarget.realmSet$MeetingPoint(realmObjectSource.realmGet$MeetingPoint());
        realmObjectTarget.realmSet$StatusChangedBy(realmObjectSource.realmGet$StatusChangedBy());
        // Returns the managed target, now holding the source's field values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the row was deleted or the Realm closed. Otherwise it lists
     * every field in column order, for example: MeetingsListModel =
     * proxy[{ConferenceId:3},{MeetingId:7},{InvitedById:0},{InvitedByName:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MeetingsListModel = proxy[");
        stringBuilder.append("{ConferenceId:");
        stringBuilder.append(realmGet$ConferenceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeetingId:");
        stringBuilder.append(realmGet$MeetingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InvitedById:");
        stringBuilder.append(realmGet$InvitedById());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InvitedByName:");
        // Null text prints as the word null. A non-null value is read twice, once for the test and
        // once to append it.
        stringBuilder.append(realmGet$InvitedByName() != null ? realmGet$InvitedByName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InvitedByCompanyName:");
        stringBuilder.append(realmGet$InvitedByCompanyName() != null ? realmGet$InvitedByCompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Location:");
        stringBuilder.append(realmGet$Location() != null ? realmGet$Location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lstMeetingLog:");
        stringBuilder.append(realmGet$lstMeetingLog() != null ? realmGet$lstMeetingLog() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingStatus:");
        stringBuilder.append(realmGet$meetingStatus() != null ? realmGet$meetingStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InviteeId:");
        stringBuilder.append(realmGet$InviteeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InviteeName:");
        stringBuilder.append(realmGet$InviteeName() != null ? realmGet$InviteeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeetingDate:");
        stringBuilder.append(realmGet$MeetingDate() != null ? realmGet$MeetingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RequestedDate:");
        stringBuilder.append(realmGet$RequestedDate() != null ? realmGet$RequestedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ApprovedRejectDate:");
        stringBuilder.append(realmGet$ApprovedRejectDate() != null ? realmGet$ApprovedRejectDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CancelledDate:");
        stringBuilder.append(realmGet$CancelledDate() != null ? realmGet$CancelledDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SlotTime:");
        stringBuilder.append(realmGet$SlotTime() != null ? realmGet$SlotTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BoothNo:");
        stringBuilder.append(realmGet$BoothNo() != null ? realmGet$BoothNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeetingSubject:");
        stringBuilder.append(realmGet$MeetingSubject() != null ? realmGet$MeetingSubject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeetingOverview:");
        stringBuilder.append(realmGet$MeetingOverview() != null ? realmGet$MeetingOverview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InviteePhoto:");
        stringBuilder.append(realmGet$InviteePhoto() != null ? realmGet$InviteePhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InvitedByPhoto:");
        stringBuilder.append(realmGet$InvitedByPhoto() != null ? realmGet$InvitedByPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConvertedDate:");
        stringBuilder.append(realmGet$ConvertedDate() != null ? realmGet$ConvertedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Reason:");
        stringBuilder.append(realmGet$Reason() != null ? realmGet$Reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InviteeCompanyId:");
        stringBuilder.append(realmGet$InviteeCompanyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InviteeCompanyName:");
        stringBuilder.append(realmGet$InviteeCompanyName() != null ? realmGet$InviteeCompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsVirtualMeeting:");
        stringBuilder.append(realmGet$IsVirtualMeeting());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeetingType:");
        stringBuilder.append(realmGet$MeetingType() != null ? realmGet$MeetingType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InPhone:");
        stringBuilder.append(realmGet$InPhone() != null ? realmGet$InPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InPerson:");
        stringBuilder.append(realmGet$InPerson() != null ? realmGet$InPerson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeetingPoint:");
        stringBuilder.append(realmGet$MeetingPoint() != null ? realmGet$MeetingPoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StatusChangedBy:");
        stringBuilder.append(realmGet$StatusChangedBy());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index to 32 bits. Index 5 gives 5, while 4294967297 gives
        // (4294967297 ^ 1) cast to int, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy aMeetingsListModel = (com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMeetingsListModel.proxyState.getRealm$realm().getPath();
        // A null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeetingsListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table have matched; the same index in
        // different tables or files does not count as equal.
        if (proxyState.getRow$realm().getIndex() != aMeetingsListModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
