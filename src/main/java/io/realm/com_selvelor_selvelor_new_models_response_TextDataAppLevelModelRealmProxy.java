/*
 * Binds the TextDataAppLevelModel type to Realm storage: each proxy instance wraps one table row,
 * and every field getter and setter goes through a ProxyState that holds the owning Realm and Row.
 * Column indexes are looked up once in the nested ColumnInfo. Static methods move data in and out
 * of that table: JSON objects and streams become managed rows, unmanaged models are copied or
 * merged by their WhiteLabelAppId primary key, bulk insert paths write straight to native table
 * cells, and createDetachedCopy reads a row back into a plain model. Building a proxy depends on
 * the thread-local BaseRealm.objectContext, which callers here fill right before new and clear in
 * a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.TextDataAppLevelModel;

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
 * Proxy subclass of the model whose accessors read and write the row held in proxyState rather
 * than plain Java state. It also implements the per-model accessor interface, so the static
 * helpers can call realmGet$/realmSet$ on both proxies and plain model instances through one cast.
 */
public class com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy extends TextDataAppLevelModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the table named TextDataAppLevelModel,
     * so the accessors use a stored long instead of looking a column up by name on every call.
     */
    static final class TextDataAppLevelModelColumnInfo extends ColumnInfo {
        /**
         * One column index per persisted property, 14 in all, matching the count passed to super
         * and to the schema builder. A new property needs a field here, an addColumnDetails line,
         * a line in copy and a builder entry.
         */
        long IsActiveIndex;
        long ItemColorIndex;
        long ItemDescriptionIndex;
        long ItemIconIndex;
        long ItemNameIndex;
        long ItemPriorityIndex;
        long ItemTextIndex;
        long ItemTypeIndex;
        long WhiteLabelAppIdIndex;
        long WhiteLabelContentTypeIdIndex;
        long WhiteLabelItemIdIndex;
        long ItemBannerIndex;
        long SlidersIndex;
        long SlidersItemsIndex;

        TextDataAppLevelModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 14 columns registered by the addColumnDetails calls below.
            super(14);
            // Reads the table's schema from the schemaInfo passed in, so the indexes come from
            // that schema and not from the declaration order of the fields above.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TextDataAppLevelModel");
            // addColumnDetails pairs the Java field name with the stored column name, identical
            // for every property here, and returns the column index kept in the matching field.
            this.IsActiveIndex = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.ItemColorIndex = addColumnDetails("ItemColor", "ItemColor", objectSchemaInfo);
            this.ItemDescriptionIndex = addColumnDetails("ItemDescription", "ItemDescription", objectSchemaInfo);
            this.ItemIconIndex = addColumnDetails("ItemIcon", "ItemIcon", objectSchemaInfo);
            this.ItemNameIndex = addColumnDetails("ItemName", "ItemName", objectSchemaInfo);
            this.ItemPriorityIndex = addColumnDetails("ItemPriority", "ItemPriority", objectSchemaInfo);
            this.ItemTextIndex = addColumnDetails("ItemText", "ItemText", objectSchemaInfo);
            this.ItemTypeIndex = addColumnDetails("ItemType", "ItemType", objectSchemaInfo);
            this.WhiteLabelAppIdIndex = addColumnDetails("WhiteLabelAppId", "WhiteLabelAppId", objectSchemaInfo);
            this.WhiteLabelContentTypeIdIndex = addColumnDetails("WhiteLabelContentTypeId", "WhiteLabelContentTypeId", objectSchemaInfo);
            this.WhiteLabelItemIdIndex = addColumnDetails("WhiteLabelItemId", "WhiteLabelItemId", objectSchemaInfo);
            this.ItemBannerIndex = addColumnDetails("ItemBanner", "ItemBanner", objectSchemaInfo);
            this.SlidersIndex = addColumnDetails("Sliders", "Sliders", objectSchemaInfo);
            this.SlidersItemsIndex = addColumnDetails("SlidersItems", "SlidersItems", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class handles its own state, then
         * copy(src, this) fills the 14 subclass index fields, which the base constructor cannot
         * reach.
         */
        TextDataAppLevelModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TextDataAppLevelModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TextDataAppLevelModelColumnInfo src = (TextDataAppLevelModelColumnInfo) rawSrc;
            final TextDataAppLevelModelColumnInfo dst = (TextDataAppLevelModelColumnInfo) rawDst;
            dst.IsActiveIndex = src.IsActiveIndex;
            dst.ItemColorIndex = src.ItemColorIndex;
            dst.ItemDescriptionIndex = src.ItemDescriptionIndex;
            dst.ItemIconIndex = src.ItemIconIndex;
            dst.ItemNameIndex = src.ItemNameIndex;
            dst.ItemPriorityIndex = src.ItemPriorityIndex;
            dst.ItemTextIndex = src.ItemTextIndex;
            dst.ItemTypeIndex = src.ItemTypeIndex;
            dst.WhiteLabelAppIdIndex = src.WhiteLabelAppIdIndex;
            dst.WhiteLabelContentTypeIdIndex = src.WhiteLabelContentTypeIdIndex;
            dst.WhiteLabelItemIdIndex = src.WhiteLabelItemIdIndex;
            dst.ItemBannerIndex = src.ItemBannerIndex;
            dst.SlidersIndex = src.SlidersIndex;
            dst.SlidersItemsIndex = src.SlidersItemsIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; it describes the table shape
     * this proxy expects, see createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext; null until then.
     */
    private TextDataAppLevelModelColumnInfo columnInfo;
    /**
     * Holds the Realm and Row this proxy is bound to, plus the construction and default-value
     * flags; every accessor goes through it, so it must be set before any getter or setter runs.
     */
    private ProxyState<TextDataAppLevelModel> proxyState;

    /**
     * Package-private. The body already dereferences proxyState, so realm$injectObjectContext must
     * have populated it before this line runs, or a NullPointerException follows; callers here
     * fill BaseRealm.objectContext with realm, row and column info just before calling new.
     */
    com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy() {
        // From here on isUnderConstruction is false, so setters take the checked write path
        // instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that createOrUpdateUsingJsonObject and copyOrUpdate set
        // just before new and clear in finally.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context carrying this model's column info, which those call sites
        // supply through getColumnInfo(TextDataAppLevelModel.class).
        this.columnInfo = (TextDataAppLevelModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TextDataAppLevelModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both flags come from the context; acceptDefaultValue decides whether writes made while
        // the proxy is under construction reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        // A boolean column is read straight from the bound row by its cached index.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * Two paths: while under construction the value goes to the table as a default value, or is
     * dropped when the context said not to accept defaults; after construction it is a normal
     * checked write to the row.
     */
    public void realmSet$IsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when copyOrUpdate and createOrUpdateUsingJsonObject bind
            // a proxy to an existing row, so writes made during construction are discarded and the
            // stored values survive.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the Table by row index with a true trailing flag, instead of the
            // Row.setBoolean call used after construction.
            row.getTable().setBoolean(columnInfo.IsActiveIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: validate the Realm instance, then write the cell directly on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemColorIndex);
    }

    /**
     * Same two-path scheme as realmSet$IsActive; because the column is nullable, a null value is
     * stored with setNull.
     */
    public void realmSet$ItemColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null goes through setNull rather than being passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemColorIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write is preceded by the validity check, in both the null and
        // the non-null branch.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemColorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemColorIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemDescriptionIndex);
    }

    /**
     * Default-value path while under construction, checked write afterwards; null maps to setNull
     * in both.
     */
    public void realmSet$ItemDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemDescriptionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemIconIndex);
    }

    /**
     * Follows the string setter pattern: under construction nothing is written unless defaults are
     * accepted.
     */
    public void realmSet$ItemIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemIconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemIconIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemIconIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemIconIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemNameIndex);
    }

    /**
     * Same structure as the other string setters; a null argument clears the cell instead of
     * storing text.
     */
    public void realmSet$ItemName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemNameIndex, value);
        }
    }

    /**
     * Stored as a 64-bit integer column and narrowed with an int cast, so a stored value outside
     * the int range would come back as its low 32 bits.
     */
    public int realmGet$ItemPriority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemPriorityIndex);
    }

    /**
     * The int widens to long on the way into setLong, so any int written here reads back unchanged
     * through realmGet$ItemPriority, e.g. -5 stays -5.
     */
    public void realmSet$ItemPriority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-value write during construction, using the table rather than the row.
            row.getTable().setLong(columnInfo.ItemPriorityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ItemPriorityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemTextIndex);
    }

    /**
     * String setter with the usual default-value and checked paths.
     */
    public void realmSet$ItemText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemTextIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemTypeIndex);
    }

    /**
     * String setter with the usual default-value and checked paths.
     */
    public void realmSet$ItemType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemTypeIndex, value);
        }
    }

    /**
     * Reads the primary-key column; like the other int fields it is stored as a long and narrowed.
     */
    public int realmGet$WhiteLabelAppId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelAppIdIndex);
    }

    /**
     * The key is fixed when the row is created. Under construction the call returns without
     * writing, even when defaults are accepted, because the key arrives through
     * createObjectInternal or createRowWithPrimaryKey instead.
     */
    public void realmSet$WhiteLabelAppId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws RealmException, which is why copy and update do not
        // call this setter; checkIfValid runs first, so an invalid Realm instance reports that
        // error instead.
        throw new RealmException("Primary key field 'WhiteLabelAppId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$WhiteLabelContentTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WhiteLabelContentTypeIdIndex);
    }

    /**
     * String setter with the usual default-value and checked paths.
     */
    public void realmSet$WhiteLabelContentTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WhiteLabelContentTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.WhiteLabelContentTypeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WhiteLabelContentTypeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WhiteLabelContentTypeIdIndex, value);
        }
    }

    /**
     * Plain int column; unlike WhiteLabelAppId it is not a key and may be changed after creation.
     */
    public int realmGet$WhiteLabelItemId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelItemIdIndex);
    }

    /**
     * Ordinary int setter: default-value write through the table while under construction, setLong
     * on the row afterwards.
     */
    public void realmSet$WhiteLabelItemId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.WhiteLabelItemIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.WhiteLabelItemIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemBanner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemBannerIndex);
    }

    /**
     * String setter with the usual default-value and checked paths.
     */
    public void realmSet$ItemBanner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemBannerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemBannerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemBannerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemBannerIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Sliders() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SlidersIndex);
    }

    /**
     * String setter with the usual default-value and checked paths.
     */
    public void realmSet$Sliders(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SlidersIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SlidersIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SlidersIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SlidersIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$SlidersItems() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SlidersItemsIndex);
    }

    /**
     * Last string setter, same structure as the others; a null argument clears the cell.
     */
    public void realmSet$SlidersItems(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SlidersItemsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SlidersItemsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SlidersItemsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SlidersItemsIndex, value);
        }
    }

    /**
     * Declares the table shape: for each column the property name, field type, then the
     * primary-key, indexed and required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TextDataAppLevelModel", 14, 0);
        // Booleans and ints are required, matching primitive Java fields that cannot hold null;
        // the string columns are optional.
        builder.addPersistedProperty("IsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("ItemColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemPriority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ItemText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemType", RealmFieldType.STRING, false, false, false);
        // The single property flagged as primary key and indexed, and also required; the update
        // paths look rows up by this column.
        builder.addPersistedProperty("WhiteLabelAppId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("WhiteLabelContentTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WhiteLabelItemId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ItemBanner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Sliders", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SlidersItems", RealmFieldType.STRING, false, false, false);
        // The built info is kept in expectedObjectSchemaInfo and returned by
        // getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema through the first ColumnInfo constructor.
     */
    public static TextDataAppLevelModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TextDataAppLevelModelColumnInfo(schemaInfo);
    }

    /**
     * Table name, the same string used by ClassNameHelper and the schema lookups in this class.
     */
    public static String getSimpleClassName() {
        return "TextDataAppLevelModel";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TextDataAppLevelModel";
    }

    @SuppressWarnings("cast")
    public static TextDataAppLevelModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        TextDataAppLevelModel obj = null;
        if (update) {
            Table table = realm.getTable(TextDataAppLevelModel.class);
            TextDataAppLevelModelColumnInfo columnInfo = (TextDataAppLevelModelColumnInfo) realm.getSchema().getColumnInfo(TextDataAppLevelModel.class);
            // The key column index comes from the Realm's own column info, not from a proxy
            // instance.
            long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, leaving NO_MATCH so the create branch below runs.
            if (!json.isNull("WhiteLabelAppId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("WhiteLabelAppId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so nothing written during construction
                    // changes the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TextDataAppLevelModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy();
                } finally {
                    // Clearing in finally keeps this row out of the next proxy built on this
                    // thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // The key must be present, even if only as null; without it the method throws before
            // any row is created.
            if (!json.has("WhiteLabelAppId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
            }
            if (json.isNull("WhiteLabelAppId")) {
                // A JSON null key is passed as null to createObjectInternal; the true argument
                // lets the new row take default values.
                obj = (io.realm.com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy) realm.createObjectInternal(TextDataAppLevelModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy) realm.createObjectInternal(TextDataAppLevelModel.class, json.getInt("WhiteLabelAppId"), true, excludeFields);
            }
        }

        // Both branches yield a proxy, so the setters below write straight to the row.
        // WhiteLabelAppId is not set again because its setter throws after construction.
        final com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) obj;
        // Required boolean: a JSON null throws IllegalArgumentException instead of writing.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                objProxy.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        // Nullable strings: a JSON null clears the column, any other value is read with getString.
        if (json.has("ItemColor")) {
            if (json.isNull("ItemColor")) {
                objProxy.realmSet$ItemColor(null);
            } else {
                objProxy.realmSet$ItemColor((String) json.getString("ItemColor"));
            }
        }
        if (json.has("ItemDescription")) {
            if (json.isNull("ItemDescription")) {
                objProxy.realmSet$ItemDescription(null);
            } else {
                objProxy.realmSet$ItemDescription((String) json.getString("ItemDescription"));
            }
        }
        if (json.has("ItemIcon")) {
            if (json.isNull("ItemIcon")) {
                objProxy.realmSet$ItemIcon(null);
            } else {
                objProxy.realmSet$ItemIcon((String) json.getString("ItemIcon"));
            }
        }
        if (json.has("ItemName")) {
            if (json.isNull("ItemName")) {
                objProxy.realmSet$ItemName(null);
            } else {
                objProxy.realmSet$ItemName((String) json.getString("ItemName"));
            }
        }
        // Required int: if this null check throws, columns handled above have already been written
        // to the row.
        if (json.has("ItemPriority")) {
            if (json.isNull("ItemPriority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ItemPriority' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$ItemPriority((int) json.getInt("ItemPriority"));
            }
        }
        if (json.has("ItemText")) {
            if (json.isNull("ItemText")) {
                objProxy.realmSet$ItemText(null);
            } else {
                objProxy.realmSet$ItemText((String) json.getString("ItemText"));
            }
        }
        if (json.has("ItemType")) {
            if (json.isNull("ItemType")) {
                objProxy.realmSet$ItemType(null);
            } else {
                objProxy.realmSet$ItemType((String) json.getString("ItemType"));
            }
        }
        if (json.has("WhiteLabelContentTypeId")) {
            if (json.isNull("WhiteLabelContentTypeId")) {
                objProxy.realmSet$WhiteLabelContentTypeId(null);
            } else {
                objProxy.realmSet$WhiteLabelContentTypeId((String) json.getString("WhiteLabelContentTypeId"));
            }
        }
        // WhiteLabelItemId is a plain required column, so unlike the key it can be overwritten
        // from JSON.
        if (json.has("WhiteLabelItemId")) {
            if (json.isNull("WhiteLabelItemId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelItemId' to null.");
            } else {
                objProxy.realmSet$WhiteLabelItemId((int) json.getInt("WhiteLabelItemId"));
            }
        }
        if (json.has("ItemBanner")) {
            if (json.isNull("ItemBanner")) {
                objProxy.realmSet$ItemBanner(null);
            } else {
                objProxy.realmSet$ItemBanner((String) json.getString("ItemBanner"));
            }
        }
        if (json.has("Sliders")) {
            if (json.isNull("Sliders")) {
                objProxy.realmSet$Sliders(null);
            } else {
                objProxy.realmSet$Sliders((String) json.getString("Sliders"));
            }
        }
        if (json.has("SlidersItems")) {
            if (json.isNull("SlidersItems")) {
                objProxy.realmSet$SlidersItems(null);
            } else {
                objProxy.realmSet$SlidersItems((String) json.getString("SlidersItems"));
            }
        }
        // Both creation paths produce a proxy, so the result is a managed object.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TextDataAppLevelModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model, not a proxy, so the setters below run the model's own accessors and the
        // Realm is not touched until copyToRealm.
        final TextDataAppLevelModel obj = new TextDataAppLevelModel();
        final com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) obj;
        // Records whether the key name appeared anywhere in the object; checked after the loop
        // because the key can come in any position.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("IsActive")) {
                // skipValue consumes the null token before the exception, leaving the reader past
                // it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ItemColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemColor(null);
                } else {
                    // nextString reads the token as text; a non-string token that JsonReader
                    // cannot read as a string throws.
                    objProxy.realmSet$ItemColor((String) reader.nextString());
                }
            } else if (name.equals("ItemDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemDescription(null);
                } else {
                    objProxy.realmSet$ItemDescription((String) reader.nextString());
                }
            } else if (name.equals("ItemIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemIcon(null);
                } else {
                    objProxy.realmSet$ItemIcon((String) reader.nextString());
                }
            } else if (name.equals("ItemName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemName(null);
                } else {
                    objProxy.realmSet$ItemName((String) reader.nextString());
                }
            } else if (name.equals("ItemPriority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ItemPriority' to null.");
                } else {
                    // nextInt throws if the token cannot be read as an int.
                    objProxy.realmSet$ItemPriority((int) reader.nextInt());
                }
            } else if (name.equals("ItemText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemText(null);
                } else {
                    objProxy.realmSet$ItemText((String) reader.nextString());
                }
            } else if (name.equals("ItemType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemType(null);
                } else {
                    objProxy.realmSet$ItemType((String) reader.nextString());
                }
            } else if (name.equals("WhiteLabelAppId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
                } else {
                    // On the plain model the key setter is the model's own, so the key can be set
                    // here, which a managed proxy would refuse.
                    objProxy.realmSet$WhiteLabelAppId((int) reader.nextInt());
                }
                // Set only after the value was read, so a null key has already thrown and never
                // counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("WhiteLabelContentTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$WhiteLabelContentTypeId(null);
                } else {
                    objProxy.realmSet$WhiteLabelContentTypeId((String) reader.nextString());
                }
            } else if (name.equals("WhiteLabelItemId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelItemId' to null.");
                } else {
                    objProxy.realmSet$WhiteLabelItemId((int) reader.nextInt());
                }
            } else if (name.equals("ItemBanner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemBanner(null);
                } else {
                    objProxy.realmSet$ItemBanner((String) reader.nextString());
                }
            } else if (name.equals("Sliders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Sliders(null);
                } else {
                    objProxy.realmSet$Sliders((String) reader.nextString());
                }
            } else if (name.equals("SlidersItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SlidersItems(null);
                } else {
                    objProxy.realmSet$SlidersItems((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested structures
                // included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; beginObject above requires the reader to start at an object.
        reader.endObject();
        // Example: {"ItemName":"a"} parses without error but throws here because WhiteLabelAppId
        // never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
        }
        // Persists the filled model and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns an unmanaged or foreign model into a managed one. Objects already managed by a Realm
     * at the same path are returned as they are; with update true an existing row with the same
     * WhiteLabelAppId is overwritten field by field through update; otherwise copy creates a new
     * row.
     */
    public static TextDataAppLevelModel copyOrUpdate(Realm realm, TextDataAppLevelModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread and path checks apply only to proxies already bound to a Realm; unmanaged
        // models skip them.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Different thread ids mean the source belongs to an instance on another thread, which
            // is refused with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path: the object already lives in this Realm, so it is returned without
            // copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results produced earlier in the same operation, so one
        // source met twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TextDataAppLevelModel) cachedRealmObject;
        } else {
            TextDataAppLevelModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TextDataAppLevelModel.class);
                TextDataAppLevelModelColumnInfo columnInfo = (TextDataAppLevelModelColumnInfo) realm.getSchema().getColumnInfo(TextDataAppLevelModel.class);
                long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
                // Looks the row up by the source's key; for an unmanaged source this calls the
                // model's own getter.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                if (rowIndex == Table.NO_MATCH) {
                    // No matching row, so the copy branch below creates one.
                    canUpdate = false;
                } else {
                    try {
                        // acceptDefaultValue false keeps construction from overwriting the found
                        // row before update runs.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TextDataAppLevelModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy();
                        // Cached before update, so later occurrences of the same source reuse this
                        // proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and key 3 present means update writes over that row; update
            // true with no row for key 3, or update false, means copy inserts a new row keyed 3.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed row keyed by the source's WhiteLabelAppId and copies the other 13
     * properties into it, returning an earlier result if the cache already has one for this
     * source.
     */
    public static TextDataAppLevelModel copy(Realm realm, TextDataAppLevelModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TextDataAppLevelModel) cachedRealmObject;
        } else {
            // The key goes in at creation; false means the new row does not accept default values,
            // since every other field is filled explicitly below.
            TextDataAppLevelModel realmObject = realm.createObjectInternal(TextDataAppLevelModel.class, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) newObject).realmGet$WhiteLabelAppId(), false, Collections.<String>emptyList());
            // Registered before the fields are filled, so the cache holds the result as soon as it
            // exists.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) newObject;
            com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) realmObject;
            // These setters run after construction and take the checked write path;
            // WhiteLabelAppId is left out because its setter would throw.
            realmObjectCopy.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
            realmObjectCopy.realmSet$ItemColor(realmObjectSource.realmGet$ItemColor());
            realmObjectCopy.realmSet$ItemDescription(realmObjectSource.realmGet$ItemDescription());
            realmObjectCopy.realmSet$ItemIcon(realmObjectSource.realmGet$ItemIcon());
            realmObjectCopy.realmSet$ItemName(realmObjectSource.realmGet$ItemName());
            realmObjectCopy.realmSet$ItemPriority(realmObjectSource.realmGet$ItemPriority());
            realmObjectCopy.realmSet$ItemText(realmObjectSource.realmGet$ItemText());
            realmObjectCopy.realmSet$ItemType(realmObjectSource.realmGet$ItemType());
            realmObjectCopy.realmSet$WhiteLabelContentTypeId(realmObjectSource.realmGet$WhiteLabelContentTypeId());
            realmObjectCopy.realmSet$WhiteLabelItemId(realmObjectSource.realmGet$WhiteLabelItemId());
            realmObjectCopy.realmSet$ItemBanner(realmObjectSource.realmGet$ItemBanner());
            realmObjectCopy.realmSet$Sliders(realmObjectSource.realmGet$Sliders());
            realmObjectCopy.realmSet$SlidersItems(realmObjectSource.realmGet$SlidersItems());
            return realmObject;
        }
    }

    /**
     * Writes one object into the table through native cell setters without building a proxy and
     * returns the row index. A key that already exists is refused, and null strings are left
     * unwritten on the new row.
     */
    public static long insert(Realm realm, TextDataAppLevelModel object, Map<RealmModel, Long> cache) {
        // Already managed by this Realm: nothing is written and the existing row index is
        // returned, without a cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TextDataAppLevelModel.class);
        // The native pointer is reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        TextDataAppLevelModelColumnInfo columnInfo = (TextDataAppLevelModelColumnInfo) realm.getSchema().getColumnInfo(TextDataAppLevelModel.class);
        long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelAppId());
        }
        // NO_MATCH means the key is free, so a row carrying that key is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelAppId());
        } else {
            // A key already in the table throws a duplicate-key exception before any cell is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source to its row so callers can resolve this object to the index.
        cache.put(object, rowIndex);
        // Each native write passes false as the last flag, unlike the true passed by setters
        // running under construction.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$IsActive(), false);
        String realmGet$ItemColor = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemColor();
        // Null strings are skipped, leaving that cell of the new row as it was created.
        if (realmGet$ItemColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
        }
        String realmGet$ItemDescription = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
        }
        String realmGet$ItemIcon = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemIcon();
        if (realmGet$ItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
        }
        String realmGet$ItemName = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        }
        // Required ints are always written, since the getter returns a primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemPriority(), false);
        String realmGet$ItemText = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemText();
        if (realmGet$ItemText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
        }
        String realmGet$ItemType = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        }
        String realmGet$WhiteLabelContentTypeId = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelContentTypeId();
        if (realmGet$WhiteLabelContentTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, realmGet$WhiteLabelContentTypeId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelItemIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelItemId(), false);
        String realmGet$ItemBanner = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemBanner();
        if (realmGet$ItemBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
        }
        String realmGet$Sliders = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$Sliders();
        if (realmGet$Sliders != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SlidersIndex, rowIndex, realmGet$Sliders, false);
        }
        String realmGet$SlidersItems = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$SlidersItems();
        if (realmGet$SlidersItems != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex, realmGet$SlidersItems, false);
        }
        // The returned index is the same one stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer, column info and key index are fetched once, then
     * each object is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TextDataAppLevelModel.class);
        long tableNativePtr = table.getNativePtr();
        TextDataAppLevelModelColumnInfo columnInfo = (TextDataAppLevelModelColumnInfo) realm.getSchema().getColumnInfo(TextDataAppLevelModel.class);
        long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
        TextDataAppLevelModel object = null;
        while (objects.hasNext()) {
            object = (TextDataAppLevelModel) objects.next();
            // Objects already in the cache, repeats within this iterator included, are skipped, so
            // each object is written at most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects managed by this Realm are only recorded with their existing row
                    // index; nothing is written for them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelAppId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                } else {
                    // A duplicate key throws mid-loop; objects handled before it have already been
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the cell writes, the same order as in the single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$IsActive(), false);
                String realmGet$ItemColor = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemColor();
                if (realmGet$ItemColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
                }
                String realmGet$ItemDescription = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemDescription();
                if (realmGet$ItemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
                }
                String realmGet$ItemIcon = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemIcon();
                if (realmGet$ItemIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
                }
                String realmGet$ItemName = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemName();
                if (realmGet$ItemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemPriority(), false);
                String realmGet$ItemText = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemText();
                if (realmGet$ItemText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
                }
                String realmGet$ItemType = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemType();
                if (realmGet$ItemType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
                }
                String realmGet$WhiteLabelContentTypeId = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelContentTypeId();
                if (realmGet$WhiteLabelContentTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, realmGet$WhiteLabelContentTypeId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelItemIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelItemId(), false);
                String realmGet$ItemBanner = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemBanner();
                if (realmGet$ItemBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
                }
                String realmGet$Sliders = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$Sliders();
                if (realmGet$Sliders != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SlidersIndex, rowIndex, realmGet$Sliders, false);
                }
                String realmGet$SlidersItems = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$SlidersItems();
                if (realmGet$SlidersItems != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex, realmGet$SlidersItems, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row instead of throwing, and every
     * column, nulls included, is rewritten.
     */
    public static long insertOrUpdate(Realm realm, TextDataAppLevelModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TextDataAppLevelModel.class);
        long tableNativePtr = table.getNativePtr();
        TextDataAppLevelModelColumnInfo columnInfo = (TextDataAppLevelModelColumnInfo) realm.getSchema().getColumnInfo(TextDataAppLevelModel.class);
        long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelAppId());
        }
        // Only a missing key creates a row; otherwise rowIndex points at the existing row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelAppId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$IsActive(), false);
        String realmGet$ItemColor = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemColor();
        if (realmGet$ItemColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, false);
        }
        String realmGet$ItemDescription = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, false);
        }
        String realmGet$ItemIcon = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemIcon();
        if (realmGet$ItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, false);
        }
        String realmGet$ItemName = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
        }
        // Required ints overwrite the old value on every call.
        Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemPriority(), false);
        String realmGet$ItemText = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemText();
        if (realmGet$ItemText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, false);
        }
        String realmGet$ItemType = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
        }
        String realmGet$WhiteLabelContentTypeId = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelContentTypeId();
        if (realmGet$WhiteLabelContentTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, realmGet$WhiteLabelContentTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelItemIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelItemId(), false);
        String realmGet$ItemBanner = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemBanner();
        if (realmGet$ItemBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, false);
        }
        String realmGet$Sliders = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$Sliders();
        if (realmGet$Sliders != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SlidersIndex, rowIndex, realmGet$Sliders, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SlidersIndex, rowIndex, false);
        }
        String realmGet$SlidersItems = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$SlidersItems();
        if (realmGet$SlidersItems != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex, realmGet$SlidersItems, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex, false);
        }
        // Returns the reused or newly created row index.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate with table lookups done once; the per-object rules match the
     * single-object version, and a repeated object in the iterator is skipped through the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TextDataAppLevelModel.class);
        long tableNativePtr = table.getNativePtr();
        TextDataAppLevelModelColumnInfo columnInfo = (TextDataAppLevelModelColumnInfo) realm.getSchema().getColumnInfo(TextDataAppLevelModel.class);
        long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
        TextDataAppLevelModel object = null;
        while (objects.hasNext()) {
            object = (TextDataAppLevelModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelAppId());
                }
                // No duplicate-key error here: an existing row with the same key is overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) object).realmGet$WhiteLabelAppId());
                }
                // Cached before the cell writes, so a later repeat of this object in the iterator
                // is skipped.
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$IsActive(), false);
                String realmGet$ItemColor = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemColor();
                if (realmGet$ItemColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, false);
                }
                String realmGet$ItemDescription = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemDescription();
                if (realmGet$ItemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, false);
                }
                String realmGet$ItemIcon = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemIcon();
                if (realmGet$ItemIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, false);
                }
                String realmGet$ItemName = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemName();
                if (realmGet$ItemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemPriority(), false);
                String realmGet$ItemText = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemText();
                if (realmGet$ItemText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, false);
                }
                String realmGet$ItemType = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemType();
                if (realmGet$ItemType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
                }
                String realmGet$WhiteLabelContentTypeId = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelContentTypeId();
                if (realmGet$WhiteLabelContentTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, realmGet$WhiteLabelContentTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelItemIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$WhiteLabelItemId(), false);
                String realmGet$ItemBanner = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$ItemBanner();
                if (realmGet$ItemBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, false);
                }
                String realmGet$Sliders = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$Sliders();
                if (realmGet$Sliders != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SlidersIndex, rowIndex, realmGet$Sliders, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SlidersIndex, rowIndex, false);
                }
                String realmGet$SlidersItems = ((com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface)object).realmGet$SlidersItems();
                if (realmGet$SlidersItems != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex, realmGet$SlidersItems, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SlidersItemsIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed row under a depth limit, with a cache that lives for
     * one detach operation.
     */
    public static TextDataAppLevelModel createDetachedCopy(TextDataAppLevelModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 a call at currentDepth 0 copies, a call at currentDepth 1
        // returns null; a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TextDataAppLevelModel unmanagedObject;
        if (cachedObject == null) {
            // First visit: create the plain model and record it with the depth at which it was
            // reached.
            unmanagedObject = new TextDataAppLevelModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and now reached at depth 2, so the cached copy is
                // returned untouched.
                return (TextDataAppLevelModel)cachedObject.object;
            }
            unmanagedObject = (TextDataAppLevelModel)cachedObject.object;
            // Reached at a smaller depth, e.g. 0 after 1: the same instance is refilled below and
            // minDepth drops to 0, so later visits at depth 1 or more reuse it.
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain model, so these calls run the model's accessors and nothing is
        // written to the Realm; each source getter validates the Realm instance as it reads.
        com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
        unmanagedCopy.realmSet$ItemColor(realmSource.realmGet$ItemColor());
        unmanagedCopy.realmSet$ItemDescription(realmSource.realmGet$ItemDescription());
        unmanagedCopy.realmSet$ItemIcon(realmSource.realmGet$ItemIcon());
        unmanagedCopy.realmSet$ItemName(realmSource.realmGet$ItemName());
        unmanagedCopy.realmSet$ItemPriority(realmSource.realmGet$ItemPriority());
        unmanagedCopy.realmSet$ItemText(realmSource.realmGet$ItemText());
        unmanagedCopy.realmSet$ItemType(realmSource.realmGet$ItemType());
        // Unlike copy and update, the key is copied here: the target is unmanaged, so this is not
        // the proxy's throwing setter.
        unmanagedCopy.realmSet$WhiteLabelAppId(realmSource.realmGet$WhiteLabelAppId());
        unmanagedCopy.realmSet$WhiteLabelContentTypeId(realmSource.realmGet$WhiteLabelContentTypeId());
        unmanagedCopy.realmSet$WhiteLabelItemId(realmSource.realmGet$WhiteLabelItemId());
        unmanagedCopy.realmSet$ItemBanner(realmSource.realmGet$ItemBanner());
        unmanagedCopy.realmSet$Sliders(realmSource.realmGet$Sliders());
        unmanagedCopy.realmSet$SlidersItems(realmSource.realmGet$SlidersItems());

        return unmanagedObject;
    }

    /**
     * Overwrites a managed row with every non-key property of newObject and returns the same
     * managed object.
     */
    static TextDataAppLevelModel update(Realm realm, TextDataAppLevelModel realmObject, TextDataAppLevelModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
        realmObjectTarget.realmSet$ItemColor(realmObjectSource.realmGet$ItemColor());
        realmObjectTarget.realmSet$ItemDescription(realmObjectSource.realmGet$ItemDescription());
        realmObjectTarget.realmSet$ItemIcon(realmObjectSource.realmGet$ItemIcon());
        realmObjectTarget.realmSet$ItemName(realmObjectSource.realmGet$ItemName());
        realmObjectTarget.realmSet$ItemPriority(realmObjectSource.realmGet$ItemPriority());
        realmObjectTarget.realmSet$ItemText(realmObjectSource.realmGet$ItemText());
        realmObjectTarget.realmSet$ItemType(realmObjectSource.realmGet$ItemType());
        // The key setter is skipped here as in copy, because a managed proxy throws on it.
        realmObjectTarget.realmSet$WhiteLabelContentTypeId(realmObjectSource.realmGet$WhiteLabelContentTypeId());
        realmObjectTarget.realmSet$WhiteLabelItemId(realmObjectSource.realmGet$WhiteLabelItemId());
        realmObjectTarget.realmSet$ItemBanner(realmObjectSource.realmGet$ItemBanner());
        realmObjectTarget.realmSet$Sliders(realmObjectSource.realmGet$Sliders());
        realmObjectTarget.realmSet$SlidersItems(realmObjectSource.realmGet$SlidersItems());
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because every getter calls checkIfValid; an invalid object yields a fixed
        // message instead of an exception.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Groups follow the schema order and are separated by commas with no spaces.
        StringBuilder stringBuilder = new StringBuilder("TextDataAppLevelModel = proxy[");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemColor:");
        stringBuilder.append(realmGet$ItemColor() != null ? realmGet$ItemColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemDescription:");
        stringBuilder.append(realmGet$ItemDescription() != null ? realmGet$ItemDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemIcon:");
        stringBuilder.append(realmGet$ItemIcon() != null ? realmGet$ItemIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemName:");
        stringBuilder.append(realmGet$ItemName() != null ? realmGet$ItemName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemPriority:");
        stringBuilder.append(realmGet$ItemPriority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemText:");
        stringBuilder.append(realmGet$ItemText() != null ? realmGet$ItemText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemType:");
        stringBuilder.append(realmGet$ItemType() != null ? realmGet$ItemType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelAppId:");
        stringBuilder.append(realmGet$WhiteLabelAppId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelContentTypeId:");
        stringBuilder.append(realmGet$WhiteLabelContentTypeId() != null ? realmGet$WhiteLabelContentTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelItemId:");
        stringBuilder.append(realmGet$WhiteLabelItemId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemBanner:");
        stringBuilder.append(realmGet$ItemBanner() != null ? realmGet$ItemBanner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sliders:");
        stringBuilder.append(realmGet$Sliders() != null ? realmGet$Sliders() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SlidersItems:");
        stringBuilder.append(realmGet$SlidersItems() != null ? realmGet$SlidersItems() : "null");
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

        // Uses the 17/31 combining scheme; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves; for row 5 the high half is 0,
        // so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain model with identical values never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy aTextDataAppLevelModel = (com_selvelor_selvelor_new_models_response_TextDataAppLevelModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTextDataAppLevelModel.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTextDataAppLevelModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; same path and table but a different row means different
        // objects.
        if (proxyState.getRow$realm().getIndex() != aTextDataAppLevelModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
