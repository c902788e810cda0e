/*
 * Backs the AppINformationResponse model with a Realm table row: this proxy subclass overrides the
 * realmGet$/realmSet$ accessors so they read and write columns of a row, using the column indexes
 * held in the nested ColumnInfo. Static helpers move data into the table in several ways. insert
 * and insertOrUpdate write straight through native table calls, copy and copyOrUpdate create or
 * reuse managed proxies keyed by the integer WhiteLabelAppId primary key, and two JSON readers
 * build objects from a JSONObject or a streaming JsonReader. createDetachedCopy goes the other way
 * and fills a plain unmanaged object. A proxy works only after realm$injectObjectContext has
 * copied the thread's object context (realm, row, column info) into proxyState, so the helpers
 * here fill that context just before constructing a proxy and clear it in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.AppINformationResponse;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of AppINformationResponse. Every accessor goes through proxyState's row instead of
 * Java fields, and identity is the realm path, table name and row index rather than the field
 * values. The helpers cast plain model objects to the proxy interface as well, so they rely on the
 * model class implementing that interface.
 */
public class com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy extends AppINformationResponse
        implements RealmObjectProxy, com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface {

    /**
     * Caches, for one schema, the column index of each persisted field, so accessors and native
     * writes address columns by number instead of looking names up on every call.
     */
    static final class AppINformationResponseColumnInfo extends ColumnInfo {

        /**
         * Each index field starts at the Java default of 0 and is filled either from the live
         * schema or by copy. A field that is never assigned would point at column 0 and read or
         * write the wrong column.
         */
        long AllowGuestLoginIndex;
        long AndroidVersionIndex;
        long AppAllEventsLabelNameIndex;
        long AppMyEventsLabelNameIndex;
        long AppNameIndex;
        long AppTypeIndex;
        long IOSVersionIndex;
        long OneSignalAppIdIndex;
        long OneSignalRestAppIdIndex;
        /**
         * Index of the primary key column. insert, insertOrUpdate, copyOrUpdate and the JSON
         * update path all search this column to find an existing row.
         */
        long WhiteLabelAppIdIndex;

        /**
         * Resolves every column index from the schema the realm actually opened, by matching each
         * field name to its column in the "AppINformationResponse" object schema.
         */
        AppINformationResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed here matches the ten addColumnDetails calls below and the property
            // count given to the schema builder. Adding a persisted field means raising all three
            // together.
            super(10);
            // The class name string must match getSimpleClassName, ClassNameHelper and the schema
            // builder exactly, including the odd capitalisation. Otherwise this lookup does not
            // find the table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppINformationResponse");
            // Each call passes the Java field name and the internal column name, which are
            // identical here, and gets back the column index that the matching Index field stores.
            this.AllowGuestLoginIndex = addColumnDetails("AllowGuestLogin", "AllowGuestLogin", objectSchemaInfo);
            this.AndroidVersionIndex = addColumnDetails("AndroidVersion", "AndroidVersion", objectSchemaInfo);
            this.AppAllEventsLabelNameIndex = addColumnDetails("AppAllEventsLabelName", "AppAllEventsLabelName", objectSchemaInfo);
            this.AppMyEventsLabelNameIndex = addColumnDetails("AppMyEventsLabelName", "AppMyEventsLabelName", objectSchemaInfo);
            this.AppNameIndex = addColumnDetails("AppName", "AppName", objectSchemaInfo);
            this.AppTypeIndex = addColumnDetails("AppType", "AppType", objectSchemaInfo);
            this.IOSVersionIndex = addColumnDetails("IOSVersion", "IOSVersion", objectSchemaInfo);
            this.OneSignalAppIdIndex = addColumnDetails("OneSignalAppId", "OneSignalAppId", objectSchemaInfo);
            this.OneSignalRestAppIdIndex = addColumnDetails("OneSignalRestAppId", "OneSignalRestAppId", objectSchemaInfo);
            this.WhiteLabelAppIdIndex = addColumnDetails("WhiteLabelAppId", "WhiteLabelAppId", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability and then copies all ten
         * indexes across through copy(src, this).
         */
        AppINformationResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base class make a mutable or immutable snapshot of this instance
         * without knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppINformationResponseColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one instance to another. The casts throw
         * ClassCastException if either argument belongs to a different model's column info. Any
         * new index field has to be added to this list, or copies keep 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppINformationResponseColumnInfo src = (AppINformationResponseColumnInfo) rawSrc;
            final AppINformationResponseColumnInfo dst = (AppINformationResponseColumnInfo) rawDst;
            dst.AllowGuestLoginIndex = src.AllowGuestLoginIndex;
            dst.AndroidVersionIndex = src.AndroidVersionIndex;
            dst.AppAllEventsLabelNameIndex = src.AppAllEventsLabelNameIndex;
            dst.AppMyEventsLabelNameIndex = src.AppMyEventsLabelNameIndex;
            dst.AppNameIndex = src.AppNameIndex;
            dst.AppTypeIndex = src.AppTypeIndex;
            dst.IOSVersionIndex = src.IOSVersionIndex;
            dst.OneSignalAppIdIndex = src.OneSignalAppIdIndex;
            dst.OneSignalRestAppIdIndex = src.OneSignalRestAppIdIndex;
            dst.WhiteLabelAppIdIndex = src.WhiteLabelAppIdIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the builder below runs a single time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every getter and setter dereferences it, so a proxy
     * used before injection fails with a NullPointerException.
     */
    private AppINformationResponseColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row, the accept-default flag and the excluded fields. It
     * also tracks whether construction has finished, which changes how the setters behave.
     */
    private ProxyState<AppINformationResponse> proxyState;

    /**
     * Relies on realm$injectObjectContext having already set proxyState before this body runs.
     * Marking construction finished switches the setters from their construction branch to normal
     * checked writes.
     */
    com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. Callers in this class fill that
     * context with objectContext.set right before constructing a proxy and clear it afterwards, so
     * the values taken here belong to that single construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row instead of
        // picking up whatever the context holds later, which may already have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy picks up only the realm and row that were prepared
        // on the thread constructing it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppINformationResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppINformationResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stores whether writes made during construction are kept. copy, copyOrUpdate and the JSON
        // update path set the context to false, so construction leaves the row's stored values
        // alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the non-nullable boolean column for this row. Because AllowGuestLogin is required in
     * the schema, no null check is needed.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$AllowGuestLogin() {
        // Validates the owning realm before touching the row, so a closed realm or wrong-thread
        // access is reported by the realm instead of surfacing from the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.AllowGuestLoginIndex);
    }

    /**
     * Writes the guest-login flag. While the proxy is under construction, the write is dropped
     * unless the context accepts defaults. Once construction has finished, every write goes
     * straight to the row after a validity check.
     */
    public void realmSet$AllowGuestLogin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefault false, any write made during construction is ignored. This keeps
            // an existing row's value from being replaced before the caller has copied real data
            // in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row index rather than
            // through the row accessor, and the trailing true marks it as a default-value write.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.AllowGuestLoginIndex, row.getIndex(), value, true);
            return;
        }

        // The normal path, after construction: check the realm, then set the boolean on the row
        // directly.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.AllowGuestLoginIndex, value);
    }

    /**
     * Returns the stored string, or null when the nullable column holds null. The same pattern
     * serves every string field below.
     */
    @SuppressWarnings("cast")
    public String realmGet$AndroidVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AndroidVersionIndex);
    }

    /**
     * Writes a nullable string column. A null value is turned into an explicit setNull because the
     * string setters take only non-null values. The construction branch behaves as it does for
     * AllowGuestLogin.
     */
    public void realmSet$AndroidVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Both branches must handle null, so that a model whose initialiser sets null still
            // stores null during construction instead of failing.
            if (value == null) {
                row.getTable().setNull(columnInfo.AndroidVersionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AndroidVersionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the same null-or-string split is repeated on the row itself. For
        // example, passing null clears a stored "9.0" to null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AndroidVersionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AndroidVersionIndex, value);
        }
    }

    /**
     * Same nullable-string read as AndroidVersion, on the AppAllEventsLabelName column.
     */
    @SuppressWarnings("cast")
    public String realmGet$AppAllEventsLabelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppAllEventsLabelNameIndex);
    }

    /**
     * Same construction and null handling as the AndroidVersion setter, applied to
     * AppAllEventsLabelName.
     */
    public void realmSet$AppAllEventsLabelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AppAllEventsLabelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AppAllEventsLabelNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppAllEventsLabelNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AppAllEventsLabelNameIndex, value);
        }
    }

    /**
     * Reads AppMyEventsLabelName in the same way, returning null when the column is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$AppMyEventsLabelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppMyEventsLabelNameIndex);
    }

    /**
     * Writes AppMyEventsLabelName with the same construction guard and null-to-setNull mapping as
     * the other string setters.
     */
    public void realmSet$AppMyEventsLabelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AppMyEventsLabelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AppMyEventsLabelNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppMyEventsLabelNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AppMyEventsLabelNameIndex, value);
        }
    }

    /**
     * Reads AppName as a nullable string after the realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$AppName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppNameIndex);
    }

    /**
     * Writes AppName, following the shared string setter pattern: guard during construction, then
     * setNull or setString.
     */
    public void realmSet$AppName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AppNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AppNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AppNameIndex, value);
        }
    }

    /**
     * Reads AppType as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$AppType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppTypeIndex);
    }

    /**
     * Writes AppType with the same null and construction handling as the other string fields.
     */
    public void realmSet$AppType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AppTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AppTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AppTypeIndex, value);
        }
    }

    /**
     * Reads IOSVersion as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$IOSVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IOSVersionIndex);
    }

    /**
     * Writes IOSVersion through the shared string setter pattern.
     */
    public void realmSet$IOSVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IOSVersionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IOSVersionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IOSVersionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IOSVersionIndex, value);
        }
    }

    /**
     * Reads OneSignalAppId as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$OneSignalAppId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OneSignalAppIdIndex);
    }

    /**
     * Writes OneSignalAppId. A null value clears the column, and during construction the write is
     * kept only if the context accepts defaults.
     */
    public void realmSet$OneSignalAppId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OneSignalAppIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OneSignalAppIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OneSignalAppIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OneSignalAppIdIndex, value);
        }
    }

    /**
     * Reads OneSignalRestAppId as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$OneSignalRestAppId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OneSignalRestAppIdIndex);
    }

    /**
     * Writes OneSignalRestAppId with the same rules as the other string setters.
     */
    public void realmSet$OneSignalRestAppId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OneSignalRestAppIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OneSignalRestAppIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OneSignalRestAppIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OneSignalRestAppIdIndex, value);
        }
    }

    /**
     * Reads the primary key. The column stores a long, and the cast narrows it to int, so only
     * values within int range come back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelAppId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelAppIdIndex);
    }

    /**
     * The primary key can be supplied only when the row is created. copy and createObjectInternal
     * pass it as the row's key, and after construction any attempt to change it is rejected.
     */
    public void realmSet$WhiteLabelAppId(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // Checking validity first means a closed or wrong-thread realm is reported as such before
        // the primary key rule is enforced.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'WhiteLabelAppId' cannot be changed after object was created.");
    }

    /**
     * Describes the table layout this class expects, so it can be compared with or used to create
     * the on-disk schema. The order and types here must agree with the column info and accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 10 persisted properties and 0 computed ones, which matches the ten
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppINformationResponse", 10, 0);
        // The trailing flags are primary key, indexed and required. AllowGuestLogin is only
        // required, which is why the JSON readers reject null for it.
        builder.addPersistedProperty("AllowGuestLogin", RealmFieldType.BOOLEAN, false, false, true);
        // String columns are neither key nor indexed nor required, so each of them may hold null.
        builder.addPersistedProperty("AndroidVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AppAllEventsLabelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AppMyEventsLabelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AppName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AppType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IOSVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OneSignalAppId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OneSignalRestAppId", RealmFieldType.STRING, false, false, false);
        // WhiteLabelAppId is primary key, indexed and required. That makes the lookups by key
        // cheap and forbids a null key in the stream reader.
        builder.addPersistedProperty("WhiteLabelAppId", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against an opened schema. Callers use the result for all later
     * index-based access to this table.
     */
    public static AppINformationResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppINformationResponseColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of the model, the same string used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AppINformationResponse";
    }

    /**
     * Writes one object into the table through native calls without creating a proxy, and returns
     * its row index. A managed object already in this realm is not written again; its current row
     * index is returned instead. A key that is already present is reported as a duplicate rather
     * than overwritten.
     */
    public static long insert(Realm realm, AppINformationResponse object, Map<RealmModel, Long> cache) {
        // Compares realm paths, so an object managed by another realm file is still copied in as
        // data, while one from this file returns its existing row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and then used for all
        // the field writes below.
        Table table = realm.getTable(AppINformationResponse.class);
        long tableNativePtr = table.getNativePtr();
        AppINformationResponseColumnInfo columnInfo = (AppINformationResponseColumnInfo) realm.getSchema().getColumnInfo(AppINformationResponse.class);
        long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId();
        if (primaryKeyValue != null) {
            // Searches the key column for the object's WhiteLabelAppId. NO_MATCH means no row
            // holds that key yet.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
        }
        // Example: key 7 with no row holding 7 creates a new row keyed 7. If 7 already exists, the
        // duplicate report below is raised and no fields are written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records object-to-row before the field writes, so the caller's cache maps this object to
        // its row.
        cache.put(object, rowIndex);
        // The boolean column is always written, because the field is non-nullable and a primitive
        // always has a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.AllowGuestLoginIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AllowGuestLogin(), false);
        String realmGet$AndroidVersion = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AndroidVersion();
        // Null strings are skipped. The row is brand new, so those columns keep whatever value the
        // row was created with.
        if (realmGet$AndroidVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AndroidVersionIndex, rowIndex, realmGet$AndroidVersion, false);
        }
        String realmGet$AppAllEventsLabelName = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppAllEventsLabelName();
        if (realmGet$AppAllEventsLabelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppAllEventsLabelNameIndex, rowIndex, realmGet$AppAllEventsLabelName, false);
        }
        String realmGet$AppMyEventsLabelName = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppMyEventsLabelName();
        if (realmGet$AppMyEventsLabelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppMyEventsLabelNameIndex, rowIndex, realmGet$AppMyEventsLabelName, false);
        }
        String realmGet$AppName = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppName();
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        }
        String realmGet$AppType = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppType();
        if (realmGet$AppType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppTypeIndex, rowIndex, realmGet$AppType, false);
        }
        String realmGet$IOSVersion = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$IOSVersion();
        if (realmGet$IOSVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IOSVersionIndex, rowIndex, realmGet$IOSVersion, false);
        }
        String realmGet$OneSignalAppId = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalAppId();
        if (realmGet$OneSignalAppId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OneSignalAppIdIndex, rowIndex, realmGet$OneSignalAppId, false);
        }
        String realmGet$OneSignalRestAppId = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalRestAppId();
        if (realmGet$OneSignalRestAppId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OneSignalRestAppIdIndex, rowIndex, realmGet$OneSignalRestAppId, false);
        }
        // Returns the new row's index, which is the same value just stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table and column info are looked up once for the whole iterator,
     * and the only output is the cache, which ends up mapping each object to its row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppINformationResponse.class);
        long tableNativePtr = table.getNativePtr();
        AppINformationResponseColumnInfo columnInfo = (AppINformationResponseColumnInfo) realm.getSchema().getColumnInfo(AppINformationResponse.class);
        long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
        AppINformationResponse object = null;
        // An empty iterator writes nothing and leaves the cache unchanged.
        while (objects.hasNext()) {
            // Each element is cast to AppINformationResponse, so an iterator mixing model types
            // fails with ClassCastException.
            object = (AppINformationResponse) objects.next();
            // Skips objects already handled, whether earlier in this iterator or in an earlier
            // call that shared the cache. The same instance listed twice is therefore written only
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm file get their existing row index cached and
            // are not written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // rowIndex is reset for each object so one object's lookup result never carries over
            // to the next.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
            } else {
                // As in the single insert, an existing key is reported as a duplicate. An object
                // whose key matches an earlier one in the same batch fails here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the field writes, exactly as in the single-object insert.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.AllowGuestLoginIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AllowGuestLogin(), false);
            String realmGet$AndroidVersion = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AndroidVersion();
            if (realmGet$AndroidVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AndroidVersionIndex, rowIndex, realmGet$AndroidVersion, false);
            }
            String realmGet$AppAllEventsLabelName = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppAllEventsLabelName();
            if (realmGet$AppAllEventsLabelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AppAllEventsLabelNameIndex, rowIndex, realmGet$AppAllEventsLabelName, false);
            }
            String realmGet$AppMyEventsLabelName = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppMyEventsLabelName();
            if (realmGet$AppMyEventsLabelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AppMyEventsLabelNameIndex, rowIndex, realmGet$AppMyEventsLabelName, false);
            }
            String realmGet$AppName = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppName();
            if (realmGet$AppName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
            }
            String realmGet$AppType = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppType();
            if (realmGet$AppType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AppTypeIndex, rowIndex, realmGet$AppType, false);
            }
            String realmGet$IOSVersion = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$IOSVersion();
            if (realmGet$IOSVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IOSVersionIndex, rowIndex, realmGet$IOSVersion, false);
            }
            String realmGet$OneSignalAppId = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalAppId();
            if (realmGet$OneSignalAppId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OneSignalAppIdIndex, rowIndex, realmGet$OneSignalAppId, false);
            }
            String realmGet$OneSignalRestAppId = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalRestAppId();
            if (realmGet$OneSignalRestAppId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OneSignalRestAppIdIndex, rowIndex, realmGet$OneSignalRestAppId, false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same key is reused and overwritten instead of being
     * reported as a duplicate. Returns the row index that was written.
     */
    public static long insertOrUpdate(Realm realm, AppINformationResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppINformationResponse.class);
        long tableNativePtr = table.getNativePtr();
        AppINformationResponseColumnInfo columnInfo = (AppINformationResponseColumnInfo) realm.getSchema().getColumnInfo(AppINformationResponse.class);
        long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
        }
        // No else branch: a found row is simply reused, which is what makes this an upsert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
        }
        cache.put(object, rowIndex);
        // The boolean is overwritten unconditionally, replacing whatever value the reused row
        // held.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.AllowGuestLoginIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AllowGuestLogin(), false);
        String realmGet$AndroidVersion = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AndroidVersion();
        // Unlike insert, a null string explicitly clears the column. A reused row may still hold
        // an old value, which would otherwise survive. Example: a stored AndroidVersion "9" with a
        // new null value becomes null.
        if (realmGet$AndroidVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AndroidVersionIndex, rowIndex, realmGet$AndroidVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AndroidVersionIndex, rowIndex, false);
        }
        String realmGet$AppAllEventsLabelName = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppAllEventsLabelName();
        if (realmGet$AppAllEventsLabelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppAllEventsLabelNameIndex, rowIndex, realmGet$AppAllEventsLabelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AppAllEventsLabelNameIndex, rowIndex, false);
        }
        String realmGet$AppMyEventsLabelName = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppMyEventsLabelName();
        if (realmGet$AppMyEventsLabelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppMyEventsLabelNameIndex, rowIndex, realmGet$AppMyEventsLabelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AppMyEventsLabelNameIndex, rowIndex, false);
        }
        String realmGet$AppName = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppName();
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
        }
        String realmGet$AppType = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppType();
        if (realmGet$AppType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppTypeIndex, rowIndex, realmGet$AppType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AppTypeIndex, rowIndex, false);
        }
        String realmGet$IOSVersion = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$IOSVersion();
        if (realmGet$IOSVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IOSVersionIndex, rowIndex, realmGet$IOSVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IOSVersionIndex, rowIndex, false);
        }
        String realmGet$OneSignalAppId = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalAppId();
        if (realmGet$OneSignalAppId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OneSignalAppIdIndex, rowIndex, realmGet$OneSignalAppId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OneSignalAppIdIndex, rowIndex, false);
        }
        String realmGet$OneSignalRestAppId = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalRestAppId();
        if (realmGet$OneSignalRestAppId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OneSignalRestAppIdIndex, rowIndex, realmGet$OneSignalRestAppId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OneSignalRestAppIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table lookup, skips objects already cached and
     * writes all fields, including explicit nulls, into new or reused rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppINformationResponse.class);
        long tableNativePtr = table.getNativePtr();
        AppINformationResponseColumnInfo columnInfo = (AppINformationResponseColumnInfo) realm.getSchema().getColumnInfo(AppINformationResponse.class);
        long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
        AppINformationResponse object = null;
        while (objects.hasNext()) {
            object = (AppINformationResponse) objects.next();
            // Objects seen earlier in this iterator or in earlier calls that shared the cache are
            // skipped, so each instance is written at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm file are mapped to their current row and not
            // rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
            }
            // A found row is reused. A key repeated in the batch therefore makes the later object
            // overwrite the earlier one's fields.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
            }
            // Caching before the writes keeps the object-to-row map complete even for rows that
            // were reused.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.AllowGuestLoginIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AllowGuestLogin(), false);
            String realmGet$AndroidVersion = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AndroidVersion();
            // Each nullable string is either set or explicitly nulled, so the row ends up matching
            // the object exactly.
            if (realmGet$AndroidVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AndroidVersionIndex, rowIndex, realmGet$AndroidVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AndroidVersionIndex, rowIndex, false);
            }
            String realmGet$AppAllEventsLabelName = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppAllEventsLabelName();
            if (realmGet$AppAllEventsLabelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AppAllEventsLabelNameIndex, rowIndex, realmGet$AppAllEventsLabelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AppAllEventsLabelNameIndex, rowIndex, false);
            }
            String realmGet$AppMyEventsLabelName = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppMyEventsLabelName();
            if (realmGet$AppMyEventsLabelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AppMyEventsLabelNameIndex, rowIndex, realmGet$AppMyEventsLabelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AppMyEventsLabelNameIndex, rowIndex, false);
            }
            String realmGet$AppName = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppName();
            if (realmGet$AppName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
            }
            String realmGet$AppType = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$AppType();
            if (realmGet$AppType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AppTypeIndex, rowIndex, realmGet$AppType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AppTypeIndex, rowIndex, false);
            }
            String realmGet$IOSVersion = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$IOSVersion();
            if (realmGet$IOSVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IOSVersionIndex, rowIndex, realmGet$IOSVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IOSVersionIndex, rowIndex, false);
            }
            String realmGet$OneSignalAppId = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalAppId();
            if (realmGet$OneSignalAppId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OneSignalAppIdIndex, rowIndex, realmGet$OneSignalAppId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OneSignalAppIdIndex, rowIndex, false);
            }
            String realmGet$OneSignalRestAppId = ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$OneSignalRestAppId();
            if (realmGet$OneSignalRestAppId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OneSignalRestAppIdIndex, rowIndex, realmGet$OneSignalRestAppId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OneSignalRestAppIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Produces a plain unmanaged AppINformationResponse holding the current field values of a
     * managed object. The cache maps each source object to its copy and the depth at which that
     * copy was made.
     */
    public static AppINformationResponse createDetachedCopy(AppINformationResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond the requested depth or for a null source. Example: with maxDepth 0,
        // a call at depth 0 still copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for an earlier copy of this same source, made in this detach pass, that can be
        // reused.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppINformationResponse unmanagedObject;
        // First visit: create the unmanaged object and record it at the current depth before
        // filling its fields.
        if (cachedObject == null) {
            unmanagedObject = new AppINformationResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy already made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (AppINformationResponse) cachedObject.object;
            }
            // Seen before, but now at a shallower depth. The same unmanaged object is refilled and
            // its recorded depth lowered. Example: first copied at depth 2, now reached at depth
            // 1, so minDepth becomes 1.
            unmanagedObject = (AppINformationResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain model, so these setters write Java fields rather than a row.
        com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface realmSource = (com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$AllowGuestLogin(realmSource.realmGet$AllowGuestLogin());
        unmanagedCopy.realmSet$AndroidVersion(realmSource.realmGet$AndroidVersion());
        unmanagedCopy.realmSet$AppAllEventsLabelName(realmSource.realmGet$AppAllEventsLabelName());
        unmanagedCopy.realmSet$AppMyEventsLabelName(realmSource.realmGet$AppMyEventsLabelName());
        unmanagedCopy.realmSet$AppName(realmSource.realmGet$AppName());
        unmanagedCopy.realmSet$AppType(realmSource.realmGet$AppType());
        unmanagedCopy.realmSet$IOSVersion(realmSource.realmGet$IOSVersion());
        unmanagedCopy.realmSet$OneSignalAppId(realmSource.realmGet$OneSignalAppId());
        unmanagedCopy.realmSet$OneSignalRestAppId(realmSource.realmGet$OneSignalRestAppId());
        // The key can be set here because the target is a plain model and not a proxy, whose key
        // setter would reject the change.
        unmanagedCopy.realmSet$WhiteLabelAppId(realmSource.realmGet$WhiteLabelAppId());

        // The same instance is returned for every later request that hits the cache at an equal or
        // greater depth.
        return unmanagedObject;
    }

    /**
     * Overwrites a managed row's fields with values from another object whose key matched that
     * row. The primary key is left out, because changing it on a managed proxy throws.
     */
    static AppINformationResponse update(Realm realm, AppINformationResponse realmObject, AppINformationResponse newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) newObject;
        // Each setter goes through the managed proxy, so every write is checked against the
        // realm's validity.
        realmObjectTarget.realmSet$AllowGuestLogin(realmObjectSource.realmGet$AllowGuestLogin());
        realmObjectTarget.realmSet$AndroidVersion(realmObjectSource.realmGet$AndroidVersion());
        realmObjectTarget.realmSet$AppAllEventsLabelName(realmObjectSource.realmGet$AppAllEventsLabelName());
        realmObjectTarget.realmSet$AppMyEventsLabelName(realmObjectSource.realmGet$AppMyEventsLabelName());
        realmObjectTarget.realmSet$AppName(realmObjectSource.realmGet$AppName());
        realmObjectTarget.realmSet$AppType(realmObjectSource.realmGet$AppType());
        realmObjectTarget.realmSet$IOSVersion(realmObjectSource.realmGet$IOSVersion());
        realmObjectTarget.realmSet$OneSignalAppId(realmObjectSource.realmGet$OneSignalAppId());
        realmObjectTarget.realmSet$OneSignalRestAppId(realmObjectSource.realmGet$OneSignalRestAppId());
        // Returns the managed object that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true, an existing row
     * with the same WhiteLabelAppId is reused. Otherwise a new object is created, which requires
     * the key to be present. Keys absent from the JSON leave the matching fields untouched.
     */
    public static AppINformationResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded, so the object is created with its default values before the JSON
        // values are applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        AppINformationResponse obj = null;
        // Only in update mode is the key used to look up an existing row. Without update, a new
        // object is always created.
        if (update) {
            Table table = realm.getTable(AppINformationResponse.class);
            AppINformationResponseColumnInfo columnInfo = (AppINformationResponseColumnInfo) realm.getSchema().getColumnInfo(AppINformationResponse.class);
            long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or missing key skips the lookup, since there is nothing to match.
            if (!json.isNull("WhiteLabelAppId")) {
                // Example: {"WhiteLabelAppId":5} searches column WhiteLabelAppId for 5. A hit
                // wraps that row instead of creating one.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("WhiteLabelAppId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread context is filled so that the proxy constructor's injection picks up
                // this row. Passing acceptDefault false keeps construction from overwriting stored
                // values.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AppINformationResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy();
                } finally {
                    // Clearing in finally ensures a failed construction does not leave this row in
                    // the thread context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, and a new managed object has to be
        // created.
        if (obj == null) {
            // Creating an object requires the key property to appear in the JSON, even if its
            // value is null.
            if (!json.has("WhiteLabelAppId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
            }
            // A null key is passed on to createObjectInternal as null, leaving it to the realm to
            // handle.
            if (json.isNull("WhiteLabelAppId")) {
                obj = (io.realm.com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy) realm.createObjectInternal(AppINformationResponse.class, null, true, excludeFields);
            } else {
                // The key is read with getInt, matching the int field, although the update lookup
                // above used getLong.
                obj = (io.realm.com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy) realm.createObjectInternal(AppINformationResponse.class, json.getInt("WhiteLabelAppId"), true, excludeFields);
            }
        }

        // All field writes below go through the managed proxy, so each one is validated against
        // the realm.
        final com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) obj;
        // Only keys present in the JSON are applied. A partial update such as
        // {"WhiteLabelAppId":5,"AppName":"X"} changes AppName alone.
        if (json.has("AllowGuestLogin")) {
            if (json.isNull("AllowGuestLogin")) {
                // AllowGuestLogin is required, so an explicit null is rejected rather than
                // converted to false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'AllowGuestLogin' to null.");
            } else {
                objProxy.realmSet$AllowGuestLogin((boolean) json.getBoolean("AllowGuestLogin"));
            }
        }
        // For nullable string fields an explicit JSON null clears the stored value, while a
        // missing key leaves it unchanged.
        if (json.has("AndroidVersion")) {
            if (json.isNull("AndroidVersion")) {
                objProxy.realmSet$AndroidVersion(null);
            } else {
                objProxy.realmSet$AndroidVersion((String) json.getString("AndroidVersion"));
            }
        }
        if (json.has("AppAllEventsLabelName")) {
            if (json.isNull("AppAllEventsLabelName")) {
                objProxy.realmSet$AppAllEventsLabelName(null);
            } else {
                objProxy.realmSet$AppAllEventsLabelName((String) json.getString("AppAllEventsLabelName"));
            }
        }
        if (json.has("AppMyEventsLabelName")) {
            if (json.isNull("AppMyEventsLabelName")) {
                objProxy.realmSet$AppMyEventsLabelName(null);
            } else {
                objProxy.realmSet$AppMyEventsLabelName((String) json.getString("AppMyEventsLabelName"));
            }
        }
        if (json.has("AppName")) {
            if (json.isNull("AppName")) {
                objProxy.realmSet$AppName(null);
            } else {
                objProxy.realmSet$AppName((String) json.getString("AppName"));
            }
        }
        if (json.has("AppType")) {
            if (json.isNull("AppType")) {
                objProxy.realmSet$AppType(null);
            } else {
                objProxy.realmSet$AppType((String) json.getString("AppType"));
            }
        }
        if (json.has("IOSVersion")) {
            if (json.isNull("IOSVersion")) {
                objProxy.realmSet$IOSVersion(null);
            } else {
                objProxy.realmSet$IOSVersion((String) json.getString("IOSVersion"));
            }
        }
        if (json.has("OneSignalAppId")) {
            if (json.isNull("OneSignalAppId")) {
                objProxy.realmSet$OneSignalAppId(null);
            } else {
                objProxy.realmSet$OneSignalAppId((String) json.getString("OneSignalAppId"));
            }
        }
        if (json.has("OneSignalRestAppId")) {
            if (json.isNull("OneSignalRestAppId")) {
                objProxy.realmSet$OneSignalRestAppId(null);
            } else {
                objProxy.realmSet$OneSignalRestAppId((String) json.getString("OneSignalRestAppId"));
            }
        }
        // Returns the managed object, either newly created or reused from the update lookup.
        return obj;
    }

    /**
     * JsonReader exists from API level 11, which is why the method is marked for that level.
     */
    @TargetApi(11)
    public static AppINformationResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model, not a proxy: fields are collected in memory and written only by
        // copyToRealm at the end.
        final AppINformationResponse obj = new AppINformationResponse();
        final com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) obj;
        // Tracks whether the key was seen, since the key can appear anywhere in the object and is
        // checked only after the whole object has been read.
        boolean hasWhiteLabelAppId = false;
        reader.beginObject();
        // Reads name/value pairs in stream order. Later duplicates of a name overwrite earlier
        // values on the plain object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AllowGuestLogin")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is positioned past
                    // the value when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AllowGuestLogin' to null.");
                } else {
                    objProxy.realmSet$AllowGuestLogin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("AndroidVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AndroidVersion(null);
                } else {
                    objProxy.realmSet$AndroidVersion((String) reader.nextString());
                }
            } else if (name.equals("AppAllEventsLabelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AppAllEventsLabelName(null);
                } else {
                    objProxy.realmSet$AppAllEventsLabelName((String) reader.nextString());
                }
            } else if (name.equals("AppMyEventsLabelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AppMyEventsLabelName(null);
                } else {
                    objProxy.realmSet$AppMyEventsLabelName((String) reader.nextString());
                }
            } else if (name.equals("AppName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AppName(null);
                } else {
                    objProxy.realmSet$AppName((String) reader.nextString());
                }
            } else if (name.equals("AppType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AppType(null);
                } else {
                    objProxy.realmSet$AppType((String) reader.nextString());
                }
            } else if (name.equals("IOSVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IOSVersion(null);
                } else {
                    objProxy.realmSet$IOSVersion((String) reader.nextString());
                }
            } else if (name.equals("OneSignalAppId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$OneSignalAppId(null);
                } else {
                    objProxy.realmSet$OneSignalAppId((String) reader.nextString());
                }
            } else if (name.equals("OneSignalRestAppId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$OneSignalRestAppId(null);
                } else {
                    objProxy.realmSet$OneSignalRestAppId((String) reader.nextString());
                }
            } else if (name.equals("WhiteLabelAppId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
                } else {
                    // nextInt fails for values that do not fit in an int, matching the int key
                    // field.
                    objProxy.realmSet$WhiteLabelAppId((int) reader.nextInt());
                }
                // Set only on the non-null branch in effect, because the null branch has already
                // thrown.
                hasWhiteLabelAppId = true;
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a stream lacking the key is fully consumed and then
        // rejected.
        if (!hasWhiteLabelAppId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
        }
        // Hands the filled plain object to copyToRealm, which returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. Objects already managed by this realm file come
     * back unchanged. Otherwise, with update true, an existing row with the same key is
     * overwritten through update, and in every other case a new row is created through copy.
     */
    public static AppINformationResponse copyOrUpdate(Realm realm, AppINformationResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only objects that are already managed have a realm to compare. Unmanaged objects go
        // straight to the copy or update logic.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object from the same file
            // is rejected when its realm belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread: the object already lives here, so nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the cache check because the update branch needs it to build a proxy on an
        // existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied or updated earlier with the same cache, and
        // that result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppINformationResponse) cachedRealmObject;
        } else {
            AppINformationResponse realmObject = null;
            // canUpdate starts as the caller's flag and drops to false when no row matches, which
            // routes the call to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AppINformationResponse.class);
                AppINformationResponseColumnInfo columnInfo = (AppINformationResponseColumnInfo) realm.getSchema().getColumnInfo(AppINformationResponse.class);
                long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
                // Searches for the object's key. Example: key 3 with no row holding 3 sets
                // canUpdate to false, and a new row is created.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Prepares the thread context with the found row and acceptDefault false,
                        // so constructing the proxy does not overwrite stored values.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AppINformationResponse.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy();
                        // The new proxy is cached before update runs, so repeated requests for
                        // this source return the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // The update path overwrites the found row's fields, and the copy path creates a new
            // row, passing the caller's update flag through.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new managed row keyed by the object's WhiteLabelAppId and copies the other fields
     * into it through the proxy. If a cached result exists for this source, that result is
     * returned instead.
     */
    public static AppINformationResponse copy(Realm realm, AppINformationResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppINformationResponse) cachedRealmObject;
        } else {
            // The key is supplied at creation, since the proxy's key setter rejects changes
            // afterwards. acceptDefault false means construction does not leave default values
            // behind.
            AppINformationResponse realmObject = realm.createObjectInternal(AppINformationResponse.class, ((com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) newObject).realmGet$WhiteLabelAppId(), false, Collections.<String> emptyList());
            // Cached before the fields are filled, matching the order used in copyOrUpdate.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) newObject;
            com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface) realmObject;
            // The primary key is not in this list. It was set at creation, and setting it again on
            // the proxy would throw.
            realmObjectCopy.realmSet$AllowGuestLogin(realmObjectSource.realmGet$AllowGuestLogin());
            realmObjectCopy.realmSet$AndroidVersion(realmObjectSource.realmGet$AndroidVersion());
            realmObjectCopy.realmSet$AppAllEventsLabelName(realmObjectSource.realmGet$AppAllEventsLabelName());
            realmObjectCopy.realmSet$AppMyEventsLabelName(realmObjectSource.realmGet$AppMyEventsLabelName());
            realmObjectCopy.realmSet$AppName(realmObjectSource.realmGet$AppName());
            realmObjectCopy.realmSet$AppType(realmObjectSource.realmGet$AppType());
            realmObjectCopy.realmSet$IOSVersion(realmObjectSource.realmGet$IOSVersion());
            realmObjectCopy.realmSet$OneSignalAppId(realmObjectSource.realmGet$OneSignalAppId());
            realmObjectCopy.realmSet$OneSignalRestAppId(realmObjectSource.realmGet$OneSignalRestAppId());
            // Returns the new managed proxy holding all copied values.
            return realmObject;
        }
    }
    /**
     * Formats the object's fields for display. An invalid object yields "Invalid object" without
     * touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below validates the realm and would otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: AppINformationResponse =
        // proxy[{AllowGuestLogin:true},{AndroidVersion:null},...,{WhiteLabelAppId:7}]. A null
        // string is shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("AppINformationResponse = proxy[");
        stringBuilder.append("{AllowGuestLogin:");
        stringBuilder.append(realmGet$AllowGuestLogin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AndroidVersion:");
        stringBuilder.append(realmGet$AndroidVersion() != null ? realmGet$AndroidVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AppAllEventsLabelName:");
        stringBuilder.append(realmGet$AppAllEventsLabelName() != null ? realmGet$AppAllEventsLabelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AppMyEventsLabelName:");
        stringBuilder.append(realmGet$AppMyEventsLabelName() != null ? realmGet$AppMyEventsLabelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AppName:");
        stringBuilder.append(realmGet$AppName() != null ? realmGet$AppName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AppType:");
        stringBuilder.append(realmGet$AppType() != null ? realmGet$AppType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IOSVersion:");
        stringBuilder.append(realmGet$IOSVersion() != null ? realmGet$IOSVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OneSignalAppId:");
        stringBuilder.append(realmGet$OneSignalAppId() != null ? realmGet$OneSignalAppId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OneSignalRestAppId:");
        stringBuilder.append(realmGet$OneSignalRestAppId() != null ? realmGet$OneSignalRestAppId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelAppId:");
        // The key prints as the int returned by its getter.
        stringBuilder.append(realmGet$WhiteLabelAppId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that the static helpers use to find an object's realm and row. It
     * stays null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares: realm path, table name and row index.
     * Field values do not matter, and equal proxies hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into the low half.
        // Example: row 5 has a zero high half, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain AppINformationResponse never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy aAppINformationResponse = (com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppINformationResponse.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a single null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppINformationResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally compares row indexes. Proxies on different rows of the same table are not equal.
        if (proxyState.getRow$realm().getIndex() != aAppINformationResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant, the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppINformationResponse";
    }
}
