/*
 * Maps the AppLevelMenuItemsModel entity onto a Realm table row. The row has an integer primary
 * key, WhiteLabelAppId, five nullable string columns, and one list of links to
 * AppLevelMenuItemsModelList rows. A column-index holder resolves each column's position once per
 * schema. Every instance accessor then reads or writes through the ProxyState's row at those
 * indexes, after checking that the owning Realm is still valid. The static methods build the
 * expected schema, create rows from JSON, copy objects in, write rows directly, and build
 * unmanaged snapshots, sharing an identity map so an object reached twice is handled once. A proxy
 * only works after realm$injectObjectContext has read the thread-local object context, which the
 * creators here fill just before construction and clear right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList;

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

@SuppressWarnings("all")
public class com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy extends AppLevelMenuItemsModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field. The holder is resolved once from the
     * live schema and then shared by every proxy of this model in that Realm, so accessors never
     * look columns up by name.
     */
    static final class AppLevelMenuItemsModelColumnInfo extends ColumnInfo {
        long AppNameIndex;
        long WhiteLabelAppIdIndex;
        long WhiteLabelItemsIndex;
        long FaceBookIdIndex;
        long FacebookUrlIndex;
        long TwitterIdIndex;
        long TwitterUrlIndex;

        AppLevelMenuItemsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for seven column entries, matching the seven addColumnDetails
            // calls below and the seven properties in createExpectedObjectSchemaInfo; adding a
            // field means changing all three together.
            super(7);
            // Lookup is by the internal class name, the same string returned by getSimpleClassName
            // and held in ClassNameHelper, so these must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppLevelMenuItemsModel");
            // Each call records the column under its Java field name and its stored name, here
            // identical, and returns the column's index in the table; every getter and setter
            // later passes that index to the row.
            this.AppNameIndex = addColumnDetails("AppName", "AppName", objectSchemaInfo);
            this.WhiteLabelAppIdIndex = addColumnDetails("WhiteLabelAppId", "WhiteLabelAppId", objectSchemaInfo);
            this.WhiteLabelItemsIndex = addColumnDetails("WhiteLabelItems", "WhiteLabelItems", objectSchemaInfo);
            this.FaceBookIdIndex = addColumnDetails("FaceBookId", "FaceBookId", objectSchemaInfo);
            this.FacebookUrlIndex = addColumnDetails("FacebookUrl", "FacebookUrl", objectSchemaInfo);
            this.TwitterIdIndex = addColumnDetails("TwitterId", "TwitterId", objectSchemaInfo);
            this.TwitterUrlIndex = addColumnDetails("TwitterUrl", "TwitterUrl", objectSchemaInfo);
        }

        /**
         * Copying constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then fills the seven indexes so the new holder points at the same
         * columns as the source.
         */
        AppLevelMenuItemsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new holder rather than this one, so a caller can get a mutable copy and
            // change its indexes without affecting proxies that share the original.
            return new AppLevelMenuItemsModelColumnInfo(this, mutable);
        }

        /**
         * Moves every index between two holders of this exact class; the casts throw
         * ClassCastException if another ColumnInfo subclass is passed. A field left out here would
         * stay at its default of zero in the copy and point at the first column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppLevelMenuItemsModelColumnInfo src = (AppLevelMenuItemsModelColumnInfo) rawSrc;
            final AppLevelMenuItemsModelColumnInfo dst = (AppLevelMenuItemsModelColumnInfo) rawDst;
            dst.AppNameIndex = src.AppNameIndex;
            dst.WhiteLabelAppIdIndex = src.WhiteLabelAppIdIndex;
            dst.WhiteLabelItemsIndex = src.WhiteLabelItemsIndex;
            dst.FaceBookIdIndex = src.FaceBookIdIndex;
            dst.FacebookUrlIndex = src.FacebookUrlIndex;
            dst.TwitterIdIndex = src.TwitterIdIndex;
            dst.TwitterUrlIndex = src.TwitterUrlIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext from the thread-local context; every accessor indexes
     * the row through it, so it must belong to the same schema as the row.
     */
    private AppLevelMenuItemsModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction flag, the default-value flag and the excluded
     * field names. It is null until realm$injectObjectContext runs, which uses that null to run
     * only once.
     */
    private ProxyState<AppLevelMenuItemsModel> proxyState;
    /**
     * Lazily built wrapper over the row's native link list. Later reads of WhiteLabelItems return
     * this same RealmList instance instead of building a new one.
     */
    private RealmList<AppLevelMenuItemsModelList> WhiteLabelItemsRealmList;

    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The creators in this file call this constructor right after filling the thread-local object
     * context, so proxyState is expected to be set when this body runs; if it were still null this
     * line would throw NullPointerException.
     */
    com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy() {
        // Ending construction switches every setter from the default-value branch to the normal
        // branch, which checks validity and, for the key, refuses changes.
        proxyState.setConstructionFinished();
        }

    /**
     * Copies what the proxy needs from BaseRealm.objectContext, a per-thread slot that callers set
     * just before constructing a proxy and clear right after, so it only gives the right row when
     * called inside that window.
     */
    @Override
        public void realm$injectObjectContext() {
            // A non-null proxyState means the context was already injected; returning early keeps
            // a second call from swapping the row or column info under a live proxy.
            if (this.proxyState != null) {
            return;
        }

            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // The cast assumes the context was filled with this model's column info, as every
            // creator in this file does.
            this.columnInfo = (AppLevelMenuItemsModelColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<AppLevelMenuItemsModel>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            // The default-value flag and the excluded field names decide, inside the setters,
            // whether writes made during construction are kept or dropped.
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
            }

    @SuppressWarnings("cast")
    public String realmGet$AppName() {
            proxyState.getRealm$realm().checkIfValid();
                return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppNameIndex);
                }

    /**
     * Writes take one of two paths: while construction is unfinished the value goes straight to
     * the table marked as a default, and afterwards it goes to the row after the same validity
     * check the getter uses.
     */
    public void realmSet$AppName(String value) {
            if (proxyState.isUnderConstruction()) {
                        // When defaults are not accepted, writes during construction are dropped
                        // and the column keeps whatever the row already holds.
                        if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is used through its table here, which allows the extra default-value flag
            // that the plain row setters below do not take.
            final Row row = proxyState.getRow$realm();
                    if (value == null) {
                            // The final true marks the write as a default value; nulls are stored
                            // as nulls because AppName is declared nullable in the schema.
                            row.getTable().setNull(columnInfo.AppNameIndex, row.getIndex(), true);
                } else {
                            row.getTable().setString(columnInfo.AppNameIndex, row.getIndex(), value, true);
                        }
                return;
            }

            // Outside construction the Realm must be open and on the calling thread before the
            // write; the write itself follows Realm's normal transaction rules.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                    proxyState.getRow$realm().setNull(columnInfo.AppNameIndex);
                } else {
                    proxyState.getRow$realm().setString(columnInfo.AppNameIndex, value);
                }
            }

    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelAppId() {
            proxyState.getRealm$realm().checkIfValid();
                return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelAppIdIndex);
                }

    /**
     * After construction any call throws, because the key fixes which row this object is. During
     * construction the call returns without writing, since the creators in this file give the key
     * when the row is created.
     */
    public void realmSet$WhiteLabelAppId(int value) {
            // The primary key can only be set while the object is being constructed.
            if (!proxyState.isUnderConstruction()) {
                // Validity is checked first, so a closed Realm or a call from the wrong thread
                // reports that problem instead of the key error.
                proxyState.getRealm$realm().checkIfValid();
                String err = "Primary key field 'WhiteLabelAppId' cannot be changed after object was created.";
                    throw new RealmException(err);
                }
        }

    /**
     * The first call wraps the row's native list into a RealmList and stores it; every later call
     * returns that same wrapper, which reads live data through the native list rather than a
     * snapshot.
     */
    public RealmList<AppLevelMenuItemsModelList> realmGet$WhiteLabelItems() {
            proxyState.getRealm$realm().checkIfValid();
            // use the cached value if available
                if (WhiteLabelItemsRealmList != null) {
                        return WhiteLabelItemsRealmList;
                } else {
            // The native list is bound to this row's WhiteLabelItems column, so changes made
            // through the wrapper are written straight to this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.WhiteLabelItemsIndex);
            WhiteLabelItemsRealmList = new RealmList<AppLevelMenuItemsModelList>(AppLevelMenuItemsModelList.class, osList, proxyState.getRealm$realm());
            return WhiteLabelItemsRealmList;
                }
            }

    /**
     * Replaces the row's link list with the given items in the same order; a null value empties
     * the list. The list can only hold links to rows of this Realm.
     */
    public void realmSet$WhiteLabelItems(RealmList<AppLevelMenuItemsModelList> value) {
            if (proxyState.isUnderConstruction()) {
                        // As with the string setters, writes during construction are dropped when
                        // defaults are not accepted.
                        if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded list is skipped during construction;
            // createOrUpdateUsingJsonObject does this when the JSON carries WhiteLabelItems and
            // fills the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("WhiteLabelItems")) {
                return;
            }
            // Unmanaged items are copied into this Realm first, because the list can only store
            // row indexes. Managed items and nulls pass through unchanged. Example: two unmanaged
            // items and one managed item become two new copies plus the managed one, in their
            // original order.
            if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) this.proxyState.getRealm$realm();
                    final RealmList<AppLevelMenuItemsModelList> original = value;
                    value = new RealmList<AppLevelMenuItemsModelList>();
                    for (AppLevelMenuItemsModelList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                    } else {
                            value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

                // Both the construction path and the normal path end here: after the validity
                // check the list is written through the row's native OsList.
                proxyState.getRealm$realm().checkIfValid();
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.WhiteLabelItemsIndex);
            // For lists of equal lengths we're able to just update the list.
            if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            // Example: three stored links and three new items are overwritten in place at
            // positions 0, 1 and 2, without removing and re-adding entries.
            for (int i = 0; i < objects; i++) {
                com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList linkedObject = value.get(i);
                // Each item must be a valid object managed by this same Realm, otherwise
                // checkValidObject throws before its row index is read through the proxy cast
                // below.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            } else {
            // Sizes differ or value is null: the list is cleared first, so a null value leaves it
            // empty rather than unchanged.
            osList.removeAll();
            if (value == null) {
                    return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in order, so the stored list mirrors the order of value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
        }
        }

    @SuppressWarnings("cast")
    public String realmGet$FaceBookId() {
            proxyState.getRealm$realm().checkIfValid();
                return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookIdIndex);
                }

    /**
     * Same two-path write as realmSet$AppName: during construction it obeys the default-value
     * flag, afterwards it checks validity; null clears the column.
     */
    public void realmSet$FaceBookId(String value) {
            if (proxyState.isUnderConstruction()) {
                        if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                    if (value == null) {
                            row.getTable().setNull(columnInfo.FaceBookIdIndex, row.getIndex(), true);
                } else {
                            row.getTable().setString(columnInfo.FaceBookIdIndex, row.getIndex(), value, true);
                        }
                return;
            }

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                    proxyState.getRow$realm().setNull(columnInfo.FaceBookIdIndex);
                } else {
                    proxyState.getRow$realm().setString(columnInfo.FaceBookIdIndex, value);
                }
            }

    @SuppressWarnings("cast")
    public String realmGet$FacebookUrl() {
            proxyState.getRealm$realm().checkIfValid();
                return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FacebookUrlIndex);
                }

    /**
     * Same two-path write as the other string setters, on the FacebookUrl column; null clears it.
     */
    public void realmSet$FacebookUrl(String value) {
            if (proxyState.isUnderConstruction()) {
                        if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                    if (value == null) {
                            row.getTable().setNull(columnInfo.FacebookUrlIndex, row.getIndex(), true);
                } else {
                            row.getTable().setString(columnInfo.FacebookUrlIndex, row.getIndex(), value, true);
                        }
                return;
            }

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                    proxyState.getRow$realm().setNull(columnInfo.FacebookUrlIndex);
                } else {
                    proxyState.getRow$realm().setString(columnInfo.FacebookUrlIndex, value);
                }
            }

    @SuppressWarnings("cast")
    public String realmGet$TwitterId() {
            proxyState.getRealm$realm().checkIfValid();
                return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterIdIndex);
                }

    /**
     * Same two-path write as the other string setters, on the TwitterId column; null clears it.
     */
    public void realmSet$TwitterId(String value) {
            if (proxyState.isUnderConstruction()) {
                        if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                    if (value == null) {
                            row.getTable().setNull(columnInfo.TwitterIdIndex, row.getIndex(), true);
                } else {
                            row.getTable().setString(columnInfo.TwitterIdIndex, row.getIndex(), value, true);
                        }
                return;
            }

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                    proxyState.getRow$realm().setNull(columnInfo.TwitterIdIndex);
                } else {
                    proxyState.getRow$realm().setString(columnInfo.TwitterIdIndex, value);
                }
            }

    @SuppressWarnings("cast")
    public String realmGet$TwitterUrl() {
            proxyState.getRealm$realm().checkIfValid();
                return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterUrlIndex);
                }

    /**
     * Same two-path write as the other string setters, on the TwitterUrl column; null clears it.
     */
    public void realmSet$TwitterUrl(String value) {
            if (proxyState.isUnderConstruction()) {
                        if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                    if (value == null) {
                            row.getTable().setNull(columnInfo.TwitterUrlIndex, row.getIndex(), true);
                } else {
                            row.getTable().setString(columnInfo.TwitterUrlIndex, row.getIndex(), value, true);
                        }
                return;
            }

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                    proxyState.getRow$realm().setNull(columnInfo.TwitterUrlIndex);
                } else {
                    proxyState.getRow$realm().setString(columnInfo.TwitterUrlIndex, value);
                }
            }

    /**
     * Describes the table this proxy expects: seven persisted columns in the same order as the
     * column-info holder. Realm compares this with the file's schema or uses it to create the
     * table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
            // Arguments are the internal class name, the number of persisted properties and zero
            // computed properties.
            final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppLevelMenuItemsModel", 7, 0);
            // The three flags mean primary key, indexed and required; all false makes a plain
            // nullable string column.
            builder.addPersistedProperty("AppName", RealmFieldType.STRING, false, false, false);
            // WhiteLabelAppId is the primary key, indexed and required. This is why its setter
            // refuses changes after construction and the JSON readers throw when the key is
            // absent.
            builder.addPersistedProperty("WhiteLabelAppId", RealmFieldType.INTEGER, true, true, true);
            // A list column of links to the AppLevelMenuItemsModelList table, named by that
            // class's internal name.
            builder.addPersistedLinkProperty("WhiteLabelItems", RealmFieldType.LIST, "AppLevelMenuItemsModelList");
            builder.addPersistedProperty("FaceBookId", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("FacebookUrl", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("TwitterId", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("TwitterUrl", RealmFieldType.STRING, false, false, false);
            return builder.build();
            }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
                    // Returns the single schema built when the class loaded, not a fresh one.
                    return expectedObjectSchemaInfo;
        }

    public static AppLevelMenuItemsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
                    // Resolves the column indexes against the given schema; the result is only
                    // valid for Realms that share that schema.
                    return new AppLevelMenuItemsModelColumnInfo(schemaInfo);
        }

    public static String getSimpleClassName() {
                    return "AppLevelMenuItemsModel";
        }

    /**
     * Builds or refreshes one managed object from a JSON object. With update true, a row whose
     * WhiteLabelAppId matches the JSON key is reused; otherwise a new row is created with that
     * key. Only keys present in the JSON are written, so absent keys leave the row as it is, and
     * explicit JSON nulls clear the field.
     */
    public static com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects fields the setters must skip during construction; WhiteLabelItems is the only
        // name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel obj = null;
        if (update) {
            Table table = realm.getTable(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class);
            AppLevelMenuItemsModelColumnInfo columnInfo = (AppLevelMenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class);
            long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key skips the search, so rowIndex stays NO_MATCH and the creation branch
            // below runs.
            if (!json.isNull("WhiteLabelAppId")) {
                // The key is read as a long for the search, while creation below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("WhiteLabelAppId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy constructor reads its Realm, row and column info from this
                    // thread-local context, so it must be set before the constructor runs. False
                    // and the empty list mean no default values are accepted and no fields are
                    // excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction does not leave this row in the
                    // context for the next proxy created on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list keeps the setter from touching it during construction, because
            // its contents are filled from the JSON array further down.
            if (json.has("WhiteLabelItems")) {
                excludeFields.add("WhiteLabelItems");
            }
            if (json.has("WhiteLabelAppId")) {
                if (json.isNull("WhiteLabelAppId")) {
                    // A JSON null key is passed as a null primary key; true lets the new object
                    // accept default values during construction.
                    obj = (io.realm.com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy) realm.createObjectInternal(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy) realm.createObjectInternal(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class, json.getInt("WhiteLabelAppId"), true, excludeFields);
                }
            } else {
                // Creating a row needs the key field to be present in the JSON, even if it is
                // null; an update that found a row above never reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
            }
        }

        // From here the same setters serve both a reused row and a new one, because construction
        // has finished on either path.
        final com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) obj;
        if (json.has("AppName")) {
            if (json.isNull("AppName")) {
                objProxy.realmSet$AppName(null);
            } else {
                objProxy.realmSet$AppName((String) json.getString("AppName"));
            }
        }
        if (json.has("WhiteLabelItems")) {
            if (json.isNull("WhiteLabelItems")) {
                objProxy.realmSet$WhiteLabelItems(null);
            } else {
                // The existing list is emptied and rebuilt in JSON array order, so items left out
                // of the array are unlinked from this row; clearing a list does not delete the
                // linked rows themselves.
                objProxy.realmGet$WhiteLabelItems().clear();
                JSONArray array = json.getJSONArray("WhiteLabelItems");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the linked class's own JSON
                    // method with the same update flag; an element that is not a JSON object makes
                    // getJSONObject throw JSONException.
                    com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList item = com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$WhiteLabelItems().add(item);
                }
            }
        }
        if (json.has("FaceBookId")) {
            if (json.isNull("FaceBookId")) {
                objProxy.realmSet$FaceBookId(null);
            } else {
                objProxy.realmSet$FaceBookId((String) json.getString("FaceBookId"));
            }
        }
        if (json.has("FacebookUrl")) {
            if (json.isNull("FacebookUrl")) {
                objProxy.realmSet$FacebookUrl(null);
            } else {
                objProxy.realmSet$FacebookUrl((String) json.getString("FacebookUrl"));
            }
        }
        if (json.has("TwitterId")) {
            if (json.isNull("TwitterId")) {
                objProxy.realmSet$TwitterId(null);
            } else {
                objProxy.realmSet$TwitterId((String) json.getString("TwitterId"));
            }
        }
        if (json.has("TwitterUrl")) {
            if (json.isNull("TwitterUrl")) {
                objProxy.realmSet$TwitterUrl(null);
            } else {
                objProxy.realmSet$TwitterUrl((String) json.getString("TwitterUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a fresh unmanaged model, then copies it
     * into the Realm with copyToRealm. Unlike the JSONObject path, this one never looks up an
     * existing row by its key.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are gathered on a plain model first, because the primary key may arrive after
        // other fields in the stream and a row can only be created once it is known.
        final com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel obj = new com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel();
        final com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) obj;
        // The reader must be at the start of an object; fields are accepted in any order.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AppName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AppName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AppName(null);
                }
            } else if (name.equals("WhiteLabelAppId")) {
                // The null token is consumed before throwing, because the key column is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
                } else {
                    objProxy.realmSet$WhiteLabelAppId((int) reader.nextInt());
                }
                // Reached only when a non-null key was read, since the null case throws above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("WhiteLabelItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$WhiteLabelItems(null);
                } else {
                    // An empty list is installed first, and the loop appends each item through the
                    // getter in array order.
                    objProxy.realmSet$WhiteLabelItems(new RealmList<com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is handed to the linked class's own stream reader at
                        // the reader's current position.
                        com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList item = com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$WhiteLabelItems().add(item);
                    }
                    // Closing the array here leaves the reader at the next field name of this
                    // object.
                    reader.endArray();
                }
            } else if (name.equals("FaceBookId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FaceBookId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FaceBookId(null);
                }
            } else if (name.equals("FacebookUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FacebookUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FacebookUrl(null);
                }
            } else if (name.equals("TwitterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TwitterId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TwitterId(null);
                }
            } else if (name.equals("TwitterUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TwitterUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TwitterUrl(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported once the
        // reader has passed the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
        }
        // The managed copy is what callers get back; the plain model built above is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. A proxy already in this Realm comes back
     * unchanged, and one from a Realm on another thread is rejected. With update true and an
     * existing row holding the same WhiteLabelAppId, that row is wrapped and overwritten through
     * update; in every other case copy creates a new row.
     */
    public static com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel copyOrUpdate(Realm realm, com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before anything else, so a cross-thread object is rejected
            // even when it comes from the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the same Realm, so no copy is needed; a proxy from a
            // different file on this thread falls through and gets copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps each source object to its managed result; a hit
        // returns the earlier result, which stops endless recursion when objects link back to each
        // other.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel) cachedRealmObject;
        } else {
            com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class);
                AppLevelMenuItemsModelColumnInfo columnInfo = (AppLevelMenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class);
                long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
                // The key is read from the source object, whether it is a proxy from another Realm
                // or an unmanaged model.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                if (rowIndex == Table.NO_MATCH) {
                    // No row has this key: fall back to creating one, while the caller's update
                    // flag still passes to copy so that linked items can be updated.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy();
                        // Registered before update runs, so a link back to this object met while
                        // updating its list resolves to this same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and an existing row with the same key leads to update; update
            // true with no such row, or update false, leads to copy.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's WhiteLabelAppId, then copies every field into it,
     * recursing into the list through the linked class's copyOrUpdate.
     */
    public static com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel copy(Realm realm, com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel) cachedRealmObject;
        } else {
            // The key is given when the row is created, which is why realmSet$WhiteLabelAppId is
            // not called on the copy; false means no default values, and the empty list excludes
            // no fields.
            com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel realmObject = realm.createObjectInternal(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class, ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) newObject).realmGet$WhiteLabelAppId(), false, Collections.<String>emptyList());
            // Cached before the fields are copied, so links that reach this object again reuse
            // this row instead of creating a duplicate.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            final com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) newObject;
            final com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$AppName(realmObjectSource.realmGet$AppName());

            RealmList<com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList> WhiteLabelItemsList = realmObjectSource.realmGet$WhiteLabelItems();
            // A null list on the source leaves the copy's list as the new row has it.
            if (WhiteLabelItemsList != null) {
                RealmList<com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList> WhiteLabelItemsRealmList = realmObjectCopy.realmGet$WhiteLabelItems();
                // Cleared first so the copy's list holds exactly the source items, in source
                // order.
                WhiteLabelItemsRealmList.clear();
                for (int i = 0; i < WhiteLabelItemsList.size(); i++) {
                    com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList WhiteLabelItemsItem = WhiteLabelItemsList.get(i);
                    // Items already copied in this run are linked as they are; the others go
                    // through the linked class's copyOrUpdate with the caller's update flag.
                    com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList cacheWhiteLabelItems = (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList) cache.get(WhiteLabelItemsItem);
                    if (cacheWhiteLabelItems != null) {
                        WhiteLabelItemsRealmList.add(cacheWhiteLabelItems);
                    } else {
                        WhiteLabelItemsRealmList.add(com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.copyOrUpdate(realm, WhiteLabelItemsItem, update, cache));
                    }
                }
            }

            // The remaining string fields are copied through the proxy setters, which now take the
            // normal checked path because construction has finished.
            realmObjectCopy.realmSet$FaceBookId(realmObjectSource.realmGet$FaceBookId());
            realmObjectCopy.realmSet$FacebookUrl(realmObjectSource.realmGet$FacebookUrl());
            realmObjectCopy.realmSet$TwitterId(realmObjectSource.realmGet$TwitterId());
            realmObjectCopy.realmSet$TwitterUrl(realmObjectSource.realmGet$TwitterUrl());
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the table with native setters, without creating a proxy, and
     * returns its row index. If a row with the same key already exists it throws a duplicate-key
     * exception, whereas insertOrUpdate overwrites that row instead.
     */
    public static long insert(Realm realm, com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is not written again; its existing row index is
        // returned as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class);
        long tableNativePtr = table.getNativePtr();
        AppLevelMenuItemsModelColumnInfo columnInfo = (AppLevelMenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class);
        long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed into an Integer here, then read again from the object for the
        // search and for row creation.
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
        } else {
            // Finding the key means another row already holds it; insert never overwrites, so this
            // throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so later lookups of this object within the same
        // call find this row.
        cache.put(object, rowIndex);
        String realmGet$AppName = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$AppName();
        // Null strings are skipped because the row is new and its columns already hold their
        // initial values.
        if (realmGet$AppName != null) {
            // The final false marks the write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        }
        RealmList<com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList> WhiteLabelItemsList = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelItems();
        if (WhiteLabelItemsList != null) {
            // Wraps the new row's link list so items can be appended directly by row index.
            OsList WhiteLabelItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WhiteLabelItemsIndex);
            for (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList WhiteLabelItemsItem : WhiteLabelItemsList) {
                // The cache gives the row index of items already written in this call; uncached
                // items are inserted through the linked class's insert, which returns their row
                // index.
                Long cacheItemIndexWhiteLabelItems = cache.get(WhiteLabelItemsItem);
                if (cacheItemIndexWhiteLabelItems == null) {
                    cacheItemIndexWhiteLabelItems = com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.insert(realm, WhiteLabelItemsItem, cache);
                }
                WhiteLabelItemsOsList.addRow(cacheItemIndexWhiteLabelItems);
            }
        }
        String realmGet$FaceBookId = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        }
        String realmGet$FacebookUrl = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FacebookUrl();
        if (realmGet$FacebookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, realmGet$FacebookUrl, false);
        }
        String realmGet$TwitterId = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        }
        String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once for all
     * objects. Objects already in the cache are skipped, and objects managed by this Realm are
     * recorded by their existing row index. Each remaining object gets a new row, or causes a
     * duplicate-key exception if its key is taken.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class);
        long tableNativePtr = table.getNativePtr();
        AppLevelMenuItemsModelColumnInfo columnInfo = (AppLevelMenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class);
        long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
        com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to this model class; an element of another class throws
            // ClassCastException.
            object = (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel) objects.next();
            // Objects written earlier in the same batch, including those reached through links,
            // are not written again.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is only recorded in the cache, so other objects
                // in the batch can link to its existing row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                } else {
                    // As in the single-object insert, an existing key stops the batch with an
                    // exception; rows written before it are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$AppName = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$AppName();
                if (realmGet$AppName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
                }
                RealmList<com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList> WhiteLabelItemsList = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelItems();
                if (WhiteLabelItemsList != null) {
                    OsList WhiteLabelItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WhiteLabelItemsIndex);
                    for (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList WhiteLabelItemsItem : WhiteLabelItemsList) {
                        Long cacheItemIndexWhiteLabelItems = cache.get(WhiteLabelItemsItem);
                        if (cacheItemIndexWhiteLabelItems == null) {
                            cacheItemIndexWhiteLabelItems = com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.insert(realm, WhiteLabelItemsItem, cache);
                        }
                        WhiteLabelItemsOsList.addRow(cacheItemIndexWhiteLabelItems);
                    }
                }
                String realmGet$FaceBookId = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                }
                String realmGet$FacebookUrl = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FacebookUrl();
                if (realmGet$FacebookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, realmGet$FacebookUrl, false);
                }
                String realmGet$TwitterId = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                }
                String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same WhiteLabelAppId is overwritten
     * instead of rejected. Every column is written, nulls included, so the row ends up matching
     * the object field by field.
     */
    public static long insertOrUpdate(Realm realm, com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class);
        long tableNativePtr = table.getNativePtr();
        AppLevelMenuItemsModelColumnInfo columnInfo = (AppLevelMenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class);
        long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
        }
        // No exception when the key exists: the found row is reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
        }
        cache.put(object, rowIndex);
        String realmGet$AppName = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$AppName();
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        } else {
            // Nulls are written explicitly because the row may be an existing one that still holds
            // an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
        }
        // The list wrapper is made before the branch, because both the in-place path and the
        // rebuild path need the current stored size.
        OsList WhiteLabelItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WhiteLabelItemsIndex);
        RealmList<com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList> WhiteLabelItemsList = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelItems();
        if (WhiteLabelItemsList != null && WhiteLabelItemsList.size() == WhiteLabelItemsOsList.size()) {
            // For lists of equal lengths we're able to just update the list.
            int objects = WhiteLabelItemsList.size();
            // Example: a stored list of two links and a source list of two items result in two
            // setRow calls, at positions 0 and 1, with nothing removed.
            for (int i = 0; i < objects; i++) {
                com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList WhiteLabelItemsItem = WhiteLabelItemsList.get(i);
                Long cacheItemIndexWhiteLabelItems = cache.get(WhiteLabelItemsItem);
                if (cacheItemIndexWhiteLabelItems == null) {
                    // Uncached items go through the linked class's insertOrUpdate, so existing
                    // linked rows with matching keys are overwritten rather than duplicated.
                    cacheItemIndexWhiteLabelItems = com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, WhiteLabelItemsItem, cache);
                }
                WhiteLabelItemsOsList.setRow(i, cacheItemIndexWhiteLabelItems);
            }
        } else {
            // Different sizes or a null source list: the stored list is cleared and then refilled
            // if the source has items, so a null source leaves it empty.
            WhiteLabelItemsOsList.removeAll();
            if (WhiteLabelItemsList != null) {
                for (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList WhiteLabelItemsItem : WhiteLabelItemsList) {
                    Long cacheItemIndexWhiteLabelItems = cache.get(WhiteLabelItemsItem);
                    if (cacheItemIndexWhiteLabelItems == null) {
                        cacheItemIndexWhiteLabelItems = com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, WhiteLabelItemsItem, cache);
                    }
                    WhiteLabelItemsOsList.addRow(cacheItemIndexWhiteLabelItems);
                }
            }
        }

        String realmGet$FaceBookId = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
        }
        String realmGet$FacebookUrl = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FacebookUrl();
        if (realmGet$FacebookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, realmGet$FacebookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, false);
        }
        String realmGet$TwitterId = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
        }
        String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same skip rules as the batch insert, but an
     * existing key reuses its row instead of throwing. Every column, nulls and list included, is
     * rewritten from each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class);
        long tableNativePtr = table.getNativePtr();
        AppLevelMenuItemsModelColumnInfo columnInfo = (AppLevelMenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel.class);
        long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
        com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel object = null;
        while (objects.hasNext()) {
            object = (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel) objects.next();
            // Objects already handled in this batch, directly or through links, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a missing key creates a row; a found key leaves rowIndex pointing at
                    // the existing row, which the writes below overwrite.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                }
                cache.put(object, rowIndex);
                String realmGet$AppName = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$AppName();
                if (realmGet$AppName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
                }
                // A fresh list wrapper is made for each object because each one targets a
                // different row.
                OsList WhiteLabelItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WhiteLabelItemsIndex);
                RealmList<com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList> WhiteLabelItemsList = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelItems();
                if (WhiteLabelItemsList != null && WhiteLabelItemsList.size() == WhiteLabelItemsOsList.size()) {
                    // For lists of equal lengths we're able to just update the list.
                    int objectCount = WhiteLabelItemsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList WhiteLabelItemsItem = WhiteLabelItemsList.get(i);
                        Long cacheItemIndexWhiteLabelItems = cache.get(WhiteLabelItemsItem);
                        if (cacheItemIndexWhiteLabelItems == null) {
                            cacheItemIndexWhiteLabelItems = com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, WhiteLabelItemsItem, cache);
                        }
                        WhiteLabelItemsOsList.setRow(i, cacheItemIndexWhiteLabelItems);
                    }
                } else {
                    // The same clear-and-rebuild rule as the single-object form: a null source
                    // list leaves the row's list empty.
                    WhiteLabelItemsOsList.removeAll();
                    if (WhiteLabelItemsList != null) {
                        for (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList WhiteLabelItemsItem : WhiteLabelItemsList) {
                            Long cacheItemIndexWhiteLabelItems = cache.get(WhiteLabelItemsItem);
                            if (cacheItemIndexWhiteLabelItems == null) {
                                cacheItemIndexWhiteLabelItems = com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, WhiteLabelItemsItem, cache);
                            }
                            WhiteLabelItemsOsList.addRow(cacheItemIndexWhiteLabelItems);
                        }
                    }
                }

                String realmGet$FaceBookId = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
                }
                String realmGet$FacebookUrl = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$FacebookUrl();
                if (realmGet$FacebookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, realmGet$FacebookUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, false);
                }
                String realmGet$TwitterId = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
                }
                String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels, with
     * currentDepth counting from the starting object. Example: with maxDepth 0 the copy gets the
     * scalar fields and a null WhiteLabelItems list; with maxDepth 1 the list is copied and each
     * item is copied at depth 1 by the linked class.
     */
    public static com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel createDetachedCopy(com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input such as an empty list slot, the result is
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and to the smallest depth at
        // which that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel();
            // Registered before the fields are filled, so a cycle that reaches this object again
            // returns this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 is returned
                // as it is; met again at depth 1, it is refilled from depth 1, which can reach
                // links that were cut off the first time.
                return (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel)cachedObject.object;
            }
            unmanagedObject = (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel)cachedObject.object;
            // Lowering minDepth makes later visits at depths of 1 or more reuse this refilled
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) realmObject;
        // Scalar fields are copied on every fill, including refills at a lower depth.
        unmanagedCopy.realmSet$AppName(realmSource.realmGet$AppName());
        unmanagedCopy.realmSet$WhiteLabelAppId(realmSource.realmGet$WhiteLabelAppId());

        // Deep copy of WhiteLabelItems
        if (currentDepth == maxDepth) {
            // At the last allowed level links are not followed, so the list is null rather than
            // empty.
            unmanagedCopy.realmSet$WhiteLabelItems(null);
        } else {
            RealmList<com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList> managedWhiteLabelItemsList = realmSource.realmGet$WhiteLabelItems();
            RealmList<com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList> unmanagedWhiteLabelItemsList = new RealmList<com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList>();
            // The empty list is set on the copy before items are added, so the copy already holds
            // it if a cycle reaches this object again during the loop.
            unmanagedCopy.realmSet$WhiteLabelItems(unmanagedWhiteLabelItemsList);
            // Each item is one level deeper than this object, so the depth limit applies along
            // every chain of links.
            int nextDepth = currentDepth + 1;
            int size = managedWhiteLabelItemsList.size();
            for (int i = 0; i < size; i++) {
                com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList item = com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.createDetachedCopy(managedWhiteLabelItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedWhiteLabelItemsList.add(item);
            }
        }

        unmanagedCopy.realmSet$FaceBookId(realmSource.realmGet$FaceBookId());
        unmanagedCopy.realmSet$FacebookUrl(realmSource.realmGet$FacebookUrl());
        unmanagedCopy.realmSet$TwitterId(realmSource.realmGet$TwitterId());
        unmanagedCopy.realmSet$TwitterUrl(realmSource.realmGet$TwitterUrl());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with the fields of newObject and leaves its primary
     * key unchanged. Linked items are taken from the cache, or copied through the linked class's
     * copyOrUpdate with update forced on.
     */
    static com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel update(Realm realm, com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel realmObject, com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$AppName(realmObjectSource.realmGet$AppName());
        RealmList<com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList> WhiteLabelItemsList = realmObjectSource.realmGet$WhiteLabelItems();
        RealmList<com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList> WhiteLabelItemsRealmList = realmObjectTarget.realmGet$WhiteLabelItems();
        // The source list may be null, but the target's list always exists because it belongs to a
        // managed row.
        if (WhiteLabelItemsList != null && WhiteLabelItemsList.size() == WhiteLabelItemsRealmList.size()) {
            // For lists of equal lengths we're able to just update the list.
            int objects = WhiteLabelItemsList.size();
            for (int i = 0; i < objects; i++) {
                com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList WhiteLabelItemsItem = WhiteLabelItemsList.get(i);
                com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList cacheWhiteLabelItems = (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList) cache.get(WhiteLabelItemsItem);
                if (cacheWhiteLabelItems != null) {
                    // Items already resolved in this operation are reused, so shared or cyclic
                    // links point at a single managed row.
                    WhiteLabelItemsRealmList.set(i, cacheWhiteLabelItems);
                } else {
                    // Update is forced to true for linked items, so items whose key already exists
                    // overwrite their rows instead of being created again.
                    WhiteLabelItemsRealmList.set(i, com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.copyOrUpdate(realm, WhiteLabelItemsItem, true, cache));
                }
            }
        } else {
            // Different sizes or a null source list: the target list is cleared and then refilled
            // if the source has items.
            WhiteLabelItemsRealmList.clear();
            if (WhiteLabelItemsList != null) {
                for (int i = 0; i < WhiteLabelItemsList.size(); i++) {
                    com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList WhiteLabelItemsItem = WhiteLabelItemsList.get(i);
                    com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList cacheWhiteLabelItems = (com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList) cache.get(WhiteLabelItemsItem);
                    if (cacheWhiteLabelItems != null) {
                        WhiteLabelItemsRealmList.add(cacheWhiteLabelItems);
                    } else {
                        WhiteLabelItemsRealmList.add(com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelListRealmProxy.copyOrUpdate(realm, WhiteLabelItemsItem, true, cache));
                    }
                }
            }
        }

        // The remaining string fields are copied, nulls included, so the target ends up matching
        // the source.
        realmObjectTarget.realmSet$FaceBookId(realmObjectSource.realmGet$FaceBookId());
        realmObjectTarget.realmSet$FacebookUrl(realmObjectSource.realmGet$FacebookUrl());
        realmObjectTarget.realmSet$TwitterId(realmObjectSource.realmGet$TwitterId());
        realmObjectTarget.realmSet$TwitterUrl(realmObjectSource.realmGet$TwitterUrl());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted one or one from a closed Realm, prints this fixed
        // text instead of reading columns that are no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppLevelMenuItemsModel = proxy[");
        stringBuilder.append("{AppName:");
        stringBuilder.append(realmGet$AppName() != null ? realmGet$AppName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelAppId:");
        stringBuilder.append(realmGet$WhiteLabelAppId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelItems:");
        // The list is shown only by its size, so printing never walks the linked objects.
        stringBuilder.append("RealmList<AppLevelMenuItemsModelList>[").append(realmGet$WhiteLabelItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FaceBookId:");
        stringBuilder.append(realmGet$FaceBookId() != null ? realmGet$FaceBookId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FacebookUrl:");
        stringBuilder.append(realmGet$FacebookUrl() != null ? realmGet$FacebookUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TwitterId:");
        stringBuilder.append(realmGet$TwitterId() != null ? realmGet$TwitterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TwitterUrl:");
        stringBuilder.append(realmGet$TwitterUrl() != null ? realmGet$TwitterUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, so two proxies of the same row in the same
     * file hash alike whatever their field values. The 64-bit index is folded into an int by
     * XORing its two halves; for index 5 the high half is zero and the term is 5.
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
     * Equal only to another proxy of this exact class pointing at the same row index of the same
     * table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged model is never equal to a proxy, even when their
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy aAppLevelMenuItemsModel = (io.realm.com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppLevelMenuItemsModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppLevelMenuItemsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAppLevelMenuItemsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the internal class name of this model in the schema, the same string as
     * getSimpleClassName and the name looked up by the column-info holder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppLevelMenuItemsModel";
    }

}
