/*
 * Maps AgendaRealmModel objects onto rows of a Realm table with 23 columns keyed by the integer
 * SessionId. A nested ColumnInfo resolves each field's column index from the schema once; each
 * proxy instance is bound to one row through ProxyState, and its realmGet$/realmSet$ accessors
 * read and write that row directly, refusing any change to SessionId once the object exists.
 * Static helpers create or update rows from org.json objects and JsonReader streams, copy outside
 * objects in (copyOrUpdate, copy, update), bulk-write them through native Table calls (insert,
 * insertOrUpdate) and copy managed rows back out (createDetachedCopy). A cache map passed through
 * the copy and insert methods makes each source object map to one row within a call. Equality and
 * hashing use the Realm path, table name and row index, not field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;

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
 * Every realmGet$/realmSet$ override here reads or writes the row held in proxyState rather than
 * anything stored in the Java object, so two proxies on the same row always see the same values.
 * The static methods need no instance and work on whatever Realm they are handed.
 */
public class com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy extends AgendaRealmModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface {

    /**
     * Holds the column index of each of the 23 persisted fields, looked up by name once so
     * accessors can address columns by number. The ColumnInfo base keeps the name-to-details map
     * that addColumnDetails fills; the mutable flag used by the copy paths is passed straight to
     * the base class.
     */
    static final class AgendaRealmModelColumnInfo extends ColumnInfo {
        /**
         * Each index comes from the OsSchemaInfo given to the constructor, so it addresses columns
         * only in that schema's table; accessors and the static writers read these fields on every
         * call.
         */
        long CommentIndex;
        long ConferenceNameIndex;
        long DurationIndex;
        long EndTimeIndex;
        long IndividualRatingIndex;
        long IsActiveIndex;
        long IsInPersonalAgendaIndex;
        long IsSpeakathonIndex;
        long LocationIndex;
        long NewsAndEventsIdIndex;
        long NewsDateIndex;
        long PostedByIndex;
        long PostedDateIndex;
        long RatingIndex;
        long SessionColorIndex;
        long SessionDateIndex;
        /**
         * Index of the primary-key column; besides its accessors it is the column searched in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate.
         */
        long SessionIdIndex;
        long SessionNameIndex;
        long SessionTypeIdIndex;
        long StartTimeIndex;
        long SummaryIndex;
        long TitleIndex;
        long WebSiteUrlIndex;

        /**
         * Resolves every column of the AgendaRealmModel class from the live schema. Java field
         * names and internal column names are identical here, so each addColumnDetails call passes
         * the same string twice and stores the returned index in the matching field.
         */
        AgendaRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 equals the number of addColumnDetails calls below and the property count given to
            // the schema builder in createExpectedObjectSchemaInfo; a new field has to be added in
            // all three places and the counts raised together.
            super(23);
            // The lookup key is the same internal class name returned by
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName and used by the schema
            // builder, so renaming the class string means changing all of these together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgendaRealmModel");
            this.CommentIndex = addColumnDetails("Comment", "Comment", objectSchemaInfo);
            this.ConferenceNameIndex = addColumnDetails("ConferenceName", "ConferenceName", objectSchemaInfo);
            this.DurationIndex = addColumnDetails("Duration", "Duration", objectSchemaInfo);
            this.EndTimeIndex = addColumnDetails("EndTime", "EndTime", objectSchemaInfo);
            this.IndividualRatingIndex = addColumnDetails("IndividualRating", "IndividualRating", objectSchemaInfo);
            this.IsActiveIndex = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.IsInPersonalAgendaIndex = addColumnDetails("IsInPersonalAgenda", "IsInPersonalAgenda", objectSchemaInfo);
            this.IsSpeakathonIndex = addColumnDetails("IsSpeakathon", "IsSpeakathon", objectSchemaInfo);
            this.LocationIndex = addColumnDetails("Location", "Location", objectSchemaInfo);
            this.NewsAndEventsIdIndex = addColumnDetails("NewsAndEventsId", "NewsAndEventsId", objectSchemaInfo);
            this.NewsDateIndex = addColumnDetails("NewsDate", "NewsDate", objectSchemaInfo);
            this.PostedByIndex = addColumnDetails("PostedBy", "PostedBy", objectSchemaInfo);
            this.PostedDateIndex = addColumnDetails("PostedDate", "PostedDate", objectSchemaInfo);
            this.RatingIndex = addColumnDetails("Rating", "Rating", objectSchemaInfo);
            this.SessionColorIndex = addColumnDetails("SessionColor", "SessionColor", objectSchemaInfo);
            this.SessionDateIndex = addColumnDetails("SessionDate", "SessionDate", objectSchemaInfo);
            this.SessionIdIndex = addColumnDetails("SessionId", "SessionId", objectSchemaInfo);
            this.SessionNameIndex = addColumnDetails("SessionName", "SessionName", objectSchemaInfo);
            this.SessionTypeIdIndex = addColumnDetails("SessionTypeId", "SessionTypeId", objectSchemaInfo);
            this.StartTimeIndex = addColumnDetails("StartTime", "StartTime", objectSchemaInfo);
            this.SummaryIndex = addColumnDetails("Summary", "Summary", objectSchemaInfo);
            this.TitleIndex = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.WebSiteUrlIndex = addColumnDetails("WebSiteUrl", "WebSiteUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes over the name map and
         * mutability, then the protected copy fills in the 23 index fields, which are declared
         * only in this subclass.
         */
        AgendaRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same 23 indices and the requested mutability,
         * leaving this one unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgendaRealmModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy of every index from src to dst. Both arguments are cast to
         * AgendaRealmModelColumnInfo, so a ColumnInfo of another model class fails with
         * ClassCastException. A field added to the class must also be copied here, or copies keep
         * the Java default index 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgendaRealmModelColumnInfo src = (AgendaRealmModelColumnInfo) rawSrc;
            final AgendaRealmModelColumnInfo dst = (AgendaRealmModelColumnInfo) rawDst;
            dst.CommentIndex = src.CommentIndex;
            dst.ConferenceNameIndex = src.ConferenceNameIndex;
            dst.DurationIndex = src.DurationIndex;
            dst.EndTimeIndex = src.EndTimeIndex;
            dst.IndividualRatingIndex = src.IndividualRatingIndex;
            dst.IsActiveIndex = src.IsActiveIndex;
            dst.IsInPersonalAgendaIndex = src.IsInPersonalAgendaIndex;
            dst.IsSpeakathonIndex = src.IsSpeakathonIndex;
            dst.LocationIndex = src.LocationIndex;
            dst.NewsAndEventsIdIndex = src.NewsAndEventsIdIndex;
            dst.NewsDateIndex = src.NewsDateIndex;
            dst.PostedByIndex = src.PostedByIndex;
            dst.PostedDateIndex = src.PostedDateIndex;
            dst.RatingIndex = src.RatingIndex;
            dst.SessionColorIndex = src.SessionColorIndex;
            dst.SessionDateIndex = src.SessionDateIndex;
            dst.SessionIdIndex = src.SessionIdIndex;
            dst.SessionNameIndex = src.SessionNameIndex;
            dst.SessionTypeIdIndex = src.SessionTypeIdIndex;
            dst.StartTimeIndex = src.StartTimeIndex;
            dst.SummaryIndex = src.SummaryIndex;
            dst.TitleIndex = src.TitleIndex;
            dst.WebSiteUrlIndex = src.WebSiteUrlIndex;
        }
    }

