/*
 * Persists AppLevelAboutModel objects in a Realm table. A proxy subclass reads and writes the
 * object's row through ProxyState instead of Java fields, and static helpers build rows from JSON,
 * copy unmanaged objects in, bulk-insert, and copy managed objects back out. Column indexes are
 * resolved once into a ColumnInfo that all accessors share. WhiteLabelItemId is the primary key:
 * it is used to find existing rows for updates and cannot change once a row exists. Two list
 * columns link to slider rows, and every copy, update, insert and detach path recurses into the
 * element proxies, using an identity map so each source object is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsDataModel;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsListModel;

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
 * Each managed AppLevelAboutModel is an instance of this class bound to one table row. Every
 * realmGet$ and realmSet$ override works on that row rather than on the superclass fields, so
 * those fields stay unused while the object is managed.
 */
public class com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy extends AppLevelAboutModel
        implements RealmObjectProxy, com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface {

    /**
     * Holds the native column index of each persisted property, looked up by name in the Realm
     * schema. The accessors and static helpers use these numbers to address row cells, so every
     * field added here must also be filled in both constructors and in copy(ColumnInfo,
     * ColumnInfo).
     */
    static final class AppLevelAboutModelColumnInfo extends ColumnInfo {
        long IsActiveIndex;
        long ItemColorIndex;
        long ItemDescriptionIndex;
        long ItemIconIndex;
        long ItemNameIndex;
        long ItemPriorityIndex;
        long ItemTextIndex;
        long ItemTypeIndex;
        long WhiteLabelAppIdIndex;
        long WhiteLabelItemIdIndex;
        long ItemBannerIndex;
        long SlidersIndex;
        long SlidersItemsIndex;

        AppLevelAboutModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to the superclass must equal the number of addColumnDetails calls
            // below and the property count given to the schema builder in
            // createExpectedObjectSchemaInfo. Adding a property means raising all three together.
            super(13);
            // The lookup uses the internal class name "AppLevelAboutModel". That is the same
            // string returned by getSimpleClassName and held in ClassNameHelper, so renaming it in
            // one place alone would fail this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppLevelAboutModel");
            // addColumnDetails receives the Java field name and the stored column name, which are
            // identical for every property here. It returns the column's index, and that index is
            // what the accessors later pass to Row and Table calls.
            this.IsActiveIndex = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.ItemColorIndex = addColumnDetails("ItemColor", "ItemColor", objectSchemaInfo);
            this.ItemDescriptionIndex = addColumnDetails("ItemDescription", "ItemDescription", objectSchemaInfo);
            this.ItemIconIndex = addColumnDetails("ItemIcon", "ItemIcon", objectSchemaInfo);
            this.ItemNameIndex = addColumnDetails("ItemName", "ItemName", objectSchemaInfo);
            this.ItemPriorityIndex = addColumnDetails("ItemPriority", "ItemPriority", objectSchemaInfo);
            this.ItemTextIndex = addColumnDetails("ItemText", "ItemText", objectSchemaInfo);
            this.ItemTypeIndex = addColumnDetails("ItemType", "ItemType", objectSchemaInfo);
            this.WhiteLabelAppIdIndex = addColumnDetails("WhiteLabelAppId", "WhiteLabelAppId", objectSchemaInfo);
            this.WhiteLabelItemIdIndex = addColumnDetails("WhiteLabelItemId", "WhiteLabelItemId", objectSchemaInfo);
            this.ItemBannerIndex = addColumnDetails("ItemBanner", "ItemBanner", objectSchemaInfo);
            this.SlidersIndex = addColumnDetails("Sliders", "Sliders", objectSchemaInfo);
            this.SlidersItemsIndex = addColumnDetails("SlidersItems", "SlidersItems", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass records mutability and the
         * source, and copy(src, this) then transfers the thirteen index fields, which would
         * otherwise keep their default of 0 and all point at the first column.
         */
        AppLevelAboutModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh ColumnInfo with the same indexes but the requested mutability. The
         * source instance is left unchanged.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new AppLevelAboutModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be AppLevelAboutModelColumnInfo instances. The casts throw
         * ClassCastException for any other ColumnInfo subtype. Every index field has to be listed
         * here, or a copy silently keeps 0 for the missing one.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AppLevelAboutModelColumnInfo src = (AppLevelAboutModelColumnInfo) rawSrc;
            AppLevelAboutModelColumnInfo dst = (AppLevelAboutModelColumnInfo) rawDst;
            dst.IsActiveIndex = src.IsActiveIndex;
            dst.ItemColorIndex = src.ItemColorIndex;
            dst.ItemDescriptionIndex = src.ItemDescriptionIndex;
            dst.ItemIconIndex = src.ItemIconIndex;
            dst.ItemNameIndex = src.ItemNameIndex;
            dst.ItemPriorityIndex = src.ItemPriorityIndex;
            dst.ItemTextIndex = src.ItemTextIndex;
            dst.ItemTypeIndex = src.ItemTypeIndex;
            dst.WhiteLabelAppIdIndex = src.WhiteLabelAppIdIndex;
            dst.WhiteLabelItemIdIndex = src.WhiteLabelItemIdIndex;
            dst.ItemBannerIndex = src.ItemBannerIndex;
            dst.SlidersIndex = src.SlidersIndex;
            dst.SlidersItemsIndex = src.SlidersItemsIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. The same
     * instance is therefore shared by every caller for the life of the process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. After that it is the shared index table used by
     * every getter and setter of this instance.
     */
    private AppLevelAboutModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, its default-value policy and its excluded fields. It
     * also tracks whether construction has finished, which is what lets the setters tell initial
     * field assignments apart from later writes.
     */
    private ProxyState<AppLevelAboutModel> proxyState;
    /**
     * Lazily built wrapper around the Sliders link list. It is created on the first
     * realmGet$Sliders call and then reused, so repeated gets return the same RealmList instance.
     */
    private RealmList<AppLevelSliderItemsListModel> SlidersRealmList;
    /**
     * Lazy cache for the SlidersItems link list, with the same create-once behaviour as
     * SlidersRealmList.
     */
    private RealmList<AppLevelSliderItemsDataModel> SlidersItemsRealmList;

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * fill it from the thread-local context before the body executes. The callers in this class
     * set that context just before using new and clear it afterwards. Marking construction
     * finished switches the setters from default-value mode to normal writes.
     */
    com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into this proxy. The null check means only the first call has any
     * effect, so calling it again cannot rebind the object to another row.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            // The context is per thread, so it must have been set on the current thread just
            // before construction. If it is empty, getColumnInfo and the other calls below would
            // not return usable values.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (AppLevelAboutModelColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<AppLevelAboutModel>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsActive() {
        // Every getter first calls checkIfValid, so that use on a closed Realm or from another
        // thread raises an exception before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The cast is redundant for a primitive boolean; the SuppressWarnings("cast") on the
        // method silences the warning about it.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * Setters have two modes. While the proxy is still under construction, the assignment comes
     * from the model's initialization. It is dropped unless acceptDefaultValue is set, and
     * otherwise written through the table with the default flag. After construction, the write
     * goes to the row directly.
     */
    public void realmSet$IsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction never reach the
            // row. This lets copy and createOrUpdate fill every column themselves without being
            // overwritten by field initializers.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the Table with the row's index, and the final true marks the value as
            // a default. The normal path below writes through Row without that flag.
            row.getTable().setBoolean(columnInfo.IsActiveIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Post-construction write. It needs the Realm to be valid, and in Realm's model it
        // normally needs an open write transaction as well.
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemColorIndex);
    }

    /**
     * ItemColor is a nullable string column, so a null argument becomes setNull rather than
     * setString, in both the construction-time branch and the normal branch.
     */
    public void realmSet$ItemColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is routed to setNull here. That keeps the stored cell null instead of passing a
            // null String down to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemColorIndex, row.getIndex(), value, true);
            }
            return;
        }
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
     * Same two-mode, null-aware pattern as realmSet$ItemColor, applied to the ItemDescription
     * column.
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
     * ItemIcon setter. A null argument clears the cell and a non-null one stores the text, using
     * the default-value path while under construction.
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
     * ItemName follows the same nullable-string rules: it is ignored during construction unless
     * defaults are accepted, and otherwise written to the row.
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

    @SuppressWarnings("cast")
    public int realmGet$ItemPriority() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are stored as long and narrowed to int on read. Only values within int
        // range round-trip exactly; for example, a stored 4294967297 would read back as 1 after
        // the cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemPriorityIndex);
    }

    /**
     * The int argument widens to long without loss. ItemPriority is a required column, so there is
     * no null branch here, unlike the string setters.
     */
    public void realmSet$ItemPriority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * ItemText setter, with the same construction-time default handling and null-to-setNull
     * mapping as the other string columns.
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
     * ItemType setter, handled exactly like the other nullable strings.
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

    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelAppId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelAppIdIndex);
    }

    /**
     * WhiteLabelAppId is a required integer, so the setter has no null case. Assignments made
     * during construction are written only when defaults are accepted.
     */
    public void realmSet$WhiteLabelAppId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.WhiteLabelAppIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.WhiteLabelAppIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelItemId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelItemIdIndex);
    }

    /**
     * WhiteLabelItemId is the primary key, and the creating call receives the key value directly.
     * Any assignment during construction is therefore discarded regardless of the default-value
     * flag. After construction the setter still checks validity, then always throws, so the key
     * can never change through this method.
     */
    public void realmSet$WhiteLabelItemId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key cannot be changed after object was created.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'WhiteLabelItemId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemBanner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemBannerIndex);
    }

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

    /**
     * Builds the RealmList over the row's native link list on first use and caches it in
     * SlidersRealmList. The wrapper reflects the stored list, so later gets see changes without
     * being rebuilt.
     */
    public RealmList<AppLevelSliderItemsListModel> realmGet$Sliders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SlidersRealmList != null) {
            return SlidersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SlidersIndex);
            SlidersRealmList = new RealmList<AppLevelSliderItemsListModel>(AppLevelSliderItemsListModel.class, osList, proxyState.getRealm$realm());
            return SlidersRealmList;
        }
    }

    /**
     * Replaces the Sliders link list. During construction it may skip the write entirely, or first
     * copy unmanaged elements into the Realm; in both modes it then reconciles the native list
     * with the given elements.
     */
    public void realmSet$Sliders(RealmList<AppLevelSliderItemsListModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import adds "Sliders" to the excluded fields when it will fill the list
            // itself, so a list assigned during construction is ignored in that case.
            if (proxyState.getExcludeFields$realm().contains("Sliders")) {
                return;
            }
            // An unmanaged list during construction is rebuilt element by element. Managed or null
            // elements are kept as they are, and unmanaged ones are stored with copyToRealm. This
            // needs the Realm to be a typed Realm, as the cast requires.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AppLevelSliderItemsListModel> original = value;
                value = new RealmList<AppLevelSliderItemsListModel>();
                for (AppLevelSliderItemsListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SlidersIndex);

        // When the new list has the same size as the stored one, each position is overwritten with
        // setRow. Otherwise the stored list is emptied and refilled. For example, 3 stored and 3
        // given means three setRow calls, 3 stored and 2 given means removeAll then two addRow
        // calls, and null simply empties the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs on each element before its row index is read. Only the
                // element's row index is stored in the list, never the Java object.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    RealmModel linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }
    }

    /**
     * Lazy, cached wrapper over the SlidersItems link list, built the same way as
     * realmGet$Sliders.
     */
    public RealmList<AppLevelSliderItemsDataModel> realmGet$SlidersItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SlidersItemsRealmList != null) {
            return SlidersItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SlidersItemsIndex);
            SlidersItemsRealmList = new RealmList<AppLevelSliderItemsDataModel>(AppLevelSliderItemsDataModel.class, osList, proxyState.getRealm$realm());
            return SlidersItemsRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$Sliders, but for SlidersItems and its own excluded-field
     * name. That includes skipping during construction, copying unmanaged elements in, and either
     * overwriting in place or clearing and re-adding.
     */
    public void realmSet$SlidersItems(RealmList<AppLevelSliderItemsDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SlidersItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AppLevelSliderItemsDataModel> original = value;
                value = new RealmList<AppLevelSliderItemsDataModel>();
                for (AppLevelSliderItemsDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SlidersItemsIndex);

        // Equal sizes are overwritten position by position. Any other size, or null, clears the
        // stored list first, so a null argument leaves SlidersItems empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    RealmModel linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }
    }

    /**
     * Describes the table this proxy expects: 13 persisted properties and 0 computed ones. The
     * arguments after the type are primary key, indexed and required. All strings are optional,
     * while the boolean and the integers are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppLevelAboutModel", 13, 0);
        builder.addPersistedProperty("IsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("ItemColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemPriority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ItemText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WhiteLabelAppId", RealmFieldType.INTEGER, false, false, true);
        // WhiteLabelItemId is the only property flagged as primary key, indexed and required.
        // Every key lookup in this class uses this column.
        builder.addPersistedProperty("WhiteLabelItemId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("ItemBanner", RealmFieldType.STRING, false, false, false);
        // The two list properties link to the tables named "AppLevelSliderItemsListModel" and
        // "AppLevelSliderItemsDataModel", which must exist in the same schema.
        builder.addPersistedLinkProperty("Sliders", RealmFieldType.LIST, "AppLevelSliderItemsListModel");
        builder.addPersistedLinkProperty("SlidersItems", RealmFieldType.LIST, "AppLevelSliderItemsDataModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column index table for a concrete schema. The indexes are resolved by name at
     * that moment, not taken from expectedObjectSchemaInfo.
     */
    public static AppLevelAboutModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppLevelAboutModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AppLevelAboutModel";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true and a matching key,
     * the existing row is reused; otherwise a new row is created with the key. Fields are then
     * applied only for keys present in the JSON, so absent keys leave existing values untouched on
     * update.
     */
    public static AppLevelAboutModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 matches the two list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(2);
        AppLevelAboutModel obj = null;
        if (update) {
            Table table = realm.getTable(AppLevelAboutModel.class);
            AppLevelAboutModelColumnInfo columnInfo = (AppLevelAboutModelColumnInfo) realm.getSchema().getColumnInfo(AppLevelAboutModel.class);
            long pkColumnIndex = columnInfo.WhiteLabelItemIdIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when the key is missing, so a missing or null key skips the
            // lookup. Creation then follows, where a missing key throws.
            if (!json.isNull("WhiteLabelItemId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("WhiteLabelItemId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Sets the thread-local context so the proxy constructor binds to the found
                    // row with defaults rejected. The finally clears it even if construction
                    // fails, so the context cannot leak into a later construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AppLevelAboutModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. List fields present in the JSON are
        // excluded from construction-time defaults because they are filled from the JSON further
        // down.
        if (obj == null) {
            if (json.has("Sliders")) {
                excludeFields.add("Sliders");
            }
            if (json.has("SlidersItems")) {
                excludeFields.add("SlidersItems");
            }
            if (json.has("WhiteLabelItemId")) {
                // A key present but null is passed to createObjectInternal as null, and the
                // creation call decides what happens next. The stream reader, by contrast, rejects
                // a null key itself.
                if (json.isNull("WhiteLabelItemId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy) realm.createObjectInternal(AppLevelAboutModel.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException if the key's value cannot be read as an int,
                    // before any row is created.
                    obj = (io.realm.com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy) realm.createObjectInternal(AppLevelAboutModel.class, json.getInt("WhiteLabelItemId"), true, excludeFields);
                }
            } else {
                // Trace for update true with no key: isNull is true, rowIndex stays NO_MATCH, obj
                // stays null, has() is false, and this exception is thrown.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelItemId'.");
            }
        }

        final com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) obj;
        // Each field follows the same rule. An absent key leaves the column alone, an explicit
        // null on a required column throws IllegalArgumentException, and an explicit null on an
        // optional string stores null. The exception may occur after earlier fields were already
        // written.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                objProxy.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        // Optional string columns accept JSON null, which passes null to the setter and clears the
        // cell.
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
        // ItemPriority is required, so null is rejected. Otherwise getInt converts the value,
        // throwing JSONException if it cannot be read as an int.
        if (json.has("ItemPriority")) {
            if (json.isNull("ItemPriority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ItemPriority' to null.");
            } else {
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
        // WhiteLabelAppId follows the same required-integer rule as ItemPriority.
        if (json.has("WhiteLabelAppId")) {
            if (json.isNull("WhiteLabelAppId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
            } else {
                objProxy.realmSet$WhiteLabelAppId((int) json.getInt("WhiteLabelAppId"));
            }
        }
        if (json.has("ItemBanner")) {
            if (json.isNull("ItemBanner")) {
                objProxy.realmSet$ItemBanner(null);
            } else {
                objProxy.realmSet$ItemBanner((String) json.getString("ItemBanner"));
            }
        }
        // A JSON null for Sliders goes through realmSet$Sliders(null), which empties the stored
        // list. An array first clears the list, then appends one element per array entry, each
        // built or updated by the element proxy with the same update flag. An array of two objects
        // therefore leaves exactly those two links, in array order.
        if (json.has("Sliders")) {
            if (json.isNull("Sliders")) {
                objProxy.realmSet$Sliders(null);
            } else {
                // Clearing first means that on update, links from before the import do not remain
                // next to the new ones.
                objProxy.realmGet$Sliders().clear();
                JSONArray array = json.getJSONArray("Sliders");
                for (int i = 0; i < array.length(); i++) {
                    AppLevelSliderItemsListModel item = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Sliders().add(item);
                }
            }
        }
        // Same handling for SlidersItems: null empties the list, and an array replaces its
        // contents with elements built through the data model proxy.
        if (json.has("SlidersItems")) {
            if (json.isNull("SlidersItems")) {
                objProxy.realmSet$SlidersItems(null);
            } else {
                objProxy.realmGet$SlidersItems().clear();
                JSONArray array = json.getJSONArray("SlidersItems");
                for (int i = 0; i < array.length(); i++) {
                    AppLevelSliderItemsDataModel item = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$SlidersItems().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged instance, then stores it with
     * copyToRealm, so this path has no update mode. Fields may come in any order, and names that
     * match no property are skipped with their whole value.
     */
    @TargetApi(11)
    public static AppLevelAboutModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy. The realmSet$ calls below therefore use the model's
        // own implementations and do not touch any row.
        AppLevelAboutModel obj = new AppLevelAboutModel();
        final com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) obj;
        // Records whether the stream contained WhiteLabelItemId. It is checked only after the
        // whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("IsActive")) {
                // On a JSON null, skipValue consumes the token before the exception or assignment,
                // so the reader is never left in front of an unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    // nextBoolean throws if the token is not a boolean. That exception propagates
                    // and no copy to the Realm happens.
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ItemColor")) {
                // For optional strings, a null token stores null, and any other token is read with
                // nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemColor(null);
                } else {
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
                // Required integer: null is consumed and rejected, and any other token goes
                // through nextInt, which fails on values that cannot be read as an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ItemPriority' to null.");
                } else {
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
                    objProxy.realmSet$WhiteLabelAppId((int) reader.nextInt());
                }
            } else if (name.equals("WhiteLabelItemId")) {
                // Unlike the JSONObject path, a null key is rejected here, and the flag below is
                // not reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelItemId' to null.");
                } else {
                    // Because the target is an unmanaged model instance, this key assignment is
                    // kept on the object and carried into copyToRealm.
                    objProxy.realmSet$WhiteLabelItemId((int) reader.nextInt());
                }
                // Set only after a non-null key has been read successfully.
                jsonHasPrimaryKey = true;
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
                    // A fresh unmanaged list is installed first. Each array element is then read
                    // by the element proxy's stream method and appended, and endArray closes the
                    // array.
                    objProxy.realmSet$Sliders(new RealmList<AppLevelSliderItemsListModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AppLevelSliderItemsListModel item = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Sliders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("SlidersItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SlidersItems(null);
                } else {
                    objProxy.realmSet$SlidersItems(new RealmList<AppLevelSliderItemsDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AppLevelSliderItemsDataModel item = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$SlidersItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown property names are consumed with skipValue, including nested objects or
                // arrays, so reading continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens after endObject. An object with the key missing has been fully
        // read before it is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelItemId'.");
        }
        // The unmanaged object and its lists are copied into the Realm in one call, and the
        // managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed by this Realm file is
     * returned as is. Otherwise, with update true and a matching key, the existing row is
     * overwritten via update; if not, a new row is created via copy. The cache maps source objects
     * to managed results for the whole operation.
     */
    public static AppLevelAboutModel copyOrUpdate(Realm realm, AppLevelAboutModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object from a Realm on another thread causes an exception. One from the same
        // thread and same path needs no copy. One from the same thread but a different path falls
        // through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets shared references and cycles in the object graph resolve to a single
        // managed object instead of creating duplicates.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppLevelAboutModel) cachedRealmObject;
        } else {
            AppLevelAboutModel realmObject = null;
            boolean canUpdate = update;
            // The key lookup decides between update and copy. No match turns canUpdate false, so
            // copy creates a fresh row with that key.
            if (canUpdate) {
                Table table = realm.getTable(AppLevelAboutModel.class);
                AppLevelAboutModelColumnInfo columnInfo = (AppLevelAboutModelColumnInfo) realm.getSchema().getColumnInfo(AppLevelAboutModel.class);
                long pkColumnIndex = columnInfo.WhiteLabelItemIdIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AppLevelAboutModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy();
                        // The new proxy is cached before update runs. A reference back to this
                        // object from inside its lists then reuses it instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Only one of these runs: update overwrites the existing row, and copy inserts a new
            // one.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's WhiteLabelItemId, then copies every other field and
     * both lists. Elements not yet in the cache are handled with copyOrUpdate using the same
     * update flag.
     */
    public static AppLevelAboutModel copy(Realm realm, AppLevelAboutModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppLevelAboutModel) cachedRealmObject;
        } else {
            // The key is given at creation, with defaults rejected and no fields excluded. That is
            // why the key setter is never called in this method.
            AppLevelAboutModel realmObject = realm.createObjectInternal(AppLevelAboutModel.class, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) newObject).realmGet$WhiteLabelItemId(), false, Collections.<String>emptyList());
            // The cache entry is added before the lists are processed, so cyclic references back
            // to newObject find this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) newObject;
            com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) realmObject;

            // The primary key is absent from this sequence: it was set at creation, and the setter
            // would throw.
            realmObjectCopy.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
            realmObjectCopy.realmSet$ItemColor(realmObjectSource.realmGet$ItemColor());
            realmObjectCopy.realmSet$ItemDescription(realmObjectSource.realmGet$ItemDescription());
            realmObjectCopy.realmSet$ItemIcon(realmObjectSource.realmGet$ItemIcon());
            realmObjectCopy.realmSet$ItemName(realmObjectSource.realmGet$ItemName());
            realmObjectCopy.realmSet$ItemPriority(realmObjectSource.realmGet$ItemPriority());
            realmObjectCopy.realmSet$ItemText(realmObjectSource.realmGet$ItemText());
            realmObjectCopy.realmSet$ItemType(realmObjectSource.realmGet$ItemType());
            realmObjectCopy.realmSet$WhiteLabelAppId(realmObjectSource.realmGet$WhiteLabelAppId());
            realmObjectCopy.realmSet$ItemBanner(realmObjectSource.realmGet$ItemBanner());

            // A null source list leaves the new row's list as the creation step left it. A
            // non-null list replaces the target's contents entirely.
            RealmList<AppLevelSliderItemsListModel> SlidersList = realmObjectSource.realmGet$Sliders();
            if (SlidersList != null) {
                RealmList<AppLevelSliderItemsListModel> SlidersRealmList = realmObjectCopy.realmGet$Sliders();
                SlidersRealmList.clear();
                for (int i = 0; i < SlidersList.size(); i++) {
                    AppLevelSliderItemsListModel SlidersItem = SlidersList.get(i);
                    // Elements already handled in this operation are linked by their cached
                    // managed object rather than copied again.
                    AppLevelSliderItemsListModel cacheSliders = (AppLevelSliderItemsListModel) cache.get(SlidersItem);
                    if (cacheSliders != null) {
                        SlidersRealmList.add(cacheSliders);
                    } else {
                        SlidersRealmList.add(io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.copyOrUpdate(realm, SlidersItem, update, cache));
                    }
                }
            }

            RealmList<AppLevelSliderItemsDataModel> SlidersItemsList = realmObjectSource.realmGet$SlidersItems();
            if (SlidersItemsList != null) {
                RealmList<AppLevelSliderItemsDataModel> SlidersItemsRealmList = realmObjectCopy.realmGet$SlidersItems();
                SlidersItemsRealmList.clear();
                for (int i = 0; i < SlidersItemsList.size(); i++) {
                    AppLevelSliderItemsDataModel SlidersItemsItem = SlidersItemsList.get(i);
                    AppLevelSliderItemsDataModel cacheSlidersItems = (AppLevelSliderItemsDataModel) cache.get(SlidersItemsItem);
                    if (cacheSlidersItems != null) {
                        SlidersItemsRealmList.add(cacheSlidersItems);
                    } else {
                        SlidersItemsRealmList.add(io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.copyOrUpdate(realm, SlidersItemsItem, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the native table without creating a proxy and returns its row
     * index. An object already managed by this Realm returns its own row index with nothing
     * written. A key that already exists raises a duplicate-key exception.
     */
    public static long insert(Realm realm, AppLevelAboutModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppLevelAboutModel.class);
        // The native table pointer is fetched once and passed to every static native setter below.
        long tableNativePtr = table.getNativePtr();
        AppLevelAboutModelColumnInfo columnInfo = (AppLevelAboutModelColumnInfo) realm.getSchema().getColumnInfo(AppLevelAboutModel.class);
        long pkColumnIndex = columnInfo.WhiteLabelItemIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The int getter result is boxed into Integer here and then reused for the duplicate-key
        // error.
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
        }
        // No match creates a row carrying the key. A match is not reused:
        // throwDuplicatePrimaryKeyException raises an error for that key value.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the lists are written, so a list element that refers back to
        // this object links to this row instead of being inserted again.
        cache.put(object, rowIndex);

        // Each value is written with the default flag false. Required boolean and integer columns
        // are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$IsActive(), false);
        String realmGet$ItemColor = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemColor();
        // Null strings are skipped, so those cells keep whatever the newly created row holds.
        if (realmGet$ItemColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
        }
        String realmGet$ItemDescription = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
        }
        String realmGet$ItemIcon = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemIcon();
        if (realmGet$ItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
        }
        String realmGet$ItemName = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemPriority(), false);
        String realmGet$ItemText = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemText();
        if (realmGet$ItemText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
        }
        String realmGet$ItemType = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$WhiteLabelAppId(), false);
        String realmGet$ItemBanner = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemBanner();
        if (realmGet$ItemBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
        }

        // A null Sliders list writes nothing. Otherwise each element becomes a link: a cached row
        // index is reused, and an uncached element is inserted through its own proxy first.
        // Elements are appended in list order.
        RealmList<AppLevelSliderItemsListModel> SlidersList = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$Sliders();
        if (SlidersList != null) {
            OsList SlidersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SlidersIndex);
            for (AppLevelSliderItemsListModel SlidersItem : SlidersList) {
                Long cacheItemIndexSliders = cache.get(SlidersItem);
                if (cacheItemIndexSliders == null) {
                    cacheItemIndexSliders = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.insert(realm, SlidersItem, cache);
                }
                SlidersOsList.addRow(cacheItemIndexSliders);
            }
        }

        // SlidersItems links are appended the same way, with recursive insertion for elements not
        // yet in the cache.
        RealmList<AppLevelSliderItemsDataModel> SlidersItemsList = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$SlidersItems();
        if (SlidersItemsList != null) {
            OsList SlidersItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SlidersItemsIndex);
            for (AppLevelSliderItemsDataModel SlidersItemsItem : SlidersItemsList) {
                Long cacheItemIndexSlidersItems = cache.get(SlidersItemsItem);
                if (cacheItemIndexSlidersItems == null) {
                    cacheItemIndexSlidersItems = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.insert(realm, SlidersItemsItem, cache);
                }
                SlidersItemsOsList.addRow(cacheItemIndexSlidersItems);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, pointer, column info and key column once, then
     * handles each object from the iterator with the same rules. It returns nothing; row indexes
     * are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppLevelAboutModel.class);
        long tableNativePtr = table.getNativePtr();
        AppLevelAboutModelColumnInfo columnInfo = (AppLevelAboutModelColumnInfo) realm.getSchema().getColumnInfo(AppLevelAboutModel.class);
        long pkColumnIndex = columnInfo.WhiteLabelItemIdIndex;
        AppLevelAboutModel object = null;
        while (objects.hasNext()) {
            object = (AppLevelAboutModel) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator, or reached earlier through a list, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this Realm is recorded with its own row index
                    // so that later links can find it. Its row is not written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                } else {
                    // As in the single-object insert, an existing key is not overwritten and
                    // raises the duplicate-key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$IsActive(), false);
                String realmGet$ItemColor = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemColor();
                if (realmGet$ItemColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
                }
                String realmGet$ItemDescription = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemDescription();
                if (realmGet$ItemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
                }
                String realmGet$ItemIcon = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemIcon();
                if (realmGet$ItemIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
                }
                String realmGet$ItemName = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemName();
                if (realmGet$ItemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemPriority(), false);
                String realmGet$ItemText = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemText();
                if (realmGet$ItemText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
                }
                String realmGet$ItemType = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemType();
                if (realmGet$ItemType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$WhiteLabelAppId(), false);
                String realmGet$ItemBanner = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemBanner();
                if (realmGet$ItemBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
                }

                RealmList<AppLevelSliderItemsListModel> SlidersList = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$Sliders();
                if (SlidersList != null) {
                    OsList SlidersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SlidersIndex);
                    for (AppLevelSliderItemsListModel SlidersItem : SlidersList) {
                        Long cacheItemIndexSliders = cache.get(SlidersItem);
                        if (cacheItemIndexSliders == null) {
                            cacheItemIndexSliders = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.insert(realm, SlidersItem, cache);
                        }
                        SlidersOsList.addRow(cacheItemIndexSliders);
                    }
                }

                RealmList<AppLevelSliderItemsDataModel> SlidersItemsList = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$SlidersItems();
                if (SlidersItemsList != null) {
                    OsList SlidersItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SlidersItemsIndex);
                    for (AppLevelSliderItemsDataModel SlidersItemsItem : SlidersItemsList) {
                        Long cacheItemIndexSlidersItems = cache.get(SlidersItemsItem);
                        if (cacheItemIndexSlidersItems == null) {
                            cacheItemIndexSlidersItems = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.insert(realm, SlidersItemsItem, cache);
                        }
                        SlidersItemsOsList.addRow(cacheItemIndexSlidersItems);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and fully overwritten instead of causing
     * an exception. Null strings explicitly clear their cells, and both lists are reconciled
     * against the object's lists.
     */
    public static long insertOrUpdate(Realm realm, AppLevelAboutModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppLevelAboutModel.class);
        long tableNativePtr = table.getNativePtr();
        AppLevelAboutModelColumnInfo columnInfo = (AppLevelAboutModelColumnInfo) realm.getSchema().getColumnInfo(AppLevelAboutModel.class);
        long pkColumnIndex = columnInfo.WhiteLabelItemIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
        }
        // A row is created only when no row with this key exists. Otherwise the found row index is
        // used as the target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
        }
        cache.put(object, rowIndex);

        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$IsActive(), false);
        String realmGet$ItemColor = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemColor();
        if (realmGet$ItemColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
        } else {
            // Writing null explicitly means that updating an existing row with a null string
            // clears the old value, which insert does not do.
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, false);
        }
        String realmGet$ItemDescription = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, false);
        }
        String realmGet$ItemIcon = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemIcon();
        if (realmGet$ItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, false);
        }
        String realmGet$ItemName = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemPriority(), false);
        String realmGet$ItemText = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemText();
        if (realmGet$ItemText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, false);
        }
        String realmGet$ItemType = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$WhiteLabelAppId(), false);
        String realmGet$ItemBanner = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemBanner();
        if (realmGet$ItemBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, false);
        }

        // The native list is opened before comparing sizes. Equal sizes overwrite each position,
        // and otherwise the list is emptied and refilled. A null source list therefore leaves
        // Sliders empty on the row.
        OsList SlidersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SlidersIndex);
        RealmList<AppLevelSliderItemsListModel> SlidersList = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$Sliders();
        if (SlidersList != null && SlidersList.size() == SlidersOsList.size()) {
            int objects = SlidersList.size();
            for (int i = 0; i < objects; i++) {
                AppLevelSliderItemsListModel SlidersItem = SlidersList.get(i);
                Long cacheItemIndexSliders = cache.get(SlidersItem);
                if (cacheItemIndexSliders == null) {
                    // Elements not in the cache are themselves inserted or updated by key, and the
                    // returned row index is linked.
                    cacheItemIndexSliders = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, SlidersItem, cache);
                }
                SlidersOsList.setRow(i, cacheItemIndexSliders);
            }
        } else {
            SlidersOsList.removeAll();
            if (SlidersList != null) {
                for (AppLevelSliderItemsListModel SlidersItem : SlidersList) {
                    Long cacheItemIndexSliders = cache.get(SlidersItem);
                    if (cacheItemIndexSliders == null) {
                        cacheItemIndexSliders = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, SlidersItem, cache);
                    }
                    SlidersOsList.addRow(cacheItemIndexSliders);
                }
            }
        }

        // SlidersItems is reconciled with the same size rule, so a list of 2 replacing a stored
        // list of 5 results in removeAll and two appends.
        OsList SlidersItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SlidersItemsIndex);
        RealmList<AppLevelSliderItemsDataModel> SlidersItemsList = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$SlidersItems();
        if (SlidersItemsList != null && SlidersItemsList.size() == SlidersItemsOsList.size()) {
            int objects = SlidersItemsList.size();
            for (int i = 0; i < objects; i++) {
                AppLevelSliderItemsDataModel SlidersItemsItem = SlidersItemsList.get(i);
                Long cacheItemIndexSlidersItems = cache.get(SlidersItemsItem);
                if (cacheItemIndexSlidersItems == null) {
                    cacheItemIndexSlidersItems = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, SlidersItemsItem, cache);
                }
                SlidersItemsOsList.setRow(i, cacheItemIndexSlidersItems);
            }
        } else {
            SlidersItemsOsList.removeAll();
            if (SlidersItemsList != null) {
                for (AppLevelSliderItemsDataModel SlidersItemsItem : SlidersItemsList) {
                    Long cacheItemIndexSlidersItems = cache.get(SlidersItemsItem);
                    if (cacheItemIndexSlidersItems == null) {
                        cacheItemIndexSlidersItems = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, SlidersItemsItem, cache);
                    }
                    SlidersItemsOsList.addRow(cacheItemIndexSlidersItems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Setup is done once, and each uncached object is either recorded
     * (if already managed here) or written by key, with the same overwrite and list rules as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppLevelAboutModel.class);
        long tableNativePtr = table.getNativePtr();
        AppLevelAboutModelColumnInfo columnInfo = (AppLevelAboutModelColumnInfo) realm.getSchema().getColumnInfo(AppLevelAboutModel.class);
        long pkColumnIndex = columnInfo.WhiteLabelItemIdIndex;
        AppLevelAboutModel object = null;
        while (objects.hasNext()) {
            object = (AppLevelAboutModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$IsActive(), false);
                String realmGet$ItemColor = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemColor();
                if (realmGet$ItemColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, false);
                }
                String realmGet$ItemDescription = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemDescription();
                if (realmGet$ItemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, false);
                }
                String realmGet$ItemIcon = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemIcon();
                if (realmGet$ItemIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, false);
                }
                String realmGet$ItemName = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemName();
                if (realmGet$ItemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemPriority(), false);
                String realmGet$ItemText = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemText();
                if (realmGet$ItemText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, false);
                }
                String realmGet$ItemType = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemType();
                if (realmGet$ItemType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$WhiteLabelAppId(), false);
                String realmGet$ItemBanner = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface)object).realmGet$ItemBanner();
                if (realmGet$ItemBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, realmGet$ItemBanner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemBannerIndex, rowIndex, false);
                }

                OsList SlidersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SlidersIndex);
                RealmList<AppLevelSliderItemsListModel> SlidersList = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$Sliders();
                if (SlidersList != null && SlidersList.size() == SlidersOsList.size()) {
                    // Named objectsSize because the iterator parameter already uses the name
                    // objects in this scope.
                    int objectsSize = SlidersList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        AppLevelSliderItemsListModel SlidersItem = SlidersList.get(i);
                        Long cacheItemIndexSliders = cache.get(SlidersItem);
                        if (cacheItemIndexSliders == null) {
                            cacheItemIndexSliders = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, SlidersItem, cache);
                        }
                        SlidersOsList.setRow(i, cacheItemIndexSliders);
                    }
                } else {
                    SlidersOsList.removeAll();
                    if (SlidersList != null) {
                        for (AppLevelSliderItemsListModel SlidersItem : SlidersList) {
                            Long cacheItemIndexSliders = cache.get(SlidersItem);
                            if (cacheItemIndexSliders == null) {
                                cacheItemIndexSliders = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, SlidersItem, cache);
                            }
                            SlidersOsList.addRow(cacheItemIndexSliders);
                        }
                    }
                }

                // Same in-place-or-rebuild reconciliation for SlidersItems, applied to each object
                // in the batch.
                OsList SlidersItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SlidersItemsIndex);
                RealmList<AppLevelSliderItemsDataModel> SlidersItemsList = ((com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) object).realmGet$SlidersItems();
                if (SlidersItemsList != null && SlidersItemsList.size() == SlidersItemsOsList.size()) {
                    int objectsSize = SlidersItemsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        AppLevelSliderItemsDataModel SlidersItemsItem = SlidersItemsList.get(i);
                        Long cacheItemIndexSlidersItems = cache.get(SlidersItemsItem);
                        if (cacheItemIndexSlidersItems == null) {
                            cacheItemIndexSlidersItems = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, SlidersItemsItem, cache);
                        }
                        SlidersItemsOsList.setRow(i, cacheItemIndexSlidersItems);
                    }
                } else {
                    SlidersItemsOsList.removeAll();
                    if (SlidersItemsList != null) {
                        for (AppLevelSliderItemsDataModel SlidersItemsItem : SlidersItemsList) {
                            Long cacheItemIndexSlidersItems = cache.get(SlidersItemsItem);
                            if (cacheItemIndexSlidersItems == null) {
                                cacheItemIndexSlidersItems = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, SlidersItemsItem, cache);
                            }
                            SlidersItemsOsList.addRow(cacheItemIndexSlidersItems);
                        }
                    }
                }

            }
        }
    }

    /**
     * Copies a managed object and its linked lists into new unmanaged instances, to at most
     * maxDepth levels of links. The cache stores each copy with the shallowest depth at which it
     * was made, so shared or cyclic references produce one copy per source object.
     */
    public static AppLevelAboutModel createDetachedCopy(AppLevelAboutModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. The caller adds that
        // null as the list element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppLevelAboutModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppLevelAboutModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (AppLevelAboutModel) cachedObject.object;
        } else {
            unmanagedObject = (AppLevelAboutModel) cachedObject.object;
            // Reached at a shallower depth than before. The existing copy is refilled and its
            // minDepth lowered, so links cut off earlier by the depth limit can now be copied.
            cachedObject.minDepth = currentDepth;
        }
        com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
        unmanagedCopy.realmSet$ItemColor(realmObjectSource.realmGet$ItemColor());
        unmanagedCopy.realmSet$ItemDescription(realmObjectSource.realmGet$ItemDescription());
        unmanagedCopy.realmSet$ItemIcon(realmObjectSource.realmGet$ItemIcon());
        unmanagedCopy.realmSet$ItemName(realmObjectSource.realmGet$ItemName());
        unmanagedCopy.realmSet$ItemPriority(realmObjectSource.realmGet$ItemPriority());
        unmanagedCopy.realmSet$ItemText(realmObjectSource.realmGet$ItemText());
        unmanagedCopy.realmSet$ItemType(realmObjectSource.realmGet$ItemType());
        unmanagedCopy.realmSet$WhiteLabelAppId(realmObjectSource.realmGet$WhiteLabelAppId());
        // The key is copied here because the target is a plain model instance, not a proxy, so the
        // key setter is not the row-bound one that throws.
        unmanagedCopy.realmSet$WhiteLabelItemId(realmObjectSource.realmGet$WhiteLabelItemId());
        unmanagedCopy.realmSet$ItemBanner(realmObjectSource.realmGet$ItemBanner());

        // At the depth limit the list is set to null rather than to an empty list. With maxDepth
        // 0, the top-level copy therefore has both lists null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Sliders(null);
        } else {
            RealmList<AppLevelSliderItemsListModel> managedSlidersList = realmObjectSource.realmGet$Sliders();
            RealmList<AppLevelSliderItemsListModel> unmanagedSlidersList = new RealmList<AppLevelSliderItemsListModel>();
            unmanagedCopy.realmSet$Sliders(unmanagedSlidersList);
            // Elements are copied at one level deeper. Because currentDepth is below maxDepth
            // here, nextDepth never exceeds the limit.
            int nextDepth = currentDepth + 1;
            int size = managedSlidersList.size();
            for (int i = 0; i < size; i++) {
                AppLevelSliderItemsListModel item = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.createDetachedCopy((AppLevelSliderItemsListModel) managedSlidersList.get(i), nextDepth, maxDepth, cache);
                unmanagedSlidersList.add(item);
            }
        }

        // SlidersItems follows the same cut-off rule as Sliders: null at the limit, otherwise a
        // new unmanaged list of detached elements.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$SlidersItems(null);
        } else {
            RealmList<AppLevelSliderItemsDataModel> managedSlidersItemsList = realmObjectSource.realmGet$SlidersItems();
            RealmList<AppLevelSliderItemsDataModel> unmanagedSlidersItemsList = new RealmList<AppLevelSliderItemsDataModel>();
            unmanagedCopy.realmSet$SlidersItems(unmanagedSlidersItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedSlidersItemsList.size();
            for (int i = 0; i < size; i++) {
                AppLevelSliderItemsDataModel item = io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.createDetachedCopy((AppLevelSliderItemsDataModel) managedSlidersItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedSlidersItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with values from newObject, skipping the primary key,
     * which already matched during lookup. List elements are copied or updated with update forced
     * true, so nested objects with existing keys are updated rather than duplicated.
     */
    static AppLevelAboutModel update(Realm realm, AppLevelAboutModel realmObject, AppLevelAboutModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
        realmObjectTarget.realmSet$ItemColor(realmObjectSource.realmGet$ItemColor());
        realmObjectTarget.realmSet$ItemDescription(realmObjectSource.realmGet$ItemDescription());
        realmObjectTarget.realmSet$ItemIcon(realmObjectSource.realmGet$ItemIcon());
        realmObjectTarget.realmSet$ItemName(realmObjectSource.realmGet$ItemName());
        realmObjectTarget.realmSet$ItemPriority(realmObjectSource.realmGet$ItemPriority());
        realmObjectTarget.realmSet$ItemText(realmObjectSource.realmGet$ItemText());
        realmObjectTarget.realmSet$ItemType(realmObjectSource.realmGet$ItemType());
        realmObjectTarget.realmSet$WhiteLabelAppId(realmObjectSource.realmGet$WhiteLabelAppId());
        realmObjectTarget.realmSet$ItemBanner(realmObjectSource.realmGet$ItemBanner());

        RealmList<AppLevelSliderItemsListModel> SlidersList = realmObjectSource.realmGet$Sliders();
        RealmList<AppLevelSliderItemsListModel> SlidersRealmList = realmObjectTarget.realmGet$Sliders();
        // Equal sizes replace each position with set. Otherwise the list is cleared and rebuilt. A
        // null source list leaves the managed list empty.
        if (SlidersList != null && SlidersList.size() == SlidersRealmList.size()) {
            int objects = SlidersList.size();
            for (int i = 0; i < objects; i++) {
                AppLevelSliderItemsListModel SlidersItem = SlidersList.get(i);
                AppLevelSliderItemsListModel cacheSliders = (AppLevelSliderItemsListModel) cache.get(SlidersItem);
                if (cacheSliders != null) {
                    SlidersRealmList.set(i, cacheSliders);
                } else {
                    // update is passed as true here regardless of the caller's flag. The whole
                    // graph below an updated object is therefore merged by key.
                    SlidersRealmList.set(i, io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.copyOrUpdate(realm, SlidersItem, true, cache));
                }
            }
        } else {
            SlidersRealmList.clear();
            if (SlidersList != null) {
                for (int i = 0; i < SlidersList.size(); i++) {
                    AppLevelSliderItemsListModel SlidersItem = SlidersList.get(i);
                    AppLevelSliderItemsListModel cacheSliders = (AppLevelSliderItemsListModel) cache.get(SlidersItem);
                    if (cacheSliders != null) {
                        SlidersRealmList.add(cacheSliders);
                    } else {
                        SlidersRealmList.add(io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsListModelRealmProxy.copyOrUpdate(realm, SlidersItem, true, cache));
                    }
                }
            }
        }

        RealmList<AppLevelSliderItemsDataModel> SlidersItemsList = realmObjectSource.realmGet$SlidersItems();
        RealmList<AppLevelSliderItemsDataModel> SlidersItemsRealmList = realmObjectTarget.realmGet$SlidersItems();
        // SlidersItems is reconciled with the same set-or-clear-and-add rule, using the data model
        // proxy for uncached elements.
        if (SlidersItemsList != null && SlidersItemsList.size() == SlidersItemsRealmList.size()) {
            int objects = SlidersItemsList.size();
            for (int i = 0; i < objects; i++) {
                AppLevelSliderItemsDataModel SlidersItemsItem = SlidersItemsList.get(i);
                AppLevelSliderItemsDataModel cacheSlidersItems = (AppLevelSliderItemsDataModel) cache.get(SlidersItemsItem);
                if (cacheSlidersItems != null) {
                    SlidersItemsRealmList.set(i, cacheSlidersItems);
                } else {
                    SlidersItemsRealmList.set(i, io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.copyOrUpdate(realm, SlidersItemsItem, true, cache));
                }
            }
        } else {
            SlidersItemsRealmList.clear();
            if (SlidersItemsList != null) {
                for (int i = 0; i < SlidersItemsList.size(); i++) {
                    AppLevelSliderItemsDataModel SlidersItemsItem = SlidersItemsList.get(i);
                    AppLevelSliderItemsDataModel cacheSlidersItems = (AppLevelSliderItemsDataModel) cache.get(SlidersItemsItem);
                    if (cacheSlidersItems != null) {
                        SlidersItemsRealmList.add(cacheSlidersItems);
                    } else {
                        SlidersItemsRealmList.add(io.realm.com_selvelor_selvelor_new_models_response_AppLevelSliderItemsDataModelRealmProxy.copyOrUpdate(realm, SlidersItemsItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" rather than
        // throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output takes the form "AppLevelAboutModel = proxy[{IsActive:true},{ItemColor:null},...]"
        // with one braced entry per property.
        StringBuilder stringBuilder = new StringBuilder("AppLevelAboutModel = proxy[");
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
        stringBuilder.append("{WhiteLabelItemId:");
        stringBuilder.append(realmGet$WhiteLabelItemId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemBanner:");
        stringBuilder.append(realmGet$ItemBanner() != null ? realmGet$ItemBanner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sliders:");
        // Lists are shown only by element type and size, for example
        // RealmList<AppLevelSliderItemsListModel>[2], so printing never walks into linked objects.
        stringBuilder.append("RealmList<AppLevelSliderItemsListModel>[").append(realmGet$Sliders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SlidersItems:");
        stringBuilder.append("RealmList<AppLevelSliderItemsDataModel>[").append(realmGet$SlidersItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash uses the Realm path, the table name and the row index, not field values. Two
     * proxies for the same row therefore hash alike, and the value follows the row rather than its
     * contents.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 contributes 5, while 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal means the same proxy class, Realm path, table name and row index. Field values are not
     * compared, so two proxies bound to one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() equality means an unmanaged AppLevelAboutModel never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy aAppLevelAboutModel = (com_selvelor_selvelor_new_models_response_AppLevelAboutModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppLevelAboutModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppLevelAboutModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the cheaper identity of path and table has
        // matched.
        if (proxyState.getRow$realm().getIndex() != aAppLevelAboutModel.proxyState.getRow$realm().getIndex()) return false;

        return true;

    }

    /**
     * Exposes the internal class name as a constant. It matches the schema name used throughout
     * this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppLevelAboutModel";
    }
}
