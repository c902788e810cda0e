/*
 * Maps the EventFeatureSettingsModel type onto a Realm table of eight columns keyed by the integer
 * EventFeatureMasterID. A proxy instance is bound to one table row through its ProxyState and
 * column indices, so every getter reads the row and every setter writes it. Static helpers move
 * data into the Realm: from a JSONObject, from a JsonReader stream, by copying or updating from a
 * plain object, or by fast native inserts that bypass proxies. createDetachedCopy goes the other
 * way, producing plain objects. All of these depend on EventFeatureSettingsModelColumnInfo, which
 * resolves column indices by name from the live schema.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.realmPojo.EventFeatureSettingsModel;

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
 * Managed subclass of the model. It overrides every field accessor so that state lives in the
 * database row rather than in Java fields, and it implements the accessor interface so the static
 * helpers can read and write any model instance through one type.
 */
public class com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy extends EventFeatureSettingsModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface {

    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo. Realm can compare it
     * with the on-disk table layout when the schema is set up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this table, copied from the thread-local object context in
     * realm$injectObjectContext. Every accessor depends on them being set.
     */
    private EventFeatureSettingsModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Its null state is the signal that injection has
     * not happened yet, and the accessors dereference it without checking.
     */
    private ProxyState<EventFeatureSettingsModel> proxyState;