    /**
     * Exposes the internal class name as a constant; it is the same string used for the schema
     * lookup, the schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgendaRealmModel";
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor indexes
     * columns through it, so accessors can only be used after injection has run.
     */
    private AgendaRealmModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and that method uses the null to tell whether it has already run.
     */
    private ProxyState<AgendaRealmModel> proxyState;

    /**
     * The body only marks construction as finished, so proxyState must already have been populated
     * by realm$injectObjectContext when it runs. Until this line every setter takes its
     * under-construction branch; after it, setters validate the Realm and write through the row.
     */
    com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever the current thread's RealmObjectContext holds: the Realm, the
     * row, the column info, the accept-default flag and the excluded field list. Callers in this
     * file set that context right before constructing a proxy and clear it in a finally block
     * afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early on a non-null proxyState makes the method idempotent, so a second call
        // cannot rebind the proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The values come from the calling thread's context, so a proxy has to be constructed on
        // the same thread that called objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info;
        // createOrUpdateUsingJsonObject and copyOrUpdate both pass
        // realm.getSchema().getColumnInfo(AgendaRealmModel.class), so the cast holds for them.
        this.columnInfo = (AgendaRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AgendaRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag matters only during construction: it decides whether setter
        // calls made then are written to the row as defaults or ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the Comment column of the bound row on every call; nothing is cached in the Java
     * object, so the result reflects the row as this Realm instance currently sees it, with a null
     * column returned as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Comment() {
        // Validity is checked before touching the row, so reading through a closed Realm or one
        // used from another thread fails here rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CommentIndex);
    }

    /**
     * Two paths: while the proxy is under construction the value is either written on the table as
     * a default or dropped entirely when the context does not accept defaults; afterwards the
     * Realm is validated and the value is written through the row. Null is allowed because Comment
     * is declared as a nullable string column in createExpectedObjectSchemaInfo.
     */
    @Override
    public void realmSet$Comment(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // this branch only handles writes made while the proxy object itself is being built.
        if (proxyState.isUnderConstruction()) {
            // copy and copyOrUpdate build proxies with defaults rejected, so any setter call made
            // during construction never reaches the row there, and the values written afterwards
            // are the only ones stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This path skips checkIfValid and addresses the table by column and row index; the
            // trailing true passed to setNull and setString flags the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CommentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CommentIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm is validated first; only then is the row written, with
        // null going to setNull and any other value to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CommentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CommentIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ConferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    /**
     * Follows the realmSet$Comment pattern exactly apart from the column index, so any change to
     * that pattern has to be repeated in every string setter of this class.
     */
    @Override
    public void realmSet$ConferenceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Duration is a STRING column, so it is returned as stored text; no parsing into a number or
     * time unit happens on read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DurationIndex);
    }

    /**
     * No validation or parsing of the duration text happens on write; a null stays distinct from
     * any string value, including an empty one.
     */
    @Override
    public void realmSet$Duration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DurationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DurationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DurationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DurationIndex, value);
        }
    }

    /**
     * EndTime is text like StartTime; the two columns are independent and nothing here checks that
     * one precedes the other or that either is a valid time.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$EndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndTimeIndex);
    }

    /**
     * Writes EndTime under the same construction and validity rules as the other nullable string
     * setters.
     */
    @Override
    public void realmSet$EndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EndTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EndTimeIndex, value);
        }
    }

    /**
     * The column holds 64-bit values, read with getLong and narrowed to int. Every write in this
     * class comes from an int, so the narrowing returns what was stored; a stored 4294967297 would
     * read back as 1 because only the low 32 bits survive.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$IndividualRating() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IndividualRatingIndex);
    }

    /**
     * No null branch is needed: the parameter is a primitive int and IndividualRating is a
     * required column. The int widens to long unchanged for setLong, e.g. -5 stays -5.
     */
    @Override
    public void realmSet$IndividualRating(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.IndividualRatingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IndividualRatingIndex, value);
    }

    /**
     * Reads a required BOOLEAN column, so there is no null case; the (boolean) cast does nothing
     * at runtime.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * Same construction and validity rules as the string setters, writing through setBoolean; the
     * column is required, so there is no null to handle.
     */
    @Override
    public void realmSet$IsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsActiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, value);
    }

    /**
     * Required boolean read like IsActive; a row created without an explicit value reports
     * whatever the row was created with.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsInPersonalAgenda() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsInPersonalAgendaIndex);
    }

    /**
     * With defaults accepted, a value set during construction is stored with the default flag;
     * with defaults rejected, the row keeps its current value until this setter is called again
     * after construction.
     */
    @Override
    public void realmSet$IsInPersonalAgenda(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsInPersonalAgendaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsInPersonalAgendaIndex, value);
    }

    /**
     * Required boolean column read on every call, with the same validity check as the other
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsSpeakathon() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsSpeakathonIndex);
    }

    /**
     * Writes the IsSpeakathon boolean under the usual two-path rule; no other column depends on it
     * in this class.
     */
    @Override
    public void realmSet$IsSpeakathon(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsSpeakathonIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsSpeakathonIndex, value);
    }

    /**
     * Location is nullable, so null comes back as null rather than an empty string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    /**
     * JSON null, a null from another object during copy, or a null passed directly all end up as a
     * null column value here.
     */
    @Override
    public void realmSet$Location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Narrowed from the 64-bit column like the other int getters.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$NewsAndEventsId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.NewsAndEventsIdIndex);
    }

    /**
     * Plain integer column: unlike SessionId it is neither primary key nor indexed, so several
     * rows may hold the same value and it can change after creation.
     */
    @Override
    public void realmSet$NewsAndEventsId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.NewsAndEventsIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.NewsAndEventsIdIndex, value);
    }

    /**
     * Dates are kept as strings; this class never parses them, so the text comes back in whatever
     * format it was stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$NewsDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NewsDateIndex);
    }

    /**
     * Any date format the caller supplies is stored verbatim; null clears the column.
     */
    @Override
    public void realmSet$NewsDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NewsDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.NewsDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NewsDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NewsDateIndex, value);
        }
    }

    /**
     * Required integer column read through getLong and narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$PostedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PostedByIndex);
    }

    /**
     * Required integer; the construction branch writes it as a default only when the context
     * accepts defaults.
     */
    @Override
    public void realmSet$PostedBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PostedByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PostedByIndex, value);
    }

    /**
     * Text column returned as stored, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$PostedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostedDateIndex);
    }

    /**
     * Nullable string setter following the shared pattern, no format checks.
     */
    @Override
    public void realmSet$PostedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PostedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PostedDateIndex, value);
        }
    }

    /**
     * Rating and IndividualRating are separate columns; reading one never consults the other.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$Rating() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RatingIndex);
    }

    /**
     * Setting Rating never updates IndividualRating or any other column.
     */
    @Override
    public void realmSet$Rating(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.RatingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RatingIndex, value);
    }

    /**
     * Colour value kept as free text; the getter does not interpret it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SessionColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SessionColorIndex);
    }

    /**
     * Any string, or null, is stored as given.
     */
    @Override
    public void realmSet$SessionColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SessionColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SessionColorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SessionColorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SessionColorIndex, value);
        }
    }

    /**
     * Returns stored date text; no conversion to a date type happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SessionDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SessionDateIndex);
    }

    /**
     * Stores the session date text unchanged under the usual construction and validity rules.
     */
    @Override
    public void realmSet$SessionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SessionDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SessionDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SessionDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SessionDateIndex, value);
        }
    }

    /**
     * Reads the primary key, the value that copyOrUpdate, insert and insertOrUpdate search for
     * when deciding between creating and reusing a row.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$SessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SessionIdIndex);
    }

    /**
     * The primary key is fixed only when the row is created, by passing it to createObjectInternal
     * or createRowWithPrimaryKey; this setter never writes it. That is why copy and update copy
     * every field except SessionId.
     */
    @Override
    public void realmSet$SessionId(int value) {
        // During construction the call returns without writing, whatever the accept-default flag
        // says.
        if (proxyState.isUnderConstruction()) {
            // This is primary key, and we can't use default value on primary key field.
            return;
        }

        // After construction the Realm is validated first, so a closed or wrong-thread Realm
        // reports that problem; otherwise every call, even one passing the current value, throws
        // RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'SessionId' cannot be changed after object was created.");
    }

    /**
     * Nullable text read on every call.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SessionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SessionNameIndex);
    }

    /**
     * Standard nullable string setter for SessionName; the SessionId key is unaffected.
     */
    @Override
    public void realmSet$SessionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SessionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SessionNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SessionNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SessionNameIndex, value);
        }
    }

    /**
     * Required integer, narrowed from the 64-bit column.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$SessionTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SessionTypeIdIndex);
    }

    /**
     * Not indexed and not linked to any other table by this class; any int is accepted.
     */
    @Override
    public void realmSet$SessionTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SessionTypeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SessionTypeIdIndex, value);
    }

    /**
     * Start time kept as text, returned as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$StartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartTimeIndex);
    }

    /**
     * No time parsing or ordering check against EndTime happens on write.
     */
    @Override
    public void realmSet$StartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StartTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StartTimeIndex, value);
        }
    }

    /**
     * Summary text of any length is returned as stored, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Summary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SummaryIndex);
    }

    /**
     * Nullable string setter; the whole value replaces the previous text.
     */
    @Override
    public void realmSet$Summary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SummaryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SummaryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SummaryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SummaryIndex, value);
        }
    }

    /**
     * Title text returned as stored, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleIndex);
    }

    /**
     * Nullable string setter for Title following the shared two-path pattern.
     */
    @Override
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TitleIndex, value);
        }
    }

    /**
     * URL text returned as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$WebSiteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WebSiteUrlIndex);
    }

    /**
     * Stored as text without URL validation; a malformed value is accepted like any other string.
     */
    @Override
    public void realmSet$WebSiteUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WebSiteUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.WebSiteUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WebSiteUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WebSiteUrlIndex, value);
        }
    }

    /**
     * Describes the table this class expects: one persisted property per column with flags for
     * primary key, indexing and required-ness. The order matches AgendaRealmModelColumnInfo's
     * constructor; string columns are nullable, integer and boolean columns are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 23 persisted properties and 0 computed ones; the first count must stay equal to the
        // number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AgendaRealmModel", 23, 0);
        // The three booleans are primary key, indexed and required; false, false, false gives a
        // nullable, unindexed string column such as Comment.
        builder.addPersistedProperty("Comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ConferenceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndTime", RealmFieldType.STRING, false, false, false);
        // Integer and boolean columns pass required = true, which is why both JSON readers throw
        // IllegalArgumentException on a null for them instead of storing null.
        builder.addPersistedProperty("IndividualRating", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("IsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsInPersonalAgenda", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsSpeakathon", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("Location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NewsAndEventsId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("NewsDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PostedBy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("PostedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Rating", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("SessionColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SessionDate", RealmFieldType.STRING, false, false, false);
        // SessionId is the only column marked as primary key and indexed; it is the column looked
        // up by findFirstLong and nativeFindFirstInt in the create, copy and insert paths.
        builder.addPersistedProperty("SessionId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("SessionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SessionTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("StartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Summary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WebSiteUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; it is not copied, so callers
     * receive the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against the given schema; each call creates a new object.
     */
    public static AgendaRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgendaRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "AgendaRealmModel";
    }

    /**
     * Creates a managed object from the given JSON object, or updates the existing one with the same
     * primary key when {@code update} is set.
     */
    @SuppressWarnings("cast")
    public static AgendaRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating a row from JSON; this empty list goes to both
        // createObjectInternal calls below.
        final List<String> excludeFields = Collections.<String> emptyList();
        AgendaRealmModel obj = null;
        // Only with update true is an existing row searched for; with update false the search is
        // skipped and createObjectInternal is always called.
        if (update) {
            Table table = realm.getTable(AgendaRealmModel.class);
            AgendaRealmModelColumnInfo columnInfo = (AgendaRealmModelColumnInfo) realm.getSchema().getColumnInfo(AgendaRealmModel.class);
            long pkColumnIndex = columnInfo.SessionIdIndex;
            // NO_MATCH also stands for "no key given": a JSON null SessionId skips the search and
            // falls through to object creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("SessionId")) {
                // The key is read with getLong for the search but getInt for creation below; a
                // value such as 42 gives the same key either way.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("SessionId"));
            }
            // A hit wraps the existing row: the context is set, the proxy constructor picks it up
            // through realm$injectObjectContext, and nothing is written yet.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false after the column info is the accept-default flag, so setter calls
                    // made while the proxy is under construction do not overwrite the existing
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AgendaRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread's context from still pointing at this
                    // row if the constructor throws, so a later proxy cannot pick it up by
                    // mistake.
                    objectContext.clear();
                }
            }
        }
        // obj is still null either when update is false or when no row carries the key; both cases
        // create a new row.
        if (obj == null) {
            // A missing key is rejected before anything is created, so a JSON object without
            // SessionId never leaves a row behind.
            if (!json.has("SessionId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SessionId'.");
            }
            // has and isNull are checked separately because org.json treats an absent key and an
            // explicit null as different cases; the explicit null reaches createObjectInternal as
            // a null primary key.
            if (json.isNull("SessionId")) {
                obj = realm.createObjectInternal(AgendaRealmModel.class, null, true, excludeFields);
            } else {
                // The third argument true lets values set during construction be stored as
                // defaults on the new row.
                obj = realm.createObjectInternal(AgendaRealmModel.class, json.getInt("SessionId"), true, excludeFields);
            }
        }

        // Fields are set through the proxy interface, so each assignment below goes straight to
        // the managed row via the realmSet$ methods, including their validity checks.
        final com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) obj;
        // Three cases per field: an absent key leaves the column untouched, which on update keeps
        // the stored value; JSON null stores null; any other value is coerced by getString, so a
        // number such as 90 is stored as the text "90".
        if (json.has("Comment")) {
            if (json.isNull("Comment")) {
                objProxy.realmSet$Comment(null);
            } else {
                objProxy.realmSet$Comment((String) json.getString("Comment"));
            }
        }
        if (json.has("ConferenceName")) {
            if (json.isNull("ConferenceName")) {
                objProxy.realmSet$ConferenceName(null);
            } else {
                objProxy.realmSet$ConferenceName((String) json.getString("ConferenceName"));
            }
        }
        if (json.has("Duration")) {
            if (json.isNull("Duration")) {
                objProxy.realmSet$Duration(null);
            } else {
                objProxy.realmSet$Duration((String) json.getString("Duration"));
            }
        }
        if (json.has("EndTime")) {
            if (json.isNull("EndTime")) {
                objProxy.realmSet$EndTime(null);
            } else {
                objProxy.realmSet$EndTime((String) json.getString("EndTime"));
            }
        }
        // Required columns reject JSON null with IllegalArgumentException. Fields handled before
        // this point have already been written to the managed row, so a null IndividualRating
        // still leaves Comment, ConferenceName, Duration and EndTime set.
        if (json.has("IndividualRating")) {
            if (json.isNull("IndividualRating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IndividualRating' to null.");
            } else {
                // getInt accepts numbers and numeric strings; a value that cannot be read as an
                // int raises JSONException through the declared throws clause.
                objProxy.realmSet$IndividualRating((int) json.getInt("IndividualRating"));
            }
        }
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any letter case under
                // org.json's coercion rules; other values raise JSONException.
                objProxy.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("IsInPersonalAgenda")) {
            if (json.isNull("IsInPersonalAgenda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsInPersonalAgenda' to null.");
            } else {
                objProxy.realmSet$IsInPersonalAgenda((boolean) json.getBoolean("IsInPersonalAgenda"));
            }
        }
        if (json.has("IsSpeakathon")) {
            if (json.isNull("IsSpeakathon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsSpeakathon' to null.");
            } else {
                objProxy.realmSet$IsSpeakathon((boolean) json.getBoolean("IsSpeakathon"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                objProxy.realmSet$Location(null);
            } else {
                objProxy.realmSet$Location((String) json.getString("Location"));
            }
        }
        if (json.has("NewsAndEventsId")) {
            if (json.isNull("NewsAndEventsId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NewsAndEventsId' to null.");
            } else {
                objProxy.realmSet$NewsAndEventsId((int) json.getInt("NewsAndEventsId"));
            }
        }
        if (json.has("NewsDate")) {
            if (json.isNull("NewsDate")) {
                objProxy.realmSet$NewsDate(null);
            } else {
                objProxy.realmSet$NewsDate((String) json.getString("NewsDate"));
            }
        }
        if (json.has("PostedBy")) {
            if (json.isNull("PostedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PostedBy' to null.");
            } else {
                objProxy.realmSet$PostedBy((int) json.getInt("PostedBy"));
            }
        }
        if (json.has("PostedDate")) {
            if (json.isNull("PostedDate")) {
                objProxy.realmSet$PostedDate(null);
            } else {
                objProxy.realmSet$PostedDate((String) json.getString("PostedDate"));
            }
        }
        if (json.has("Rating")) {
            if (json.isNull("Rating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Rating' to null.");
            } else {
                objProxy.realmSet$Rating((int) json.getInt("Rating"));
            }
        }
        if (json.has("SessionColor")) {
            if (json.isNull("SessionColor")) {
                objProxy.realmSet$SessionColor(null);
            } else {
                objProxy.realmSet$SessionColor((String) json.getString("SessionColor"));
            }
        }
        if (json.has("SessionDate")) {
            if (json.isNull("SessionDate")) {
                objProxy.realmSet$SessionDate(null);
            } else {
                objProxy.realmSet$SessionDate((String) json.getString("SessionDate"));
            }
        }
        // SessionId has no block in this sequence: it was used when the row was created or found,
        // and realmSet$SessionId would throw on a constructed proxy.
        if (json.has("SessionName")) {
            if (json.isNull("SessionName")) {
                objProxy.realmSet$SessionName(null);
            } else {
                objProxy.realmSet$SessionName((String) json.getString("SessionName"));
            }
        }
        if (json.has("SessionTypeId")) {
            if (json.isNull("SessionTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SessionTypeId' to null.");
            } else {
                objProxy.realmSet$SessionTypeId((int) json.getInt("SessionTypeId"));
            }
        }
        if (json.has("StartTime")) {
            if (json.isNull("StartTime")) {
                objProxy.realmSet$StartTime(null);
            } else {
                objProxy.realmSet$StartTime((String) json.getString("StartTime"));
            }
        }
        if (json.has("Summary")) {
            if (json.isNull("Summary")) {
                objProxy.realmSet$Summary(null);
            } else {
                objProxy.realmSet$Summary((String) json.getString("Summary"));
            }
        }
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("WebSiteUrl")) {
            if (json.isNull("WebSiteUrl")) {
                objProxy.realmSet$WebSiteUrl(null);
            } else {
                objProxy.realmSet$WebSiteUrl((String) json.getString("WebSiteUrl"));
            }
        }
        // Returns either the proxy for the existing row or the newly created object, now holding
        // every field present in the JSON.
        return obj;
    }

    @TargetApi(11)
    public static AgendaRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain AgendaRealmModel, not a proxy; the RealmException in realmSet$SessionId belongs
        // to this proxy class, so setting the key on this object below is allowed.
        final AgendaRealmModel obj = new AgendaRealmModel();
        final com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) obj;
        // Expects the reader to be positioned at an object; keys are handled in whatever order
        // they arrive, and a key repeated in the stream overwrites the earlier value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Strings: a null token is consumed with skipValue before null is stored, so the
            // reader moves past it; any other token is read with nextString, which also returns
            // numbers in text form, so 12 becomes "12".
            if (name.equals("Comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Comment(null);
                }
            } else if (name.equals("ConferenceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ConferenceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ConferenceName(null);
                }
            } else if (name.equals("Duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Duration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Duration(null);
                }
            } else if (name.equals("EndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndTime(null);
                }
            } else if (name.equals("IndividualRating")) {
                // Required ints: a null token is skipped and then rejected; nextInt accepts a
                // number or a numeric string and throws NumberFormatException when the value
                // cannot be read as an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IndividualRating' to null.");
                } else {
                    objProxy.realmSet$IndividualRating((int) reader.nextInt());
                }
            } else if (name.equals("IsActive")) {
                // nextBoolean accepts only a JSON boolean token; a string such as "true" makes it
                // throw IllegalStateException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsInPersonalAgenda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsInPersonalAgenda' to null.");
                } else {
                    objProxy.realmSet$IsInPersonalAgenda((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsSpeakathon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsSpeakathon' to null.");
                } else {
                    objProxy.realmSet$IsSpeakathon((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Location(null);
                }
            } else if (name.equals("NewsAndEventsId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NewsAndEventsId' to null.");
                } else {
                    objProxy.realmSet$NewsAndEventsId((int) reader.nextInt());
                }
            } else if (name.equals("NewsDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NewsDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NewsDate(null);
                }
            } else if (name.equals("PostedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PostedBy' to null.");
                } else {
                    objProxy.realmSet$PostedBy((int) reader.nextInt());
                }
            } else if (name.equals("PostedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PostedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PostedDate(null);
                }
            } else if (name.equals("Rating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Rating' to null.");
                } else {
                    objProxy.realmSet$Rating((int) reader.nextInt());
                }
            } else if (name.equals("SessionColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SessionColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SessionColor(null);
                }
            } else if (name.equals("SessionDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SessionDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SessionDate(null);
                }
            } else if (name.equals("SessionId")) {
                // A null SessionId is rejected here like other required fields, separately from
                // the missing-key check after the loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SessionId' to null.");
                } else {
                    objProxy.realmSet$SessionId((int) reader.nextInt());
                }
                // Reached only after a non-null key was stored, because the null branch throws; it
                // is the sole record that the key was seen.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SessionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SessionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SessionName(null);
                }
            } else if (name.equals("SessionTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SessionTypeId' to null.");
                } else {
                    objProxy.realmSet$SessionTypeId((int) reader.nextInt());
                }
            } else if (name.equals("StartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StartTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StartTime(null);
                }
            } else if (name.equals("Summary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Summary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Summary(null);
                }
            } else if (name.equals("Title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                }
            } else if (name.equals("WebSiteUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WebSiteUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WebSiteUrl(null);
                }
            } else {
                // Unknown names are skipped with skipValue, which also consumes nested objects or
                // arrays, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so when that check fails the reader has already
        // moved past this object.
        reader.endObject();
        // Example: {"Title":"Keynote"} parses without error but throws here, and nothing reaches
        // the Realm because copyToRealm has not run yet.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SessionId'.");
        }
        // copyToRealm writes the unmanaged object as a managed row and returns the managed
        // instance; the local obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given model by the first route that applies: the object
     * itself if it already belongs to this Realm file on this thread, an earlier result from the
     * cache, an existing row overwritten when update is true and the key exists, or a new row via
     * copy.
     */
    public static AgendaRealmModel copyOrUpdate(Realm realm, AgendaRealmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object that is not a proxy, or a proxy with no Realm, fails this test and goes
        // straight to the cache check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object opened on another thread is refused outright, before the path
            // comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file: the object is already in this Realm and is returned
            // unchanged, without consulting the cache or copying any field. A managed object from
            // a different file on the same thread falls through and is copied like an unmanaged
            // one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them within one operation, so a
        // source reached twice yields the same managed object and only one row.
        RealmModel realmModel = (RealmModel) cache.get(object);
        if (realmModel != null) {
            return (AgendaRealmModel) realmModel;
        }

        AgendaRealmModel realmObject = null;
        // canUpdate starts as the update flag and is cleared when no row carries the key, which
        // sends the object down the copy path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AgendaRealmModel.class);
            AgendaRealmModelColumnInfo columnInfo = (AgendaRealmModelColumnInfo) realm.getSchema().getColumnInfo(AgendaRealmModel.class);
            long pkColumnIndex = columnInfo.SessionIdIndex;
            // The lookup uses the source's SessionId; e.g. a source with SessionId 7 and an
            // existing row keyed 7 takes the update path and keeps that row's index.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are rejected for this wrapper so constructing it does not touch the
                    // existing row's columns.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AgendaRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy();
                    // The wrapper is cached before update runs, so repeated references to the same
                    // source during this operation reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites every non-key field of the found row; copy creates a new row keyed by
        // the source's SessionId.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row keyed by the source's SessionId and copies the remaining 22 fields
     * into it. A source already present in the cache returns its earlier copy, so nothing is
     * created twice for it.
     */
    public static AgendaRealmModel copy(Realm realm, AgendaRealmModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel realmObject = (RealmModel) cache.get(newObject);
        if (realmObject != null) {
            return (AgendaRealmModel) realmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        realmObject = realm.createObjectInternal(AgendaRealmModel.class, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) newObject).realmGet$SessionId(), false, Collections.<String>emptyList());
        // The new object is cached right after its row is created and before any field is copied,
        // so anything that reaches the same source during the copy finds this object instead of
        // creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // The source is read through the interface, so this works for an unmanaged model and for a
        // managed proxy of another Realm alike.
        com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) newObject;
        com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) realmObject;

        // Each field is copied through the proxy setter on the new row; SessionId is left out
        // because it was set at creation and realmSet$SessionId throws on a constructed proxy.
        // Strings copied as null store null.
        realmObjectCopy.realmSet$Comment(realmObjectSource.realmGet$Comment());
        realmObjectCopy.realmSet$ConferenceName(realmObjectSource.realmGet$ConferenceName());
        realmObjectCopy.realmSet$Duration(realmObjectSource.realmGet$Duration());
        realmObjectCopy.realmSet$EndTime(realmObjectSource.realmGet$EndTime());
        realmObjectCopy.realmSet$IndividualRating(realmObjectSource.realmGet$IndividualRating());
        realmObjectCopy.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
        realmObjectCopy.realmSet$IsInPersonalAgenda(realmObjectSource.realmGet$IsInPersonalAgenda());
        realmObjectCopy.realmSet$IsSpeakathon(realmObjectSource.realmGet$IsSpeakathon());
        realmObjectCopy.realmSet$Location(realmObjectSource.realmGet$Location());
        realmObjectCopy.realmSet$NewsAndEventsId(realmObjectSource.realmGet$NewsAndEventsId());
        realmObjectCopy.realmSet$NewsDate(realmObjectSource.realmGet$NewsDate());
        realmObjectCopy.realmSet$PostedBy(realmObjectSource.realmGet$PostedBy());
        realmObjectCopy.realmSet$PostedDate(realmObjectSource.realmGet$PostedDate());
        realmObjectCopy.realmSet$Rating(realmObjectSource.realmGet$Rating());
        realmObjectCopy.realmSet$SessionColor(realmObjectSource.realmGet$SessionColor());
        realmObjectCopy.realmSet$SessionDate(realmObjectSource.realmGet$SessionDate());
        realmObjectCopy.realmSet$SessionName(realmObjectSource.realmGet$SessionName());
        realmObjectCopy.realmSet$SessionTypeId(realmObjectSource.realmGet$SessionTypeId());
        realmObjectCopy.realmSet$StartTime(realmObjectSource.realmGet$StartTime());
        realmObjectCopy.realmSet$Summary(realmObjectSource.realmGet$Summary());
        realmObjectCopy.realmSet$Title(realmObjectSource.realmGet$Title());
        realmObjectCopy.realmSet$WebSiteUrl(realmObjectSource.realmGet$WebSiteUrl());
        return (AgendaRealmModel) realmObject;
    }

    /**
     * Writes one object as a new row without building a proxy and returns the row index. The
     * object must not share its key with an existing row: a match raises the duplicate-key
     * exception rather than updating. Every column write goes through Table's native setters with
     * the default flag false.
     */
    public static long insert(Realm realm, AgendaRealmModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm file is not written again; its current row
        // index is returned as-is, and the cache is not updated for it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        long rowIndex = 0;
        Table table = realm.getTable(AgendaRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        AgendaRealmModelColumnInfo columnInfo = (AgendaRealmModelColumnInfo) realm.getSchema().getColumnInfo(AgendaRealmModel.class);
        long pkColumnIndex = columnInfo.SessionIdIndex;
        // rowIndex starts as NO_MATCH so that a key with no search would lead straight to row
        // creation.
        rowIndex = Table.NO_MATCH;
        // realmGet$SessionId returns an int, so the boxed Integer here is never null and the
        // search always runs.
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId());
        }
        // No existing row: a new one is created with the key already in place. Existing row, e.g.
        // SessionId 7 inserted twice: the second call reaches throwDuplicatePrimaryKeyException
        // with 7, and no field of the first row is changed.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping is recorded before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$Comment = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Comment();
        // Null strings are skipped: the row was just created, so there is no old value to clear;
        // insertOrUpdate differs here because it may be writing into an existing row.
        if (realmGet$Comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentIndex, rowIndex, realmGet$Comment, false);
        }
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        String realmGet$Duration = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Duration();
        if (realmGet$Duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationIndex, rowIndex, realmGet$Duration, false);
        }
        String realmGet$EndTime = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        }
        // Integer and boolean fields are written unconditionally, since primitives always have a
        // value; whatever the getter reports, including 0 or false, is stored.
        Table.nativeSetLong(tableNativePtr, columnInfo.IndividualRatingIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IndividualRating(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInPersonalAgendaIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IsInPersonalAgenda(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSpeakathonIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IsSpeakathon(), false);
        String realmGet$Location = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.NewsAndEventsIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$NewsAndEventsId(), false);
        String realmGet$NewsDate = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$NewsDate();
        if (realmGet$NewsDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, realmGet$NewsDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$PostedBy(), false);
        String realmGet$PostedDate = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$PostedDate();
        if (realmGet$PostedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RatingIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Rating(), false);
        String realmGet$SessionColor = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionColor();
        if (realmGet$SessionColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, realmGet$SessionColor, false);
        }
        String realmGet$SessionDate = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionDate();
        if (realmGet$SessionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
        }
        String realmGet$SessionName = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionName();
        if (realmGet$SessionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, realmGet$SessionName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SessionTypeIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionTypeId(), false);
        String realmGet$StartTime = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        }
        String realmGet$Summary = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Summary();
        if (realmGet$Summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
        }
        String realmGet$Title = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        }
        String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        }
        // The returned index is also what the cache now holds for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, so the same instance appearing twice is
     * written once, while two distinct instances with the same SessionId still hit the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgendaRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        AgendaRealmModelColumnInfo columnInfo = (AgendaRealmModelColumnInfo) realm.getSchema().getColumnInfo(AgendaRealmModel.class);
        long pkColumnIndex = columnInfo.SessionIdIndex;
        AgendaRealmModel object = null;
        while (objects.hasNext()) {
            object = (AgendaRealmModel) objects.next();
            // Anything already in the cache, whether from earlier in this iterator or from an
            // earlier call sharing the map, is passed over without writing.
            if(!cache.containsKey(object)) {
                // Objects managed by this Realm file are recorded in the cache with their row
                // index and skipped, unlike the single insert, which does not cache them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId());
                } else {
                    // A duplicate key ends the loop through the exception; objects written before
                    // it remain written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Comment = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Comment();
                if (realmGet$Comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CommentIndex, rowIndex, realmGet$Comment, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                }
                String realmGet$Duration = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Duration();
                if (realmGet$Duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DurationIndex, rowIndex, realmGet$Duration, false);
                }
                String realmGet$EndTime = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.IndividualRatingIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IndividualRating(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IsActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInPersonalAgendaIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IsInPersonalAgenda(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSpeakathonIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IsSpeakathon(), false);
                String realmGet$Location = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.NewsAndEventsIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$NewsAndEventsId(), false);
                String realmGet$NewsDate = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$NewsDate();
                if (realmGet$NewsDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, realmGet$NewsDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$PostedBy(), false);
                String realmGet$PostedDate = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$PostedDate();
                if (realmGet$PostedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RatingIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Rating(), false);
                String realmGet$SessionColor = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionColor();
                if (realmGet$SessionColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, realmGet$SessionColor, false);
                }
                String realmGet$SessionDate = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionDate();
                if (realmGet$SessionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
                }
                String realmGet$SessionName = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionName();
                if (realmGet$SessionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, realmGet$SessionName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SessionTypeIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionTypeId(), false);
                String realmGet$StartTime = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                }
                String realmGet$Summary = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Summary();
                if (realmGet$Summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
                }
                String realmGet$Title = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
                }
                String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same SessionId is overwritten instead of rejected,
     * and every column is written, so the row ends up matching the object. Returns the row index
     * used.
     */
    public static long insertOrUpdate(Realm realm, AgendaRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AgendaRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        AgendaRealmModelColumnInfo columnInfo = (AgendaRealmModelColumnInfo) realm.getSchema().getColumnInfo(AgendaRealmModel.class);
        long pkColumnIndex = columnInfo.SessionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId());
        }
        // Only a missing key creates a row; a found row is reused, e.g. SessionId 7 written twice
        // leaves one row holding the second object's values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId());
        }
        cache.put(object, rowIndex);
        String realmGet$Comment = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Comment();
        if (realmGet$Comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentIndex, rowIndex, realmGet$Comment, false);
        } else {
            // Because the row may already exist, a null string is written as an explicit null;
            // skipping it as insert does would keep the old text.
            Table.nativeSetNull(tableNativePtr, columnInfo.CommentIndex, rowIndex, false);
        }
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        String realmGet$Duration = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Duration();
        if (realmGet$Duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationIndex, rowIndex, realmGet$Duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DurationIndex, rowIndex, false);
        }
        String realmGet$EndTime = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
        }
        // Primitive columns are written unconditionally here too, replacing any previous value.
        Table.nativeSetLong(tableNativePtr, columnInfo.IndividualRatingIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IndividualRating(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInPersonalAgendaIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IsInPersonalAgenda(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSpeakathonIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IsSpeakathon(), false);
        String realmGet$Location = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.NewsAndEventsIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$NewsAndEventsId(), false);
        String realmGet$NewsDate = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$NewsDate();
        if (realmGet$NewsDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, realmGet$NewsDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$PostedBy(), false);
        String realmGet$PostedDate = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$PostedDate();
        if (realmGet$PostedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RatingIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Rating(), false);
        String realmGet$SessionColor = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionColor();
        if (realmGet$SessionColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, realmGet$SessionColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, false);
        }
        String realmGet$SessionDate = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionDate();
        if (realmGet$SessionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, false);
        }
        String realmGet$SessionName = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionName();
        if (realmGet$SessionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, realmGet$SessionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SessionTypeIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionTypeId(), false);
        String realmGet$StartTime = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
        }
        String realmGet$Summary = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Summary();
        if (realmGet$Summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SummaryIndex, rowIndex, false);
        }
        String realmGet$Title = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
        }
        String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: same per-object logic as the single form, with lookups hoisted out of
     * the loop and objects already in the cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgendaRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        AgendaRealmModelColumnInfo columnInfo = (AgendaRealmModelColumnInfo) realm.getSchema().getColumnInfo(AgendaRealmModel.class);
        long pkColumnIndex = columnInfo.SessionIdIndex;
        AgendaRealmModel object = null;
        while (objects.hasNext()) {
            object = (AgendaRealmModel) objects.next();
            // Because of the cache check, the first occurrence of an instance in the iterator
            // decides its row's values; a later appearance of the same instance is not written
            // again.
            if(!cache.containsKey(object)) {
                // Objects already managed by this file keep their row untouched and are only
                // recorded in the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId());
                }
                // Rows are created only for new keys; two distinct objects with the same SessionId
                // in one iterator both write to one row, and the later one's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionId());
                }
                cache.put(object, rowIndex);
                String realmGet$Comment = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Comment();
                if (realmGet$Comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CommentIndex, rowIndex, realmGet$Comment, false);
                } else {
                    // A null string clears the existing value on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CommentIndex, rowIndex, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
                }
                String realmGet$Duration = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Duration();
                if (realmGet$Duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DurationIndex, rowIndex, realmGet$Duration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DurationIndex, rowIndex, false);
                }
                String realmGet$EndTime = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.IndividualRatingIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IndividualRating(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IsActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInPersonalAgendaIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IsInPersonalAgenda(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSpeakathonIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$IsSpeakathon(), false);
                String realmGet$Location = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.NewsAndEventsIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$NewsAndEventsId(), false);
                String realmGet$NewsDate = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$NewsDate();
                if (realmGet$NewsDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, realmGet$NewsDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$PostedBy(), false);
                String realmGet$PostedDate = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$PostedDate();
                if (realmGet$PostedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RatingIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Rating(), false);
                String realmGet$SessionColor = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionColor();
                if (realmGet$SessionColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, realmGet$SessionColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, false);
                }
                String realmGet$SessionDate = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionDate();
                if (realmGet$SessionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, false);
                }
                String realmGet$SessionName = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionName();
                if (realmGet$SessionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, realmGet$SessionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SessionTypeIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$SessionTypeId(), false);
                String realmGet$StartTime = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
                }
                String realmGet$Summary = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Summary();
                if (realmGet$Summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SummaryIndex, rowIndex, false);
                }
                String realmGet$Title = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
                }
                String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AgendaRealmModel holding the current values of a managed one. The cache
     * maps each source to its copy and the shallowest depth at which it was copied; this model has
     * no link fields, so depth only decides whether a copy is made at all.
     */
    public static AgendaRealmModel createDetachedCopy(AgendaRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input or a depth beyond maxDepth yields null; e.g. with maxDepth 0, currentDepth 0
        // copies and currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        AgendaRealmModel unmanagedObject;
        // First visit: a new plain object is cached with the current depth as its minimum before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AgendaRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reaching a cached source at the same or a greater depth returns the existing copy
            // unchanged; e.g. cached at depth 1 and reached again at depth 2, nothing is read from
            // the row.
            if (currentDepth >= cachedObject.minDepth) {
                return (AgendaRealmModel) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same copy object is refilled and its
            // minimum depth lowered, so holders of that object see the refreshed values.
            unmanagedObject = (AgendaRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$Comment(realmSource.realmGet$Comment());
        unmanagedCopy.realmSet$ConferenceName(realmSource.realmGet$ConferenceName());
        unmanagedCopy.realmSet$Duration(realmSource.realmGet$Duration());
        unmanagedCopy.realmSet$EndTime(realmSource.realmGet$EndTime());
        unmanagedCopy.realmSet$IndividualRating(realmSource.realmGet$IndividualRating());
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
        unmanagedCopy.realmSet$IsInPersonalAgenda(realmSource.realmGet$IsInPersonalAgenda());
        unmanagedCopy.realmSet$IsSpeakathon(realmSource.realmGet$IsSpeakathon());
        unmanagedCopy.realmSet$Location(realmSource.realmGet$Location());
        unmanagedCopy.realmSet$NewsAndEventsId(realmSource.realmGet$NewsAndEventsId());
        unmanagedCopy.realmSet$NewsDate(realmSource.realmGet$NewsDate());
        unmanagedCopy.realmSet$PostedBy(realmSource.realmGet$PostedBy());
        unmanagedCopy.realmSet$PostedDate(realmSource.realmGet$PostedDate());
        unmanagedCopy.realmSet$Rating(realmSource.realmGet$Rating());
        unmanagedCopy.realmSet$SessionColor(realmSource.realmGet$SessionColor());
        unmanagedCopy.realmSet$SessionDate(realmSource.realmGet$SessionDate());
        // SessionId is copied here, unlike in copy and update, because the target is a plain model
        // rather than this proxy with its throwing primary-key setter.
        unmanagedCopy.realmSet$SessionId(realmSource.realmGet$SessionId());
        unmanagedCopy.realmSet$SessionName(realmSource.realmGet$SessionName());
        unmanagedCopy.realmSet$SessionTypeId(realmSource.realmGet$SessionTypeId());
        unmanagedCopy.realmSet$StartTime(realmSource.realmGet$StartTime());
        unmanagedCopy.realmSet$Summary(realmSource.realmGet$Summary());
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());
        unmanagedCopy.realmSet$WebSiteUrl(realmSource.realmGet$WebSiteUrl());
        return unmanagedObject;
    }

    /**
     * Overwrites the 22 non-key fields of an already managed object with the source's values and
     * returns that same managed object. realmObject must be a constructed proxy, since its setters
     * validate the Realm and write straight to the row.
     */
    static AgendaRealmModel update(Realm realm, AgendaRealmModel realmObject, AgendaRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxyInterface) newObject;
        // Values are copied even when equal to the stored ones, and nulls are copied as nulls, so
        // the row ends up matching the source apart from SessionId, which already matches because
        // copyOrUpdate found the row by it.
        realmObjectTarget.realmSet$Comment(realmObjectSource.realmGet$Comment());
        realmObjectTarget.realmSet$ConferenceName(realmObjectSource.realmGet$ConferenceName());
        realmObjectTarget.realmSet$Duration(realmObjectSource.realmGet$Duration());
        realmObjectTarget.realmSet$EndTime(realmObjectSource.realmGet$EndTime());
        realmObjectTarget.realmSet$IndividualRating(realmObjectSource.realmGet$IndividualRating());
        realmObjectTarget.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
        realmObjectTarget.realmSet$IsInPersonalAgenda(realmObjectSource.realmGet$IsInPersonalAgenda());
        realmObjectTarget.realmSet$IsSpeakathon(realmObjectSource.realmGet$IsSpeakathon());
        realmObjectTarget.realmSet$Location(realmObjectSource.realmGet$Location());
        realmObjectTarget.realmSet$NewsAndEventsId(realmObjectSource.realmGet$NewsAndEventsId());
        realmObjectTarget.realmSet$NewsDate(realmObjectSource.realmGet$NewsDate());
        realmObjectTarget.realmSet$PostedBy(realmObjectSource.realmGet$PostedBy());
        realmObjectTarget.realmSet$PostedDate(realmObjectSource.realmGet$PostedDate());
        realmObjectTarget.realmSet$Rating(realmObjectSource.realmGet$Rating());
        realmObjectTarget.realmSet$SessionColor(realmObjectSource.realmGet$SessionColor());
        realmObjectTarget.realmSet$SessionDate(realmObjectSource.realmGet$SessionDate());
        realmObjectTarget.realmSet$SessionName(realmObjectSource.realmGet$SessionName());
        realmObjectTarget.realmSet$SessionTypeId(realmObjectSource.realmGet$SessionTypeId());
        realmObjectTarget.realmSet$StartTime(realmObjectSource.realmGet$StartTime());
        realmObjectTarget.realmSet$Summary(realmObjectSource.realmGet$Summary());
        realmObjectTarget.realmSet$Title(realmObjectSource.realmGet$Title());
        realmObjectTarget.realmSet$WebSiteUrl(realmObjectSource.realmGet$WebSiteUrl());
        return realmObject;
    }

    /**
     * Renders every column in declaration order as {Name:value} pairs inside "AgendaRealmModel =
     * proxy[" and "]", e.g. AgendaRealmModel =
     * proxy[{Comment:null},{ConferenceName:Intro},...,{WebSiteUrl:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed text instead of reading the row through getters that would fail their validity
        // check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgendaRealmModel = proxy[");
        stringBuilder.append("{Comment:");
        // Null strings print as the word null; each string getter is called twice, once for the
        // test and once for the value, and each call reads the row.
        stringBuilder.append(realmGet$Comment() != null ? realmGet$Comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceName:");
        stringBuilder.append(realmGet$ConferenceName() != null ? realmGet$ConferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Duration:");
        stringBuilder.append(realmGet$Duration() != null ? realmGet$Duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndTime:");
        stringBuilder.append(realmGet$EndTime() != null ? realmGet$EndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IndividualRating:");
        // Primitive columns are appended directly, e.g. {IndividualRating:4} or {IsActive:true}.
        stringBuilder.append(realmGet$IndividualRating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsInPersonalAgenda:");
        stringBuilder.append(realmGet$IsInPersonalAgenda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsSpeakathon:");
        stringBuilder.append(realmGet$IsSpeakathon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Location:");
        stringBuilder.append(realmGet$Location() != null ? realmGet$Location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NewsAndEventsId:");
        stringBuilder.append(realmGet$NewsAndEventsId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NewsDate:");
        stringBuilder.append(realmGet$NewsDate() != null ? realmGet$NewsDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostedBy:");
        stringBuilder.append(realmGet$PostedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostedDate:");
        stringBuilder.append(realmGet$PostedDate() != null ? realmGet$PostedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rating:");
        stringBuilder.append(realmGet$Rating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionColor:");
        stringBuilder.append(realmGet$SessionColor() != null ? realmGet$SessionColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionDate:");
        stringBuilder.append(realmGet$SessionDate() != null ? realmGet$SessionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionId:");
        stringBuilder.append(realmGet$SessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionName:");
        stringBuilder.append(realmGet$SessionName() != null ? realmGet$SessionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionTypeId:");
        stringBuilder.append(realmGet$SessionTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartTime:");
        stringBuilder.append(realmGet$StartTime() != null ? realmGet$StartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Summary:");
        stringBuilder.append(realmGet$Summary() != null ? realmGet$Summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WebSiteUrl:");
        stringBuilder.append(realmGet$WebSiteUrl() != null ? realmGet$WebSiteUrl() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last pair directly, so WebSiteUrl has no comma after it.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the binding state that the static helpers inspect to tell managed from unmanaged
     * objects and to read the Realm path and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm path, table name and row index, the same three
     * values equals compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 fold; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded to 32 bits by XOR of its halves, so index 4294967297
        // hashes like index 0 within the same table, which equals still tells apart.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values or Java identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rules out a plain AgendaRealmModel, so an unmanaged copy never equals
        // its managed source even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy aAgendaRealmModel = (com_selvelor_selvelor_new_models_realmPojo_AgendaRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAgendaRealmModel.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgendaRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index decides last; same file and table but different rows are unequal.
        if (proxyState.getRow$realm().getIndex() != aAgendaRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
