/*
 * Backs GetMyAgendaModel objects with rows of a nine-column Realm table keyed by the integer
 * SessionId, and moves data between plain instances, JSON and stored rows. A managed instance
 * binds itself in realm$injectObjectContext from a per-thread object context. That context holds
 * the Realm, the row and the column indices. After binding, each accessor reads or writes that row
 * through the indices cached in GetMyAgendaModelColumnInfo. The static methods describe the
 * expected schema, create or look up rows by SessionId for JSON input, and copy or update objects
 * into the Realm. Others bulk-insert straight into the table or build detached plain copies. Code
 * that constructs a proxy must fill BaseRealm.objectContext first and clear it afterwards, as the
 * static methods here do.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.GetMyAgendaModel;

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
 * Managed subclass of GetMyAgendaModel whose accessor overrides route every field through the
 * bound row instead of Java fields. Identity for equals and hashCode is the Realm path, the table
 * name and the row index, never the field values, so two proxies on one row are interchangeable.
 */
public class com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy extends GetMyAgendaModel
        implements RealmObjectProxy, com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class ClassNameHelper {
        /**
         * Table name for this type; it must match the literal passed to the schema builder, to the
         * column info lookup and to getSimpleClassName, and all of them change together.
         */
        public static final String INTERNAL_CLASS_NAME = "GetMyAgendaModel";
    }

    /**
     * Holds the column index of each of the nine persisted fields, looked up once by name.
     * Accessors and inserts then address cells by number and never search for a column by its
     * string name.
     */
    static final class GetMyAgendaModelColumnInfo extends ColumnInfo {
        long EndTimeIndex;
        long LocationIndex;
        long PostedByIndex;
        long PostedDateIndex;
        long SessionDateIndex;
        long SessionIdIndex;
        long StartTimeIndex;
        long SummaryIndex;
        long TitleIndex;

        GetMyAgendaModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the number of addColumnDetails calls below and the property count given
            // to the schema builder.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetMyAgendaModel");
            // Each call finds the named column in the object schema and records it under the same
            // name; the returned index is what every Row and Table call in this class passes as
            // its column.
            this.EndTimeIndex = addColumnDetails("EndTime", "EndTime", objectSchemaInfo);
            this.LocationIndex = addColumnDetails("Location", "Location", objectSchemaInfo);
            this.PostedByIndex = addColumnDetails("PostedBy", "PostedBy", objectSchemaInfo);
            this.PostedDateIndex = addColumnDetails("PostedDate", "PostedDate", objectSchemaInfo);
            this.SessionDateIndex = addColumnDetails("SessionDate", "SessionDate", objectSchemaInfo);
            this.SessionIdIndex = addColumnDetails("SessionId", "SessionId", objectSchemaInfo);
            this.StartTimeIndex = addColumnDetails("StartTime", "StartTime", objectSchemaInfo);
            this.SummaryIndex = addColumnDetails("Summary", "Summary", objectSchemaInfo);
            this.TitleIndex = addColumnDetails("Title", "Title", objectSchemaInfo);
        }

        GetMyAgendaModelColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor takes the mutability flag; copy then transfers all nine
            // indices, so the new info starts out identical to src.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetMyAgendaModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are of this column info type; passing any other
            // ColumnInfo throws ClassCastException.
            final GetMyAgendaModelColumnInfo src = (GetMyAgendaModelColumnInfo) rawSrc;
            final GetMyAgendaModelColumnInfo dst = (GetMyAgendaModelColumnInfo) rawDst;
            dst.EndTimeIndex = src.EndTimeIndex;
            dst.LocationIndex = src.LocationIndex;
            dst.PostedByIndex = src.PostedByIndex;
            dst.PostedDateIndex = src.PostedDateIndex;
            dst.SessionDateIndex = src.SessionDateIndex;
            dst.SessionIdIndex = src.SessionIdIndex;
            dst.StartTimeIndex = src.StartTimeIndex;
            dst.SummaryIndex = src.SummaryIndex;
            dst.TitleIndex = src.TitleIndex;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor, equals and hashCode
     * dereference them, so a proxy is only usable once it has been bound.
     */
    private GetMyAgendaModelColumnInfo columnInfo;
    private ProxyState<GetMyAgendaModel> proxyState;

    /**
     * proxyState must already be set when this body runs, because it is dereferenced here. The
     * static methods in this class set BaseRealm.objectContext right before the constructor and
     * clear it in a finally block. Marking construction finished switches every setter from the
     * default-value path to the checked write path.
     */
    com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already bound, so a second call cannot repoint this proxy at
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that createOrUpdateUsingJsonObject and copyOrUpdate fill
        // with objectContext.set just before they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetMyAgendaModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetMyAgendaModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while still under construction
        // reach the row. excludeFields is passed along as given.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$EndTime() {
        // Checks the owning Realm before touching the row, so a read on an unusable Realm fails
        // here instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndTimeIndex);
    }

    public void realmSet$EndTime(String value) {
        // While the object is still being built, a write goes straight to the table, and only if
        // the context accepted default values. Otherwise the call is dropped, so values assigned
        // during construction never reach an existing row. The trailing true marks the write as a
        // default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EndTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, each write first checks the Realm, then stores null or the string in
        // this row's EndTime column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EndTimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    /**
     * Same two-phase write as realmSet$EndTime, applied to the Location column; the string setters
     * below follow the same pattern.
     */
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

    @SuppressWarnings("cast")
    public int realmGet$PostedBy() {
        proxyState.getRealm$realm().checkIfValid();
        // The cell holds a 64-bit integer, and the cast keeps only its low 32 bits. A stored
        // 4294967297 would therefore read back as 1; values written through realmSet$PostedBy
        // always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.PostedByIndex);
    }

    /**
     * PostedBy is a required int, so unlike the string setters there is no null branch; the int
     * widens to long for setLong.
     */
    public void realmSet$PostedBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PostedByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PostedByIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PostedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostedDateIndex);
    }

    public void realmSet$PostedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$SessionDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SessionDateIndex);
    }

    public void realmSet$SessionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public int realmGet$SessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SessionIdIndex);
    }

    public void realmSet$SessionId(int value) {
        // SessionId is fixed when the row is created. During construction the call is ignored, and
        // after that it always throws once the validity check passes. Its value comes from
        // createObjectInternal or createRowWithPrimaryKey instead, which is why every copy and
        // update path below skips this setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'SessionId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$StartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartTimeIndex);
    }

    public void realmSet$StartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$Summary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SummaryIndex);
    }

    public void realmSet$Summary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleIndex);
    }

    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The three flags after the type are, in order, primary key, indexed and required. SessionId
     * sets all three and PostedBy is only required. The seven strings are optional, which is why
     * only their setters and inserts have null branches.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 9 persisted and 0 computed properties; the 9 must match the
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetMyAgendaModel", 9, 0);
        builder.addPersistedProperty("EndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PostedBy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("PostedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SessionDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SessionId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("StartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Summary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The indices come from the schema supplied by the caller, not from the expected schema above.
     */
    public static GetMyAgendaModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetMyAgendaModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetMyAgendaModel";
    }

    /**
     * Finds or creates the managed object for one JSON object and copies onto it the keys that are
     * present. With update true and a non-null SessionId matching a row, that row is wrapped in a
     * new proxy. Otherwise a row is created with the JSON key. Absent keys leave the row's current
     * or default values. An explicit null clears a string field but throws for PostedBy.
     */
    public static GetMyAgendaModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetMyAgendaModel obj = null;
        if (update) {
            Table table = realm.getTable(GetMyAgendaModel.class);
            GetMyAgendaModelColumnInfo columnInfo = (GetMyAgendaModelColumnInfo) realm.getSchema().getColumnInfo(GetMyAgendaModel.class);
            long pkColumnIndex = columnInfo.SessionIdIndex;
            // -1 stands for no existing row. It stays -1 when SessionId is null, so that case
            // falls through to creation.
            long rowIndex = -1;
            if (!json.isNull("SessionId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("SessionId"));
            }
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false turns off default values for this wrap, so nothing assigned
                    // during construction overwrites the stored row. The finally block clears the
                    // per-thread context even if the constructor throws, so it cannot leak into
                    // the next construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetMyAgendaModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A JSON object without the key
            // throws, e.g. {"Title":"x"} with update false.
            if (!json.has("SessionId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SessionId'.");
            }
            if (json.isNull("SessionId")) {
                obj = realm.createObjectInternal(GetMyAgendaModel.class, null, true, excludeFields);
            } else {
                // getInt supplies the new row's key, e.g. 42 creates the row keyed 42. The true
                // flag lets default values set during construction be written to it.
                obj = realm.createObjectInternal(GetMyAgendaModel.class, json.getInt("SessionId"), true, excludeFields);
            }
        }
        // From here obj is always a managed proxy, so each setter below writes straight to the
        // row. SessionId is left out because its setter throws after construction.
        final com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) obj;
        if (json.has("EndTime")) {
            if (json.isNull("EndTime")) {
                objProxy.realmSet$EndTime(null);
            } else {
                objProxy.realmSet$EndTime((String) json.getString("EndTime"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                objProxy.realmSet$Location(null);
            } else {
                objProxy.realmSet$Location((String) json.getString("Location"));
            }
        }
        // A JSON null for PostedBy throws. By then the row for SessionId already exists, and
        // EndTime and Location from the JSON have already been written to it.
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
        if (json.has("SessionDate")) {
            if (json.isNull("SessionDate")) {
                objProxy.realmSet$SessionDate(null);
            } else {
                objProxy.realmSet$SessionDate((String) json.getString("SessionDate"));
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
        return obj;
    }

    /**
     * JsonReader and JsonToken need API level 11. Fields are parsed in stream order into a plain
     * object. A missing SessionId or a null SessionId or PostedBy throws.
     */
    @TargetApi(11)
    public static GetMyAgendaModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when a SessionId name is read; it is checked after the whole object has been
        // consumed.
        boolean jsonHasPrimaryKey = false;
        // Values are collected into a plain GetMyAgendaModel, whose setters are the model's own.
        // The object reaches the Realm only at the end, so a parse failure midway stores nothing.
        GetMyAgendaModel obj = new GetMyAgendaModel();
        final com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EndTime")) {
                // A JSON null must be consumed with skipValue; otherwise the next nextName call
                // would find the null value still pending and fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndTime(null);
                }
            } else if (name.equals("Location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Location(null);
                }
            } else if (name.equals("PostedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is skipped before throwing, leaving the reader just past the value.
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
            } else if (name.equals("SessionDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SessionDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SessionDate(null);
                }
            } else if (name.equals("SessionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SessionId' to null.");
                } else {
                    // On a plain object this is an ordinary field write; the key reaches the table
                    // only through copyToRealm.
                    objProxy.realmSet$SessionId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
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
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream such as {"Title":"x"} is read to its end and only then rejected here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SessionId'.");
        }
        // The parsed object reaches the Realm only at this point.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed object for a source. That is the source itself when it is already
     * managed by a Realm at the same path, or a cached result when this source was seen earlier in
     * the same operation. With update true and a matching SessionId, it is the existing row
     * updated in place; otherwise it is a new row built by copy.
     */
    public static GetMyAgendaModel copyOrUpdate(Realm realm, GetMyAgendaModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread are rejected before any of their fields is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same Realm file, so the object is already stored and is returned
            // without copying. A managed object from another path continues into the copy logic.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to its managed result, so a source reached twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetMyAgendaModel) cachedRealmObject;
        } else {
            GetMyAgendaModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(GetMyAgendaModel.class);
                GetMyAgendaModelColumnInfo columnInfo = (GetMyAgendaModelColumnInfo) realm.getSchema().getColumnInfo(GetMyAgendaModel.class);
                long pkColumnIndex = columnInfo.SessionIdIndex;
                // Looks up the source's key. -1 turns canUpdate off so a missing row is created
                // rather than updated, e.g. SessionId 7 with no row 7 goes to copy.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId());
                if (rowIndex == -1) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetMyAgendaModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy();
                        // Cached before update runs, so any later lookup of this source in the
                        // same operation finds the wrapped row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the row with the source's SessionId as key and caches it before any field is set.
     * The other eight fields are then copied through the managed setters. SessionId is not set
     * again because its setter throws once construction is finished.
     */
    public static GetMyAgendaModel copy(Realm realm, GetMyAgendaModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetMyAgendaModel) cachedRealmObject;
        } else {
            // The false flag drops default values assigned while the proxy is constructed, since
            // every field is copied right after.
            GetMyAgendaModel realmObject = realm.createObjectInternal(GetMyAgendaModel.class, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) newObject).realmGet$SessionId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) newObject;
            com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$EndTime(realmObjectSource.realmGet$EndTime());
            realmObjectCopy.realmSet$Location(realmObjectSource.realmGet$Location());
            realmObjectCopy.realmSet$PostedBy(realmObjectSource.realmGet$PostedBy());
            realmObjectCopy.realmSet$PostedDate(realmObjectSource.realmGet$PostedDate());
            realmObjectCopy.realmSet$SessionDate(realmObjectSource.realmGet$SessionDate());
            realmObjectCopy.realmSet$StartTime(realmObjectSource.realmGet$StartTime());
            realmObjectCopy.realmSet$Summary(realmObjectSource.realmGet$Summary());
            realmObjectCopy.realmSet$Title(realmObjectSource.realmGet$Title());
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the table through native setters, without building a proxy,
     * and returns its row index. An object already managed by this Realm just returns its own row
     * index. A SessionId that already has a row throws instead of overwriting it.
     */
    public static long insert(Realm realm, GetMyAgendaModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetMyAgendaModel.class);
        long tableNativePtr = table.getNativePtr();
        GetMyAgendaModelColumnInfo columnInfo = (GetMyAgendaModelColumnInfo) realm.getSchema().getColumnInfo(GetMyAgendaModel.class);
        long pkColumnIndex = columnInfo.SessionIdIndex;
        long rowIndex = -1;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId();
        if (primaryKeyValue != null) {
            // -1 from the lookup means no row has this key yet.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId());
        } else {
            // Raises the duplicate key error for the value found, e.g. inserting SessionId 7 when
            // a row keyed 7 exists.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its row index for the caller.
        cache.put(object, rowIndex);
        // Null strings are not written, so the fresh row keeps whatever its string columns start
        // with. The false flag marks each write as a normal value, not a default.
        String realmGet$EndTime = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        }
        String realmGet$Location = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$PostedBy(), false);
        String realmGet$PostedDate = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$PostedDate();
        if (realmGet$PostedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
        }
        String realmGet$SessionDate = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$SessionDate();
        if (realmGet$SessionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
        }
        String realmGet$StartTime = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        }
        String realmGet$Summary = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$Summary();
        if (realmGet$Summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
        }
        String realmGet$Title = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insert to each object, but fetches the table, native pointer and column
     * indices once for the whole run. Objects already in cache are skipped, so an object listed
     * twice is written once. Managed objects of this Realm are only recorded with their existing
     * row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetMyAgendaModel.class);
        long tableNativePtr = table.getNativePtr();
        GetMyAgendaModelColumnInfo columnInfo = (GetMyAgendaModelColumnInfo) realm.getSchema().getColumnInfo(GetMyAgendaModel.class);
        long pkColumnIndex = columnInfo.SessionIdIndex;
        GetMyAgendaModel object = null;
        while (objects.hasNext()) {
            object = (GetMyAgendaModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId());
                } else {
                    // The duplicate check sees rows created earlier in this same loop, so two
                    // distinct objects both keyed 7 fail on the second one.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$EndTime = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$PostedBy(), false);
                String realmGet$PostedDate = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$PostedDate();
                if (realmGet$PostedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
                }
                String realmGet$SessionDate = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$SessionDate();
                if (realmGet$SessionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
                }
                String realmGet$StartTime = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                }
                String realmGet$Summary = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$Summary();
                if (realmGet$Summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
                }
                String realmGet$Title = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
                }
            }
        }
    }

    /**
     * Like insert, but a SessionId that already has a row reuses that row instead of throwing, and
     * every non-key field is overwritten.
     */
    public static long insertOrUpdate(Realm realm, GetMyAgendaModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetMyAgendaModel.class);
        long tableNativePtr = table.getNativePtr();
        GetMyAgendaModelColumnInfo columnInfo = (GetMyAgendaModelColumnInfo) realm.getSchema().getColumnInfo(GetMyAgendaModel.class);
        long pkColumnIndex = columnInfo.SessionIdIndex;
        long rowIndex = -1;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId());
        }
        cache.put(object, rowIndex);
        String realmGet$EndTime = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        } else {
            // Unlike insert, a null string is written explicitly, because the row may be an
            // existing one whose old value must be cleared. A null Title over a stored title
            // leaves the column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
        }
        String realmGet$Location = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
        }
        // PostedBy is always written, since an int carries no null.
        Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$PostedBy(), false);
        String realmGet$PostedDate = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$PostedDate();
        if (realmGet$PostedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, false);
        }
        String realmGet$SessionDate = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$SessionDate();
        if (realmGet$SessionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, false);
        }
        String realmGet$StartTime = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
        }
        String realmGet$Summary = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$Summary();
        if (realmGet$Summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SummaryIndex, rowIndex, false);
        }
        String realmGet$Title = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time lookups and cache skipping as the batch
     * insert. Two distinct objects with the same SessionId map to one row, and the later object's
     * fields win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetMyAgendaModel.class);
        long tableNativePtr = table.getNativePtr();
        GetMyAgendaModelColumnInfo columnInfo = (GetMyAgendaModelColumnInfo) realm.getSchema().getColumnInfo(GetMyAgendaModel.class);
        long pkColumnIndex = columnInfo.SessionIdIndex;
        GetMyAgendaModel object = null;
        while (objects.hasNext()) {
            object = (GetMyAgendaModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) object).realmGet$SessionId());
                }
                cache.put(object, rowIndex);
                String realmGet$EndTime = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$PostedBy(), false);
                String realmGet$PostedDate = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$PostedDate();
                if (realmGet$PostedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, false);
                }
                String realmGet$SessionDate = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$SessionDate();
                if (realmGet$SessionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, false);
                }
                String realmGet$StartTime = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
                }
                String realmGet$Summary = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$Summary();
                if (realmGet$Summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SummaryIndex, rowIndex, false);
                }
                String realmGet$Title = ((com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface)object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain GetMyAgendaModel holding the row's values. It returns null when realmObject
     * is null or currentDepth exceeds maxDepth, e.g. depth 3 with maxDepth 2.
     */
    public static GetMyAgendaModel createDetachedCopy(GetMyAgendaModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetMyAgendaModel unmanagedObject;
        // The cache keeps, for each source, its copy and the smallest depth at which it was
        // reached. A repeat visit at the same or a greater depth reuses the copy as is. A visit at
        // a smaller depth refills the copy and lowers minDepth, e.g. first seen at 2, now reached
        // at 1, minDepth becomes 1.
        if (cachedObject == null) {
            unmanagedObject = new GetMyAgendaModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (GetMyAgendaModel)cachedObject.object;
            }
            unmanagedObject = (GetMyAgendaModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source getters read the managed row. The copy's setters are the model's own, so
        // SessionId can be set here, unlike on a managed proxy.
        com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$EndTime(realmSource.realmGet$EndTime());
        unmanagedCopy.realmSet$Location(realmSource.realmGet$Location());
        unmanagedCopy.realmSet$PostedBy(realmSource.realmGet$PostedBy());
        unmanagedCopy.realmSet$PostedDate(realmSource.realmGet$PostedDate());
        unmanagedCopy.realmSet$SessionDate(realmSource.realmGet$SessionDate());
        unmanagedCopy.realmSet$SessionId(realmSource.realmGet$SessionId());
        unmanagedCopy.realmSet$StartTime(realmSource.realmGet$StartTime());
        unmanagedCopy.realmSet$Summary(realmSource.realmGet$Summary());
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());

        return unmanagedObject;
    }

    /**
     * Overwrites eight fields of the managed realmObject with the source's values and returns
     * realmObject. SessionId is skipped because both already share it and its setter throws once
     * construction is finished.
     */
    static GetMyAgendaModel update(Realm realm, GetMyAgendaModel realmObject, GetMyAgendaModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$EndTime(realmObjectSource.realmGet$EndTime());
        realmObjectTarget.realmSet$Location(realmObjectSource.realmGet$Location());
        realmObjectTarget.realmSet$PostedBy(realmObjectSource.realmGet$PostedBy());
        realmObjectTarget.realmSet$PostedDate(realmObjectSource.realmGet$PostedDate());
        realmObjectTarget.realmSet$SessionDate(realmObjectSource.realmGet$SessionDate());
        realmObjectTarget.realmSet$StartTime(realmObjectSource.realmGet$StartTime());
        realmObjectTarget.realmSet$Summary(realmObjectSource.realmGet$Summary());
        realmObjectTarget.realmSet$Title(realmObjectSource.realmGet$Title());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker instead of reading fields, since each getter
        // checks the Realm before touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as GetMyAgendaModel =
        // proxy[{EndTime:x},{Location:null},...,{Title:y}], with null strings printed as the word
        // null and the ints printed as numbers.
        StringBuilder stringBuilder = new StringBuilder("GetMyAgendaModel = proxy[");
        stringBuilder.append("{EndTime:");
        stringBuilder.append(realmGet$EndTime() != null ? realmGet$EndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Location:");
        stringBuilder.append(realmGet$Location() != null ? realmGet$Location() : "null");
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
        stringBuilder.append("{SessionDate:");
        stringBuilder.append(realmGet$SessionDate() != null ? realmGet$SessionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionId:");
        stringBuilder.append(realmGet$SessionId());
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row index in the 17 and 31 scheme, matching the
        // three things equals compares. The 64-bit row index is folded to 32 bits by xoring its
        // halves, e.g. row 5 adds 5 and row 2^32 adds 1.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain GetMyAgendaModel never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy aGetMyAgendaModel = (com_selvelor_selvelor_new_models_response_GetMyAgendaModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetMyAgendaModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison in which two null paths count as equal; the table name check below
        // works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetMyAgendaModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only the row index is left, so proxies for the same row of the same table and Realm
        // compare equal whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aGetMyAgendaModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