    /**
     * Callers in this class always fill BaseRealm.objectContext just before calling new, and clear
     * it afterwards. proxyState must already be built from that context when this line runs, or it
     * throws NullPointerException. Once construction is marked finished, the setters stop treating
     * writes as initialisation.
     */
    com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: the early return keeps a second call from replacing the realm, row or column
     * info that are already bound. The values come from the thread-local context, so that context
     * must be set on the same thread before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EventFeatureSettingsModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EventFeatureSettingsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Throws if the Realm is closed or is accessed from another thread. The long stored in the row
     * is then narrowed to int. That is lossless here, because the only writer is an int primary
     * key.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$EventFeatureMasterID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EventFeatureMasterIDIndex);
    }

    /**
     * The primary key is fixed once the row exists. While the proxy is being built, the call is
     * silently ignored so that an initial value from the model does not overwrite the key the row
     * was created with. After construction, any call throws, even with the same value.
     */
    @Override
    public void realmSet$EventFeatureMasterID(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'EventFeatureMasterID' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$ConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * Follows the pattern used by every non-key setter in this class. During construction the
     * value is either dropped or written as a default. Afterwards the Realm is validated and the
     * value is written directly to the row.
     */
    @Override
    public void realmSet$ConferenceId(int value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when the caller fills the fields itself, as copy does,
            // so initial values from the model would only be overwritten. Returning early saves
            // that write.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Goes through the Table rather than the Row, because the trailing true marks the
            // write as a default value, not an ordinary change.
            row.getTable().setLong(columnInfo.ConferenceIdIndex, row.getIndex(), value, true);
            return;
        }
        // A write after construction requires a valid, open Realm on the owning thread. The row
        // write itself is allowed only inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ConferenceIdIndex, value);
    }

    /**
     * Returns null when the nullable column holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FeatureIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FeatureIconIndex);
    }

    /**
     * FeatureIcon is nullable in the schema, so null is stored as a real null rather than
     * rejected. The construction and normal paths each use their own null call.
     */
    @Override
    public void realmSet$FeatureIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // setString does not take null, so a null value has to be routed to setNull.
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureIconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FeatureIconIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the column and any other string replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureIconIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FeatureIconIndex, value);
        }
    }

    /**
     * Same nullable string read as FeatureIcon. A null column comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FeatureName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FeatureNameIndex);
    }

    /**
     * Nullable string setter. Its logic is identical to realmSet$FeatureIcon apart from the column
     * index.
     */
    @Override
    public void realmSet$FeatureName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FeatureNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FeatureNameIndex, value);
        }
    }

    /**
     * Read back as an int. The required INTEGER column never holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$FeatureOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FeatureOrderIndex);
    }

    /**
     * Required integer column. Being a primitive int, it cannot receive null.
     */
    @Override
    public void realmSet$FeatureOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FeatureOrderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.FeatureOrderIndex, value);
    }

    /**
     * Nullable string column read. It returns null if the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FeatureText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FeatureTextIndex);
    }

    /**
     * Nullable string setter. It mirrors realmSet$FeatureIcon, with the default-value flag during
     * construction.
     */
    @Override
    public void realmSet$FeatureText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FeatureTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FeatureTextIndex, value);
        }
    }

    /**
     * Required boolean column. The row read yields false or true, never null.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsShow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsShowIndex);
    }

    /**
     * Boolean setter following the shared construction/default pattern.
     */
    @Override
    public void realmSet$IsShow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsShowIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsShowIndex, value);
    }

    /**
     * Reads the second required boolean column, in the same way as realmGet$IsShow.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isMenuFeature() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMenuFeatureIndex);
    }

    /**
     * Boolean setter. During construction, acceptDefaultValue decides whether the model's initial
     * value is kept.
     */
    @Override
    public void realmSet$isMenuFeature(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMenuFeatureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMenuFeatureIndex, value);
    }

    /**
     * The property order here has to match the columns that EventFeatureSettingsModelColumnInfo
     * looks up. The flags decide which setters and JSON paths reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 8 is the number of persisted properties added below, and 0 means no computed properties.
        // Adding a field means raising the 8 here and in EventFeatureSettingsModelColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventFeatureSettingsModel", 8, 0);
        // Arguments: primary key, indexed, required.
        builder.addPersistedProperty("EventFeatureMasterID", RealmFieldType.INTEGER, true, true, true);
        // Required, so null is rejected for ConferenceId. The JSON paths throw on a null value for
        // it.
        builder.addPersistedProperty("ConferenceId", RealmFieldType.INTEGER, false, false, true);
        // Not required, so FeatureIcon may hold null. The same is true of FeatureName and
        // FeatureText.
        builder.addPersistedProperty("FeatureIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FeatureName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FeatureOrder", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("FeatureText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsShow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isMenuFeature", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Hands out the single instance built at class load. Nothing here rebuilds it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this table's column indices from the given schema. The result is what the proxy
     * constructor path expects to find in the thread-local context.
     */
    public static EventFeatureSettingsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventFeatureSettingsModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in the schema builder and to
     * ClassNameHelper.INTERNAL_CLASS_NAME, because tables are looked up by this string.
     */
    public static String getSimpleClassName() {
        return "EventFeatureSettingsModel";
    }

    /**
     * With update true and a key that already exists, the existing row is wrapped and only the
     * keys present in the JSON are overwritten. Absent keys keep their stored values. Otherwise a
     * new row is created for the key. Example: {"EventFeatureMasterID":4,"IsShow":true} with
     * update true and row 4 present changes only IsShow.
     */
    @SuppressWarnings("cast")
    public static EventFeatureSettingsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so createObjectInternal applies every model default.
        final List<String> excludeFields = Collections.<String> emptyList();
        EventFeatureSettingsModel obj = null;
        // The existing-row lookup happens only when the caller asks for update. Otherwise a
        // duplicate key makes createObjectInternal fail.
        if (update) {
            Table table = realm.getTable(EventFeatureSettingsModel.class);
            EventFeatureSettingsModelColumnInfo columnInfo = (EventFeatureSettingsModelColumnInfo) realm.getSchema().getColumnInfo(EventFeatureSettingsModel.class);
            long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup. rowIndex stays NO_MATCH, so control falls through
            // to creation.
            if (!json.isNull("EventFeatureMasterID")) {
                // getLong reads the key as a long for the search. A non-numeric key makes it throw
                // JSONException.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("EventFeatureMasterID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its row from this thread-local context, so the
                // context is set for just this one construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false tells the context not to accept default values, so the proxy's field
                    // initialisation leaves the existing row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EventFeatureSettingsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale row in
                    // the context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when no row matched. In both cases a new row
        // is required.
        if (obj == null) {
            // A missing key is rejected even on the update path, so the primary key can never be
            // left implicit.
            if (!json.has("EventFeatureMasterID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EventFeatureMasterID'.");
            }
            // An explicit JSON null is passed on as a null key. The true argument lets the model's
            // field defaults be stored as defaults.
            if (json.isNull("EventFeatureMasterID")) {
                obj = (io.realm.com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy) realm.createObjectInternal(EventFeatureSettingsModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy) realm.createObjectInternal(EventFeatureSettingsModel.class, json.getInt("EventFeatureMasterID"), true, excludeFields);
            }
        }

        // From here on, both a wrapped existing row and a freshly created row are written through
        // the same accessor interface.
        final com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) obj;
        // has and isNull are checked separately. An absent key leaves the field alone, and an
        // explicit null on a required column throws.
        if (json.has("ConferenceId")) {
            if (json.isNull("ConferenceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
            } else {
                objProxy.realmSet$ConferenceId((int) json.getInt("ConferenceId"));
            }
        }
        // For nullable strings, an explicit JSON null clears the column instead of throwing.
        if (json.has("FeatureIcon")) {
            if (json.isNull("FeatureIcon")) {
                objProxy.realmSet$FeatureIcon(null);
            } else {
                objProxy.realmSet$FeatureIcon((String) json.getString("FeatureIcon"));
            }
        }
        if (json.has("FeatureName")) {
            if (json.isNull("FeatureName")) {
                objProxy.realmSet$FeatureName(null);
            } else {
                objProxy.realmSet$FeatureName((String) json.getString("FeatureName"));
            }
        }
        // FeatureOrder is required, so null throws. Otherwise getInt coerces numeric JSON, such as
        // 3 or "3", to int.
        if (json.has("FeatureOrder")) {
            if (json.isNull("FeatureOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureOrder' to null.");
            } else {
                objProxy.realmSet$FeatureOrder((int) json.getInt("FeatureOrder"));
            }
        }
        if (json.has("FeatureText")) {
            if (json.isNull("FeatureText")) {
                objProxy.realmSet$FeatureText(null);
            } else {
                objProxy.realmSet$FeatureText((String) json.getString("FeatureText"));
            }
        }
        // getBoolean accepts JSON true/false and the strings "true"/"false". Any other value makes
        // it throw JSONException.
        if (json.has("IsShow")) {
            if (json.isNull("IsShow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsShow' to null.");
            } else {
                objProxy.realmSet$IsShow((boolean) json.getBoolean("IsShow"));
            }
        }
        if (json.has("isMenuFeature")) {
            if (json.isNull("isMenuFeature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMenuFeature' to null.");
            } else {
                objProxy.realmSet$isMenuFeature((boolean) json.getBoolean("isMenuFeature"));
            }
        }
        // The returned object is the managed proxy, not a copy.
        return obj;
    }

    /**
     * Builds a plain object from the stream, then copies it into the Realm in one step. This path
     * never updates: an existing key fails inside copyToRealm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EventFeatureSettingsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when a non-null key is read. The check after the loop depends on it.
        boolean jsonHasPrimaryKey = false;
        // Plain unmanaged instance. Its setters store values in memory until copyToRealm.
        EventFeatureSettingsModel obj = new EventFeatureSettingsModel();
        final com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly and case-sensitively. "eventFeatureMasterID" would fall
            // through to the skip branch and leave the key missing.
            if (name.equals("EventFeatureMasterID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the exception is thrown, so the reader's
                    // position stays consistent with the token just seen.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EventFeatureMasterID' to null.");
                } else {
                    // nextInt fails with NumberFormatException on a non-integer, such as 1.5.
                    objProxy.realmSet$EventFeatureMasterID((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("ConferenceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    objProxy.realmSet$ConferenceId((int) reader.nextInt());
                }
            } else if (name.equals("FeatureIcon")) {
                // Nullable string: the JSON null is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FeatureIcon(null);
                } else {
                    objProxy.realmSet$FeatureIcon((String) reader.nextString());
                }
            } else if (name.equals("FeatureName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FeatureName(null);
                } else {
                    objProxy.realmSet$FeatureName((String) reader.nextString());
                }
            } else if (name.equals("FeatureOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureOrder' to null.");
                } else {
                    objProxy.realmSet$FeatureOrder((int) reader.nextInt());
                }
            } else if (name.equals("FeatureText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FeatureText(null);
                } else {
                    objProxy.realmSet$FeatureText((String) reader.nextString());
                }
            } else if (name.equals("IsShow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsShow' to null.");
                } else {
                    objProxy.realmSet$IsShow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isMenuFeature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMenuFeature' to null.");
                } else {
                    objProxy.realmSet$isMenuFeature((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The reader must be positioned on an object when this method
        // starts, because beginObject at the top requires it.
        reader.endObject();
        // Checked only after the whole object is read, so a key that appears anywhere in the
        // object counts.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EventFeatureMasterID'.");
        }
        // copyToRealm copies the fields into a new managed row. The plain object stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given model. It reuses one already in this Realm, updates
     * the existing row with the same key when update is true, or else creates a new row. The cache
     * maps source objects to their managed results, so an object seen twice is stored once.
     */
    public static EventFeatureSettingsModel copyOrUpdate(Realm realm, EventFeatureSettingsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only objects that are already managed reach the thread and path checks. Plain objects
        // skip straight to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are confined to their thread, so copying across threads is refused
            // before any write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so it is returned
            // unchanged and no write happens.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this batch returns its earlier result, which keeps
        // duplicates in a graph from creating two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventFeatureSettingsModel) cachedRealmObject;
        } else {
            EventFeatureSettingsModel realmObject = null;
            // Starts equal to update and is cleared when no row has the key, turning the update
            // into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(EventFeatureSettingsModel.class);
                EventFeatureSettingsModelColumnInfo columnInfo = (EventFeatureSettingsModelColumnInfo) realm.getSchema().getColumnInfo(EventFeatureSettingsModel.class);
                long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
                long rowIndex = Table.NO_MATCH;
                // The key getter returns int, so the lookup always runs. There is no null-key case
                // on this path.
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // false means model defaults are ignored, so the proxy's field
                        // initialisation does not overwrite the row that update is about to fill.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EventFeatureSettingsModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy();
                        // Cached before update runs, so a later lookup of the same source within
                        // this call returns the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so a new one is created through copy.
                    canUpdate = false;
                }
            }

            // With update true and a matching row, the fields are overwritten. Otherwise a new row
            // is inserted.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's EventFeatureMasterID and copies every other field
     * across. If the key already exists, createObjectInternal fails instead of merging.
     */
    public static EventFeatureSettingsModel copy(Realm realm, EventFeatureSettingsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventFeatureSettingsModel) cachedRealmObject;
        } else {
            // Default values are rejected.
            EventFeatureSettingsModel realmObject = realm.createObjectInternal(EventFeatureSettingsModel.class, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) newObject).realmGet$EventFeatureMasterID(), false, Collections.<String>emptyList());
            // Cached before the fields are copied, so the source maps to this row even if a later
            // setter throws.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) newObject;
            com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) realmObject;

            // The key is skipped because it was already set when the row was created, and its
            // setter would throw.
            realmObjectCopy.realmSet$ConferenceId(realmObjectSource.realmGet$ConferenceId());
            realmObjectCopy.realmSet$FeatureIcon(realmObjectSource.realmGet$FeatureIcon());
            realmObjectCopy.realmSet$FeatureName(realmObjectSource.realmGet$FeatureName());
            realmObjectCopy.realmSet$FeatureOrder(realmObjectSource.realmGet$FeatureOrder());
            realmObjectCopy.realmSet$FeatureText(realmObjectSource.realmGet$FeatureText());
            realmObjectCopy.realmSet$IsShow(realmObjectSource.realmGet$IsShow());
            realmObjectCopy.realmSet$isMenuFeature(realmObjectSource.realmGet$isMenuFeature());

            return realmObject;
        }
    }

    /**
     * Fast single insert through native table calls, without building a proxy. Returns the row
     * index. An existing key throws instead of updating.
     */
    public static long insert(Realm realm, EventFeatureSettingsModel object, Map<RealmModel, Long> cache) {
        long rowIndex;
        // An object already managed by this Realm is not written again. Its current row index is
        // returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EventFeatureSettingsModel.class);
        long tableNativePtr = table.getNativePtr();
        EventFeatureSettingsModelColumnInfo columnInfo = (EventFeatureSettingsModelColumnInfo) realm.getSchema().getColumnInfo(EventFeatureSettingsModel.class);
        long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
        rowIndex = Table.NO_MATCH;
        // Boxing the int key means it is never null here, so the lookup below always runs.
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
        }
        // A new row is created with the key when none exists. Otherwise the duplicate exception is
        // raised and nothing is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before field writes so that callers, such as the bulk path, can recognise the
        // object as handled.
        cache.put(object, rowIndex);
        // The trailing false marks these as normal writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
        // Null strings are simply not written, so the new row keeps whatever value its column
        // starts with.
        String realmGet$FeatureIcon = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureIcon();
        if (realmGet$FeatureIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
        }
        String realmGet$FeatureName = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureName();
        if (realmGet$FeatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureOrder(), false);
        String realmGet$FeatureText = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureText();
        if (realmGet$FeatureText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$IsShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$isMenuFeature(), false);
        return rowIndex;
    }

    /**
     * Batch version of insert. The table, native pointer and column info are fetched once for the
     * whole iterator. Any key already in the table throws partway through, and the rows written up
     * to that point stay in the transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EventFeatureSettingsModel.class);
        long tableNativePtr = table.getNativePtr();
        EventFeatureSettingsModelColumnInfo columnInfo = (EventFeatureSettingsModelColumnInfo) realm.getSchema().getColumnInfo(EventFeatureSettingsModel.class);
        long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
        EventFeatureSettingsModel object = null;
        while (objects.hasNext()) {
            object = (EventFeatureSettingsModel) objects.next();
            // Skips objects already handled, including an object that appears twice in the same
            // batch.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm is only recorded by its row index. It is not
                // rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Reset for each object, so a failed lookup never reuses the previous object's
                // row.
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its field writes, like the single insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
                String realmGet$FeatureIcon = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureIcon();
                if (realmGet$FeatureIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
                }
                String realmGet$FeatureName = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureName();
                if (realmGet$FeatureName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureOrder(), false);
                String realmGet$FeatureText = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureText();
                if (realmGet$FeatureText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$IsShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$isMenuFeature(), false);
            }
        }
    }

    /**
     * Like insert, except that a matching key overwrites the existing row instead of throwing.
     * Every column is written, so the row ends up equal to the object.
     */
    public static long insertOrUpdate(Realm realm, EventFeatureSettingsModel object, Map<RealmModel, Long> cache) {
        long rowIndex;
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EventFeatureSettingsModel.class);
        long tableNativePtr = table.getNativePtr();
        EventFeatureSettingsModelColumnInfo columnInfo = (EventFeatureSettingsModelColumnInfo) realm.getSchema().getColumnInfo(EventFeatureSettingsModel.class);
        long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
        rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
        }
        // With no else branch, an existing row is reused and overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
        }
        // The row index is cached whether it was created or reused.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
        String realmGet$FeatureIcon = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureIcon();
        if (realmGet$FeatureIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
        } else {
            // Null has to be written explicitly here, because a reused row may still hold an older
            // string that would otherwise survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, false);
        }
        String realmGet$FeatureName = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureName();
        if (realmGet$FeatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureOrder(), false);
        String realmGet$FeatureText = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureText();
        if (realmGet$FeatureText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$IsShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$isMenuFeature(), false);
        return rowIndex;
    }

    /**
     * Batch upsert. For each object not yet in the cache, the matching row is reused or a new one
     * is created, and then every column is overwritten, with nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EventFeatureSettingsModel.class);
        long tableNativePtr = table.getNativePtr();
        EventFeatureSettingsModelColumnInfo columnInfo = (EventFeatureSettingsModelColumnInfo) realm.getSchema().getColumnInfo(EventFeatureSettingsModel.class);
        long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
        EventFeatureSettingsModel object = null;
        while (objects.hasNext()) {
            object = (EventFeatureSettingsModel) objects.next();
            // Duplicates in the same iterator are written once. The first occurrence is the one
            // that is written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                }
                // An existing key leads to its row being reused rather than to an exception.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
                String realmGet$FeatureIcon = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureIcon();
                if (realmGet$FeatureIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
                } else {
                    // Explicit null clears any earlier value on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, false);
                }
                String realmGet$FeatureName = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureName();
                if (realmGet$FeatureName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureOrder(), false);
                String realmGet$FeatureText = ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$FeatureText();
                if (realmGet$FeatureText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$IsShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) object).realmGet$isMenuFeature(), false);
            }
        }
    }

    /**
     * Makes a plain object that holds this row's values and needs no Realm once returned. The
     * depth arguments come from walking object graphs. This model has no links, so only the depth
     * guard and the cache matter. Example: maxDepth 0 with currentDepth 0 copies, while
     * currentDepth 1 returns null.
     */
    public static EventFeatureSettingsModel createDetachedCopy(EventFeatureSettingsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth beyond the limit yields null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so each row becomes at most one plain instance
        // per call tree.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventFeatureSettingsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventFeatureSettingsModel();
            // Recorded with the current depth as its minimum, so a later visit at the same or a
            // greater depth returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventFeatureSettingsModel)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example 1 after 2. The same instance
            // is refilled and minDepth becomes 1, so deeper data is not cut short.
            unmanagedObject = (EventFeatureSettingsModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) realmObject;
        // On a plain instance the key setter is an ordinary field write, so setting the key here
        // is allowed.
        unmanagedCopy.realmSet$EventFeatureMasterID(realmSource.realmGet$EventFeatureMasterID());
        unmanagedCopy.realmSet$ConferenceId(realmSource.realmGet$ConferenceId());
        unmanagedCopy.realmSet$FeatureIcon(realmSource.realmGet$FeatureIcon());
        unmanagedCopy.realmSet$FeatureName(realmSource.realmGet$FeatureName());
        unmanagedCopy.realmSet$FeatureOrder(realmSource.realmGet$FeatureOrder());
        unmanagedCopy.realmSet$FeatureText(realmSource.realmGet$FeatureText());
        unmanagedCopy.realmSet$IsShow(realmSource.realmGet$IsShow());
        unmanagedCopy.realmSet$isMenuFeature(realmSource.realmGet$isMenuFeature());

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed target with the source's values, so nulls in
     * the source clear the target's strings. It requires an open write transaction, and the key is
     * not touched.
     */
    static EventFeatureSettingsModel update(Realm realm, EventFeatureSettingsModel realmObject, EventFeatureSettingsModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxyInterface) newObject;
        // realmObject is a managed proxy created outside construction, so each setter writes
        // directly to its row.
        realmObjectTarget.realmSet$ConferenceId(realmObjectSource.realmGet$ConferenceId());
        realmObjectTarget.realmSet$FeatureIcon(realmObjectSource.realmGet$FeatureIcon());
        realmObjectTarget.realmSet$FeatureName(realmObjectSource.realmGet$FeatureName());
        realmObjectTarget.realmSet$FeatureOrder(realmObjectSource.realmGet$FeatureOrder());
        realmObjectTarget.realmSet$FeatureText(realmObjectSource.realmGet$FeatureText());
        realmObjectTarget.realmSet$IsShow(realmObjectSource.realmGet$IsShow());
        realmObjectTarget.realmSet$isMenuFeature(realmObjectSource.realmGet$isMenuFeature());
        return realmObject;
    }

    /**
     * Reads every field live from the row. Example output: EventFeatureSettingsModel =
     * proxy[{EventFeatureMasterID:3},{ConferenceId:7},{FeatureIcon:null},...]. The brackets and
     * braces are part of the format, not JSON.
     */
    @Override
    public String toString() {
        // Invalid objects, such as deleted rows or objects from a closed Realm, are reported
        // without touching any getter, because the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventFeatureSettingsModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("EventFeatureMasterID:");
        stringBuilder.append(realmGet$EventFeatureMasterID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ConferenceId:");
        stringBuilder.append(realmGet$ConferenceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("FeatureIcon:");
        // Calls the getter twice. A null column prints as the text null.
        stringBuilder.append(realmGet$FeatureIcon() != null ? realmGet$FeatureIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("FeatureName:");
        stringBuilder.append(realmGet$FeatureName() != null ? realmGet$FeatureName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("FeatureOrder:");
        stringBuilder.append(realmGet$FeatureOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("FeatureText:");
        stringBuilder.append(realmGet$FeatureText() != null ? realmGet$FeatureText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("IsShow:");
        stringBuilder.append(realmGet$IsShow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isMenuFeature:");
        stringBuilder.append(realmGet$isMenuFeature());
        stringBuilder.append("}");
        // Closes the list opened by "proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding used by the static helpers to tell managed objects from plain ones, and
     * to find their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the row's location, not its field values: Realm path, table name and row index.
     * Two proxies for the same row hash alike. For row index 5, the last term is (int)(5 ^ 0) = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same proxy class pointing at the same row of the same table in the same
     * Realm file. Field values are never compared, so two rows with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rules out a plain EventFeatureSettingsModel, even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy aEventFeatureSettingsModel = (com_selvelor_selvelor_new_models_realmPojo_EventFeatureSettingsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEventFeatureSettingsModel.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison. Two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventFeatureSettingsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the path and table match, the row index decides.
        if (proxyState.getRow$realm().getIndex() != aEventFeatureSettingsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the table's class name as a constant. It must match getSimpleClassName and the schema
     * builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventFeatureSettingsModel";
    }

    /**
     * Caches each column's index in this table, looked up by property name, so accessors and
     * inserts can address columns by number.
     */
    static final class EventFeatureSettingsModelColumnInfo extends ColumnInfo {
        /**
         * Each index is resolved at runtime from the schema, so it follows the table's real column
         * order rather than the order of declarations here.
         */
        long EventFeatureMasterIDIndex;
        long ConferenceIdIndex;
        long FeatureIconIndex;
        long FeatureNameIndex;
        long FeatureOrderIndex;
        long FeatureTextIndex;
        long IsShowIndex;
        long isMenuFeatureIndex;

        /**
         * Builds the indices from the live schema. The table named EventFeatureSettingsModel must
         * already exist in schemaInfo, or the lookups below fail.
         */
        EventFeatureSettingsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 8 matches the number of columns registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventFeatureSettingsModel");
            // The Java name and the column name are the same for every field, so the model uses no
            // renamed columns.
            this.EventFeatureMasterIDIndex = addColumnDetails("EventFeatureMasterID", "EventFeatureMasterID", objectSchemaInfo);
            this.ConferenceIdIndex = addColumnDetails("ConferenceId", "ConferenceId", objectSchemaInfo);
            this.FeatureIconIndex = addColumnDetails("FeatureIcon", "FeatureIcon", objectSchemaInfo);
            this.FeatureNameIndex = addColumnDetails("FeatureName", "FeatureName", objectSchemaInfo);
            this.FeatureOrderIndex = addColumnDetails("FeatureOrder", "FeatureOrder", objectSchemaInfo);
            this.FeatureTextIndex = addColumnDetails("FeatureText", "FeatureText", objectSchemaInfo);
            this.IsShowIndex = addColumnDetails("IsShow", "IsShow", objectSchemaInfo);
            this.isMenuFeatureIndex = addColumnDetails("isMenuFeature", "isMenuFeature", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class handles the mutable flag, and
         * copy(src, this) fills this class's own index fields.
         */
        EventFeatureSettingsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance, so changes to the copy's indices never alter the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventFeatureSettingsModelColumnInfo(this, mutable);
        }

        /**
         * Copies all eight index fields. A field added to this class must be added here too, or
         * copies will keep a stale value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventFeatureSettingsModelColumnInfo src = (EventFeatureSettingsModelColumnInfo) rawSrc;
            final EventFeatureSettingsModelColumnInfo dst = (EventFeatureSettingsModelColumnInfo) rawDst;
            dst.EventFeatureMasterIDIndex = src.EventFeatureMasterIDIndex;
            dst.ConferenceIdIndex = src.ConferenceIdIndex;
            dst.FeatureIconIndex = src.FeatureIconIndex;
            dst.FeatureNameIndex = src.FeatureNameIndex;
            dst.FeatureOrderIndex = src.FeatureOrderIndex;
            dst.FeatureTextIndex = src.FeatureTextIndex;
            dst.IsShowIndex = src.IsShowIndex;
            dst.isMenuFeatureIndex = src.isMenuFeatureIndex;
        }
    }
}
