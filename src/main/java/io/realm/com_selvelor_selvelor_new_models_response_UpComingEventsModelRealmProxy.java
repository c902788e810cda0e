/*
 * Maps the UpComingEventsModel type onto a Realm table. A proxy subclass reads and writes each
 * property directly on a native Row, using the column indexes held in
 * UpComingEventsModelColumnInfo. Static helpers create, copy, insert, update or detach objects. A
 * managed proxy gets its Realm, Row and column info from the thread-local BaseRealm.objectContext
 * in realm$injectObjectContext, so every helper that constructs a proxy sets that context first
 * and clears it in a finally block. ConferenceId is the integer primary key: it is fixed when a
 * row is created and its setter throws afterwards, so the copy and update paths skip it. The JSON
 * entry points pass values through the same setters, and the schema built in
 * createExpectedObjectSchemaInfo must list the same 33 columns as the column info.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.UpComingEventsModel;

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
 * Managed view of one UpComingEventsModel row. It extends the model so it can be returned wherever
 * the model type is expected, and it implements RealmObjectProxy so Realm can reach its
 * ProxyState. Each accessor is overridden to go to the database instead of a Java field.
 */
public class com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy extends UpComingEventsModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface {

    /**
     * Holds the internal class name. The same literal appears as the schema and table name in the
     * column-info constructor, in the builder, and in getSimpleClassName, so renaming it means
     * changing all four places together.
     */
    public static final class ClassNameHelper {
        /**
         * Must equal the object-schema name passed to getObjectSchemaInfo and to
         * OsObjectSchemaInfo.Builder, or lookups by this name will not find the table.
         */
        public static final String INTERNAL_CLASS_NAME = "UpComingEventsModel";
    }

    /**
     * Caches one column index per persisted property, resolved once from the live schema.
     * Accessors can then address columns by number instead of by name on every read and write.
     * Instances are shared between proxies of the same Realm, and only the base class decides
     * whether they may change.
     */
    static final class UpComingEventsModelColumnInfo extends ColumnInfo {
        /**
         * Each index field is assigned in the schema constructor and copied in copy(ColumnInfo,
         * ColumnInfo). A new property needs a field here, a line in both methods, and a matching
         * builder entry.
         */
        long AddressLine1Index;
        long AddressLine2Index;
        long AddressLine3Index;
        long CityIndex;
        long ConferenceBannerIndex;
        long ConferenceIdIndex;
        long ConferenceLogoSmallIndex;
        long ConferenceNameIndex;
        long ConferenceTypeIndex;
        long DescriptionIndex;
        long EndDateIndex;
        long EndTimeIndex;
        long EndYearIndex;
        long EventBriteIdIndex;
        long FaceBookIdIndex;
        long FaceBookUrlIndex;
        long FloorPlanUrlIndex;
        long IsCommunityIndex;
        long IsGuestUserIndex;
        long IsMyEventOrCommunityIndex;
        long IsPaidIndex;
        long IsPrivateIndex;
        long IsRSVPIndex;
        long LinkedInUrlIndex;
        long LocationIndex;
        long MeraEventIdIndex;
        long StartDateIndex;
        long StartTimeIndex;
        long StartYearIndex;
        long TwitterHashTagIndex;
        long TwitterIdIndex;
        long TwitterUrlIndex;
        long WebSiteUrlIndex;

        /**
         * Builds the index table from the schema of an open Realm. It is called through
         * createColumnInfo, which hands the result to Realm for use by every proxy of this type.
         */
        UpComingEventsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 33 passed to the base constructor equals the number of addColumnDetails calls
            // below and the persisted-property count given to the schema builder. Keep the three
            // in step when adding or removing a property.
            super(33);
            // Fetches the stored schema for this class by its internal name. Every
            // addColumnDetails call below resolves its column against this schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UpComingEventsModel");
            // addColumnDetails registers the Java field name against the stored column name and
            // returns that column's index. Both names are identical for every property here, so no
            // field is stored under a different column name.
            this.AddressLine1Index = addColumnDetails("AddressLine1", "AddressLine1", objectSchemaInfo);
            this.AddressLine2Index = addColumnDetails("AddressLine2", "AddressLine2", objectSchemaInfo);
            this.AddressLine3Index = addColumnDetails("AddressLine3", "AddressLine3", objectSchemaInfo);
            this.CityIndex = addColumnDetails("City", "City", objectSchemaInfo);
            this.ConferenceBannerIndex = addColumnDetails("ConferenceBanner", "ConferenceBanner", objectSchemaInfo);
            // The ConferenceId index doubles as the primary-key column for every findFirstLong,
            // nativeFindFirstInt and createRowWithPrimaryKey call in the static helpers.
            this.ConferenceIdIndex = addColumnDetails("ConferenceId", "ConferenceId", objectSchemaInfo);
            this.ConferenceLogoSmallIndex = addColumnDetails("ConferenceLogoSmall", "ConferenceLogoSmall", objectSchemaInfo);
            this.ConferenceNameIndex = addColumnDetails("ConferenceName", "ConferenceName", objectSchemaInfo);
            this.ConferenceTypeIndex = addColumnDetails("ConferenceType", "ConferenceType", objectSchemaInfo);
            this.DescriptionIndex = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.EndDateIndex = addColumnDetails("EndDate", "EndDate", objectSchemaInfo);
            this.EndTimeIndex = addColumnDetails("EndTime", "EndTime", objectSchemaInfo);
            this.EndYearIndex = addColumnDetails("EndYear", "EndYear", objectSchemaInfo);
            this.EventBriteIdIndex = addColumnDetails("EventBriteId", "EventBriteId", objectSchemaInfo);
            this.FaceBookIdIndex = addColumnDetails("FaceBookId", "FaceBookId", objectSchemaInfo);
            this.FaceBookUrlIndex = addColumnDetails("FaceBookUrl", "FaceBookUrl", objectSchemaInfo);
            this.FloorPlanUrlIndex = addColumnDetails("FloorPlanUrl", "FloorPlanUrl", objectSchemaInfo);
            // The six Is* columns are the required boolean columns. Their setters have no null
            // branch, and the JSON importers reject null for them.
            this.IsCommunityIndex = addColumnDetails("IsCommunity", "IsCommunity", objectSchemaInfo);
            this.IsGuestUserIndex = addColumnDetails("IsGuestUser", "IsGuestUser", objectSchemaInfo);
            this.IsMyEventOrCommunityIndex = addColumnDetails("IsMyEventOrCommunity", "IsMyEventOrCommunity", objectSchemaInfo);
            this.IsPaidIndex = addColumnDetails("IsPaid", "IsPaid", objectSchemaInfo);
            this.IsPrivateIndex = addColumnDetails("IsPrivate", "IsPrivate", objectSchemaInfo);
            this.IsRSVPIndex = addColumnDetails("IsRSVP", "IsRSVP", objectSchemaInfo);
            this.LinkedInUrlIndex = addColumnDetails("LinkedInUrl", "LinkedInUrl", objectSchemaInfo);
            this.LocationIndex = addColumnDetails("Location", "Location", objectSchemaInfo);
            this.MeraEventIdIndex = addColumnDetails("MeraEventId", "MeraEventId", objectSchemaInfo);
            this.StartDateIndex = addColumnDetails("StartDate", "StartDate", objectSchemaInfo);
            this.StartTimeIndex = addColumnDetails("StartTime", "StartTime", objectSchemaInfo);
            this.StartYearIndex = addColumnDetails("StartYear", "StartYear", objectSchemaInfo);
            this.TwitterHashTagIndex = addColumnDetails("TwitterHashTag", "TwitterHashTag", objectSchemaInfo);
            this.TwitterIdIndex = addColumnDetails("TwitterId", "TwitterId", objectSchemaInfo);
            this.TwitterUrlIndex = addColumnDetails("TwitterUrl", "TwitterUrl", objectSchemaInfo);
            this.WebSiteUrlIndex = addColumnDetails("WebSiteUrl", "WebSiteUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor copies the shared state and
         * the mutability flag, then copy(src, this) fills in the 33 typed indexes that the base
         * class does not know about.
         */
        UpComingEventsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field in the new instance would stay 0, and every
            // accessor would hit column 0.
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same indexes and the requested mutability. The source
         * is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UpComingEventsModelColumnInfo(this, mutable);
        }

        /**
         * Copies every typed index from one instance to another. Both arguments are cast to this
         * subclass, so passing column info of another model fails with ClassCastException before
         * anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UpComingEventsModelColumnInfo src = (UpComingEventsModelColumnInfo) rawSrc;
            final UpComingEventsModelColumnInfo dst = (UpComingEventsModelColumnInfo) rawDst;
            // Assignments cover all 33 index fields one for one. Omitting one would leave that
            // index at its old or zero value in the destination.
            dst.AddressLine1Index = src.AddressLine1Index;
            dst.AddressLine2Index = src.AddressLine2Index;
            dst.AddressLine3Index = src.AddressLine3Index;
            dst.CityIndex = src.CityIndex;
            dst.ConferenceBannerIndex = src.ConferenceBannerIndex;
            dst.ConferenceIdIndex = src.ConferenceIdIndex;
            dst.ConferenceLogoSmallIndex = src.ConferenceLogoSmallIndex;
            dst.ConferenceNameIndex = src.ConferenceNameIndex;
            dst.ConferenceTypeIndex = src.ConferenceTypeIndex;
            dst.DescriptionIndex = src.DescriptionIndex;
            dst.EndDateIndex = src.EndDateIndex;
            dst.EndTimeIndex = src.EndTimeIndex;
            dst.EndYearIndex = src.EndYearIndex;
            dst.EventBriteIdIndex = src.EventBriteIdIndex;
            dst.FaceBookIdIndex = src.FaceBookIdIndex;
            dst.FaceBookUrlIndex = src.FaceBookUrlIndex;
            dst.FloorPlanUrlIndex = src.FloorPlanUrlIndex;
            dst.IsCommunityIndex = src.IsCommunityIndex;
            dst.IsGuestUserIndex = src.IsGuestUserIndex;
            dst.IsMyEventOrCommunityIndex = src.IsMyEventOrCommunityIndex;
            dst.IsPaidIndex = src.IsPaidIndex;
            dst.IsPrivateIndex = src.IsPrivateIndex;
            dst.IsRSVPIndex = src.IsRSVPIndex;
            dst.LinkedInUrlIndex = src.LinkedInUrlIndex;
            dst.LocationIndex = src.LocationIndex;
            dst.MeraEventIdIndex = src.MeraEventIdIndex;
            dst.StartDateIndex = src.StartDateIndex;
            dst.StartTimeIndex = src.StartTimeIndex;
            dst.StartYearIndex = src.StartYearIndex;
            dst.TwitterHashTagIndex = src.TwitterHashTagIndex;
            dst.TwitterIdIndex = src.TwitterIdIndex;
            dst.TwitterUrlIndex = src.TwitterUrlIndex;
            dst.WebSiteUrlIndex = src.WebSiteUrlIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. It is never rebuilt, so it describes the declared shape of the
     * model, not the state of any open file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences them without a null check.
     */
    private UpComingEventsModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound Row, and the construction-time flags. The same object is
     * exposed to the framework through realmGet$proxyState.
     */
    private ProxyState<UpComingEventsModel> proxyState;

    /**
     * Package-private constructor. The static helpers here create proxies only right after setting
     * BaseRealm.objectContext, so the proxy can bind itself to a row.
     */
    com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy() {
        // proxyState must already be set when this body runs. The field has no initializer, so a
        // value assigned while the superclass constructor runs is kept. After this call setters
        // stop taking the construction branch and write through the Row with validity checks.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread-local object context: its Realm, Row,
     * column info, default-value flag and excluded fields. It has no parameters, so it only works
     * while a caller has that context set on the current thread.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: once bound, a proxy keeps its first Row
        // even if the context later holds another.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread. The values read here are the ones the current
        // thread stored with set(...) just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Casts to this model's column info. The context must have been filled with the info for
        // UpComingEventsModel, as the static helpers do with
        // getColumnInfo(UpComingEventsModel.class).
        this.columnInfo = (UpComingEventsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UpComingEventsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether values written during construction should be persisted. realmSet$ methods
        // consult this while the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm, so reading a property of a proxy
     * whose Realm can no longer be used throws instead of touching the native row.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable (not required in the schema), so getString can return null. The
        // cast to String changes nothing at run time.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine1Index);
    }

    /**
     * Writes AddressLine1 in one of two modes. While the proxy is under construction, the write is
     * either dropped or stored as a default value. Once construction has finished, it is a normal
     * validated write. A null value clears the column instead of storing text.
     */
    public void realmSet$AddressLine1(String value) {
        // True only between proxy creation and the setConstructionFinished call in the
        // constructor. Assignments made during that window take this branch.
        if (proxyState.isUnderConstruction()) {
            // When the creator asked not to accept default values, construction-time assignments
            // are discarded. The row keeps whatever it was created with, for example the values
            // about to be copied in by copy or update.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is written through its Table by row index. The trailing true flags each
            // write as a default value, unlike the plain Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            // Null and non-null go to different native calls: setNull clears the column, while
            // setString stores any string, including an empty one, which stays distinct from null.
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine1Index, row.getIndex(), value, true);
            }
            // Returns before checkIfValid, so construction-time writes skip the validity check
            // that normal writes make.
            return;
        }
        // Managed write path: validate the Realm first, then write through the Row, so a write to
        // an unusable Realm throws before any data changes.
        proxyState.getRealm$realm().checkIfValid();
        // Null is accepted because AddressLine1 is not marked required in the schema. A required
        // column would reject it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AddressLine1Index, value);
        }
    }

    /**
     * Reads AddressLine2 through the cached index. Like every string getter here, it returns null
     * when the column holds null, never an empty-string substitute.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine2Index);
    }

    /**
     * Same two-mode write as AddressLine1: dropped or stored as a default during construction,
     * validated afterwards, with null mapped to setNull.
     */
    public void realmSet$AddressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AddressLine2Index, value);
        }
    }

    /**
     * Reads AddressLine3. The Realm check runs on every call, so code that reads many properties
     * pays for it once per property.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine3Index);
    }

    /**
     * Writes AddressLine3. An empty string is stored as text, not converted to null, on both the
     * construction and managed paths.
     */
    public void realmSet$AddressLine3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine3Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AddressLine3Index, value);
        }
    }

    /**
     * Reads City from the bound row using CityIndex, which was resolved once when the column info
     * was built.
     */
    @SuppressWarnings("cast")
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityIndex);
    }

    /**
     * Writes City. During construction with default values refused, even a non-null City is
     * silently ignored.
     */
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CityIndex, value);
        }
    }

    /**
     * Reads ConferenceBanner. The value comes back exactly as stored, with no checking of its
     * content.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceBanner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceBannerIndex);
    }

    /**
     * Writes ConferenceBanner. The value is stored verbatim; nothing here checks its format.
     */
    public void realmSet$ConferenceBanner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceBannerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConferenceBannerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceBannerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConferenceBannerIndex, value);
        }
    }

    /**
     * Reads the primary key. It is stored in an INTEGER column and fetched as a long.
     */
    @SuppressWarnings("cast")
    public int realmGet$ConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        // The long is narrowed to int by the cast, matching the int property type. Only values
        // inside the int range come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * The primary key can only be given when the row is created (createObjectInternal or
     * createRowWithPrimaryKey). This setter never writes the column.
     */
    public void realmSet$ConferenceId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validates the Realm before throwing, so a call on a proxy whose Realm is no longer valid
        // reports that problem instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Any attempt to change ConferenceId on a constructed proxy fails. This is why copy and
        // update skip this property while copying every other one.
        throw new RealmException("Primary key field 'ConferenceId' cannot be changed after object was created.");
    }

    /**
     * Reads ConferenceLogoSmall from its nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceLogoSmall() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceLogoSmallIndex);
    }

    /**
     * Writes ConferenceLogoSmall. The construction-time write uses the Table API with the row
     * index, and the normal write uses the Row directly.
     */
    public void realmSet$ConferenceLogoSmall(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceLogoSmallIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConferenceLogoSmallIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceLogoSmallIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConferenceLogoSmallIndex, value);
        }
    }

    /**
     * Reads ConferenceName. The value is null when the row holds null, for example after
     * insertOrUpdate stored a null name.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    /**
     * Writes ConferenceName. Passing null clears the column rather than storing the text "null".
     */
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
     * Reads ConferenceType as a plain string. No set of allowed values is enforced in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceTypeIndex);
    }

    /**
     * Writes ConferenceType. Any string is accepted, since the schema only fixes the type, not the
     * content.
     */
    public void realmSet$ConferenceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConferenceTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConferenceTypeIndex, value);
        }
    }

    /**
     * Reads Description. The whole string is returned on each call; nothing is cached on the
     * proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    /**
     * Writes Description. Each managed call goes straight to the Row, so two calls in a row store
     * the second value.
     */
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DescriptionIndex, value);
        }
    }

    /**
     * Reads EndDate. The value is stored as a string column, so no date parsing or range check
     * happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndDateIndex);
    }

    /**
     * Writes EndDate as text. Any format the caller supplies is stored as given.
     */
    public void realmSet$EndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EndDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EndDateIndex, value);
        }
    }

    /**
     * Reads EndTime from its string column. Like the other time fields, it is opaque text to this
     * class.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndTimeIndex);
    }

    /**
     * Writes EndTime. Null clears it, and any other string, valid time or not, is stored.
     */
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
     * Reads EndYear. It is declared as STRING in the schema, not INTEGER, so it comes back as
     * text.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndYearIndex);
    }

    /**
     * Writes EndYear as a string. Numeric text is not converted, and the value is stored exactly
     * as passed.
     */
    public void realmSet$EndYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndYearIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EndYearIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndYearIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EndYearIndex, value);
        }
    }

    /**
     * Reads EventBriteId. It is a nullable string column with no uniqueness rule in the schema;
     * only ConferenceId is unique.
     */
    @SuppressWarnings("cast")
    public String realmGet$EventBriteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EventBriteIdIndex);
    }

    /**
     * Writes EventBriteId. Two rows may hold the same value because the column is neither primary
     * nor indexed.
     */
    public void realmSet$EventBriteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EventBriteIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EventBriteIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EventBriteIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EventBriteIdIndex, value);
        }
    }

    /**
     * Reads FaceBookId from its nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$FaceBookId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookIdIndex);
    }

    /**
     * Writes FaceBookId. During construction the write is discarded unless the proxy accepts
     * default values.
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

    /**
     * Reads FaceBookUrl. The value is returned as stored, and nothing checks that it is a
     * well-formed address.
     */
    @SuppressWarnings("cast")
    public String realmGet$FaceBookUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookUrlIndex);
    }

    /**
     * Writes FaceBookUrl. The text is stored unchanged, and null clears the column.
     */
    public void realmSet$FaceBookUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FaceBookUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FaceBookUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FaceBookUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FaceBookUrlIndex, value);
        }
    }

    /**
     * Reads FloorPlanUrl from the nullable string column at FloorPlanUrlIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$FloorPlanUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FloorPlanUrlIndex);
    }

    /**
     * Writes FloorPlanUrl, following the same default-value and validation steps as the other
     * string setters.
     */
    public void realmSet$FloorPlanUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FloorPlanUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FloorPlanUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FloorPlanUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FloorPlanUrlIndex, value);
        }
    }

    /**
     * Reads the required boolean IsCommunity. The column cannot hold null, so the getter always
     * returns true or false.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean already returns a boolean, so the cast has no effect.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsCommunityIndex);
    }

    /**
     * Boolean setters have no null branch: the parameter is a primitive and the column is
     * required, so every call stores true or false.
     */
    public void realmSet$IsCommunity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction-time write, flagged as a default with the trailing true, like the
            // string setters.
            row.getTable().setBoolean(columnInfo.IsCommunityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsCommunityIndex, value);
    }

    /**
     * Reads IsGuestUser from its required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsGuestUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsGuestUserIndex);
    }

    /**
     * Writes IsGuestUser. The value is discarded during construction when default values are
     * refused, and written through the Row afterwards.
     */
    public void realmSet$IsGuestUser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsGuestUserIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsGuestUserIndex, value);
    }

    /**
     * Reads IsMyEventOrCommunity. It is required, so a row created without an explicit value still
     * yields a boolean here.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsMyEventOrCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsMyEventOrCommunityIndex);
    }

    /**
     * Writes IsMyEventOrCommunity with the same two-mode rule as the other boolean setters.
     */
    public void realmSet$IsMyEventOrCommunity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsMyEventOrCommunityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsMyEventOrCommunityIndex, value);
    }

    /**
     * Reads IsPaid from its required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPaidIndex);
    }

    /**
     * Writes IsPaid. No other column is touched; the flags are independent of each other in this
     * class.
     */
    public void realmSet$IsPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPaidIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPaidIndex, value);
    }

    /**
     * Reads IsPrivate from its required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsPrivate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPrivateIndex);
    }

    /**
     * Writes IsPrivate. After construction every call validates the Realm before writing.
     */
    public void realmSet$IsPrivate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPrivateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPrivateIndex, value);
    }

    /**
     * Reads IsRSVP from its required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsRSVP() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsRSVPIndex);
    }

    /**
     * Writes IsRSVP, the last of the six required boolean columns.
     */
    public void realmSet$IsRSVP(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsRSVPIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsRSVPIndex, value);
    }

    /**
     * Reads LinkedInUrl as stored text. It may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$LinkedInUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LinkedInUrlIndex);
    }

    /**
     * Writes LinkedInUrl. The address is not validated, and null is stored as a cleared column.
     */
    public void realmSet$LinkedInUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LinkedInUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LinkedInUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LinkedInUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LinkedInUrlIndex, value);
        }
    }

    /**
     * Reads Location from its nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    /**
     * Writes Location. An empty string and null are stored differently: text versus a cleared
     * column.
     */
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
     * Reads MeraEventId. It is a string column even though its name ends in Id, so it is not a key
     * and has no index.
     */
    @SuppressWarnings("cast")
    public String realmGet$MeraEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeraEventIdIndex);
    }

    /**
     * Writes MeraEventId. Duplicate values across rows are allowed.
     */
    public void realmSet$MeraEventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeraEventIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MeraEventIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeraEventIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeraEventIdIndex, value);
        }
    }

    /**
     * Reads StartDate as text, with no date interpretation in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$StartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartDateIndex);
    }

    /**
     * Writes StartDate exactly as passed, with null clearing the column.
     */
    public void realmSet$StartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StartDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StartDateIndex, value);
        }
    }

    /**
     * Reads StartTime from its nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$StartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartTimeIndex);
    }

    /**
     * Writes StartTime. During construction it follows the accept-default rule; afterwards it is a
     * validated Row write.
     */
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
     * Reads StartYear as a string. The schema declares STRING, so numeric comparisons must be done
     * by the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$StartYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartYearIndex);
    }

    /**
     * Writes StartYear as text. No conversion to a number happens.
     */
    public void realmSet$StartYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartYearIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StartYearIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartYearIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StartYearIndex, value);
        }
    }

    /**
     * Reads TwitterHashTag. The stored string is returned unchanged, including any leading symbol
     * the caller saved.
     */
    @SuppressWarnings("cast")
    public String realmGet$TwitterHashTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterHashTagIndex);
    }

    /**
     * Writes TwitterHashTag verbatim. Null clears the column.
     */
    public void realmSet$TwitterHashTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterHashTagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TwitterHashTagIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwitterHashTagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TwitterHashTagIndex, value);
        }
    }

    /**
     * Reads TwitterId from its nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$TwitterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterIdIndex);
    }

    /**
     * Writes TwitterId. It is not unique or indexed, so equal values may appear in many rows.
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

    /**
     * Reads TwitterUrl as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$TwitterUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterUrlIndex);
    }

    /**
     * Writes TwitterUrl without validation. Null clears the column.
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
     * Reads WebSiteUrl, the last column in the property list.
     */
    @SuppressWarnings("cast")
    public String realmGet$WebSiteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WebSiteUrlIndex);
    }

    /**
     * Writes WebSiteUrl. This is the final setter, and like the others it never touches the
     * primary key.
     */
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
     * Declares the shape this model expects in the database: 33 persisted properties with their
     * types and flags, in a fixed order. The result is kept in expectedObjectSchemaInfo and
     * compared or applied by the framework when a Realm opens.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name must match the name used in the column-info lookup. 33 is the number of
        // addPersistedProperty calls that follow, and 0 is the count of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UpComingEventsModel", 33, 0);
        // The flags after the type are primary key, indexed and required. All three are false for
        // every string column, which is why their setters and JSON importers accept null.
        builder.addPersistedProperty("AddressLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ConferenceBanner", RealmFieldType.STRING, false, false, false);
        // ConferenceId is the only property that is primary key, indexed and required. The indexed
        // flag supports the findFirstLong and nativeFindFirstInt lookups used by every update
        // path.
        builder.addPersistedProperty("ConferenceId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("ConferenceLogoSmall", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ConferenceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ConferenceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndYear", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EventBriteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FaceBookId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FaceBookUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FloorPlanUrl", RealmFieldType.STRING, false, false, false);
        // Booleans are marked required, matching their primitive accessors. This is also why the
        // JSON importers throw on a null boolean instead of storing it.
        builder.addPersistedProperty("IsCommunity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsGuestUser", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsMyEventOrCommunity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsPrivate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsRSVP", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("LinkedInUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MeraEventId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartYear", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TwitterHashTag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TwitterId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TwitterUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WebSiteUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation. Every call returns the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column-index table for an opened Realm by resolving every property name against
     * that Realm's schema.
     */
    public static UpComingEventsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UpComingEventsModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as ClassNameHelper.INTERNAL_CLASS_NAME. A rename must change both.
     */
    public static String getSimpleClassName() {
        return "UpComingEventsModel";
    }

    /**
     * Applies a JSONObject to a managed object. With update=true it first looks for an existing
     * row with the same ConferenceId and, if found, overwrites only the keys present in the JSON.
     * Otherwise it creates a new row keyed by the JSON value. It then sets each present key
     * through the proxy setters, which must be called inside a write transaction because they
     * write to the database.
     */
    @SuppressWarnings("cast")
    public static UpComingEventsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is kept out of the object created below.
        final List<String> excludeFields = Collections.emptyList();
        UpComingEventsModel obj = null;
        // The lookup is only attempted when updating. With update=false a new row is always
        // requested, even if the key already exists.
        if (update) {
            Table table = realm.getTable(UpComingEventsModel.class);
            UpComingEventsModelColumnInfo columnInfo = (UpComingEventsModelColumnInfo) realm.getSchema().getColumnInfo(UpComingEventsModel.class);
            long pkColumnIndex = columnInfo.ConferenceIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A missing key makes isNull return true in org.json, so an absent or null
            // ConferenceId skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("ConferenceId")) {
                // findFirstLong returns the first row whose key column equals the value, or
                // Table.NO_MATCH. The primary key keeps at most one such row.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ConferenceId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds the found row to a new proxy through the thread-local context. The proxy
                // constructor reads it in realm$injectObjectContext.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue: an existing row must not take
                    // construction-time default writes, so its stored values survive until the
                    // JSON keys below overwrite them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UpComingEventsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale row from leaking into the next proxy built
                    // on this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Either way a new object has to be
        // created.
        if (obj == null) {
            // Presence is checked with has, so a JSON object without ConferenceId at all is
            // rejected before any row is created.
            if (!json.has("ConferenceId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ConferenceId'.");
            }
            // An explicit JSON null is passed on to createObjectInternal as a null key.
            if (json.isNull("ConferenceId")) {
                obj = (io.realm.com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy) realm.createObjectInternal(UpComingEventsModel.class, null, true, excludeFields);
            } else {
                // Non-null keys are read with getInt, matching the int property. For example,
                // {"ConferenceId": 7} creates a row keyed 7, and the default values are accepted
                // (true).
                obj = (io.realm.com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy) realm.createObjectInternal(UpComingEventsModel.class, json.getInt("ConferenceId"), true, excludeFields);
            }
        }

        // Every field below is written through the interface methods of the proxy, so each write
        // goes through the managed setters with their validity checks.
        final com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) obj;
        // A key that is absent leaves the column alone, while an explicit null clears it. With
        // update=true and an existing row, {"ConferenceId":7} alone changes nothing.
        if (json.has("AddressLine1")) {
            if (json.isNull("AddressLine1")) {
                objProxy.realmSet$AddressLine1(null);
            } else {
                // org.json's getString converts non-string values to text, so {"AddressLine1": 12}
                // stores "12" instead of failing.
                objProxy.realmSet$AddressLine1((String) json.getString("AddressLine1"));
            }
        }
        // Same present/null/value handling for AddressLine2. Each key is handled independently of
        // the others.
        if (json.has("AddressLine2")) {
            if (json.isNull("AddressLine2")) {
                objProxy.realmSet$AddressLine2(null);
            } else {
                objProxy.realmSet$AddressLine2((String) json.getString("AddressLine2"));
            }
        }
        if (json.has("AddressLine3")) {
            if (json.isNull("AddressLine3")) {
                objProxy.realmSet$AddressLine3(null);
            } else {
                objProxy.realmSet$AddressLine3((String) json.getString("AddressLine3"));
            }
        }
        // City follows the same rule: {"City": null} clears it, and leaving the key out keeps the
        // stored value.
        if (json.has("City")) {
            if (json.isNull("City")) {
                objProxy.realmSet$City(null);
            } else {
                objProxy.realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("ConferenceBanner")) {
            if (json.isNull("ConferenceBanner")) {
                objProxy.realmSet$ConferenceBanner(null);
            } else {
                objProxy.realmSet$ConferenceBanner((String) json.getString("ConferenceBanner"));
            }
        }
        // ConferenceLogoSmall is handled here, after ConferenceBanner. ConferenceId is absent from
        // this list because it was used to pick or create the row above.
        if (json.has("ConferenceLogoSmall")) {
            if (json.isNull("ConferenceLogoSmall")) {
                objProxy.realmSet$ConferenceLogoSmall(null);
            } else {
                objProxy.realmSet$ConferenceLogoSmall((String) json.getString("ConferenceLogoSmall"));
            }
        }
        if (json.has("ConferenceName")) {
            if (json.isNull("ConferenceName")) {
                objProxy.realmSet$ConferenceName(null);
            } else {
                objProxy.realmSet$ConferenceName((String) json.getString("ConferenceName"));
            }
        }
        if (json.has("ConferenceType")) {
            if (json.isNull("ConferenceType")) {
                objProxy.realmSet$ConferenceType(null);
            } else {
                objProxy.realmSet$ConferenceType((String) json.getString("ConferenceType"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        // Date, time and year keys are copied as strings, so numbers in JSON become their text
        // form through getString.
        if (json.has("EndDate")) {
            if (json.isNull("EndDate")) {
                objProxy.realmSet$EndDate(null);
            } else {
                objProxy.realmSet$EndDate((String) json.getString("EndDate"));
            }
        }
        if (json.has("EndTime")) {
            if (json.isNull("EndTime")) {
                objProxy.realmSet$EndTime(null);
            } else {
                objProxy.realmSet$EndTime((String) json.getString("EndTime"));
            }
        }
        if (json.has("EndYear")) {
            if (json.isNull("EndYear")) {
                objProxy.realmSet$EndYear(null);
            } else {
                objProxy.realmSet$EndYear((String) json.getString("EndYear"));
            }
        }
        if (json.has("EventBriteId")) {
            if (json.isNull("EventBriteId")) {
                objProxy.realmSet$EventBriteId(null);
            } else {
                objProxy.realmSet$EventBriteId((String) json.getString("EventBriteId"));
            }
        }
        if (json.has("FaceBookId")) {
            if (json.isNull("FaceBookId")) {
                objProxy.realmSet$FaceBookId(null);
            } else {
                objProxy.realmSet$FaceBookId((String) json.getString("FaceBookId"));
            }
        }
        if (json.has("FaceBookUrl")) {
            if (json.isNull("FaceBookUrl")) {
                objProxy.realmSet$FaceBookUrl(null);
            } else {
                objProxy.realmSet$FaceBookUrl((String) json.getString("FaceBookUrl"));
            }
        }
        if (json.has("FloorPlanUrl")) {
            if (json.isNull("FloorPlanUrl")) {
                objProxy.realmSet$FloorPlanUrl(null);
            } else {
                objProxy.realmSet$FloorPlanUrl((String) json.getString("FloorPlanUrl"));
            }
        }
        // Booleans are required, so an explicit null throws IllegalArgumentException. Fields
        // written earlier in this method have already been stored when this throws.
        if (json.has("IsCommunity")) {
            if (json.isNull("IsCommunity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsCommunity' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false", ignoring case. Other
                // values make it throw JSONException.
                objProxy.realmSet$IsCommunity((boolean) json.getBoolean("IsCommunity"));
            }
        }
        if (json.has("IsGuestUser")) {
            if (json.isNull("IsGuestUser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsGuestUser' to null.");
            } else {
                objProxy.realmSet$IsGuestUser((boolean) json.getBoolean("IsGuestUser"));
            }
        }
        if (json.has("IsMyEventOrCommunity")) {
            if (json.isNull("IsMyEventOrCommunity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsMyEventOrCommunity' to null.");
            } else {
                objProxy.realmSet$IsMyEventOrCommunity((boolean) json.getBoolean("IsMyEventOrCommunity"));
            }
        }
        if (json.has("IsPaid")) {
            if (json.isNull("IsPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPaid' to null.");
            } else {
                objProxy.realmSet$IsPaid((boolean) json.getBoolean("IsPaid"));
            }
        }
        if (json.has("IsPrivate")) {
            if (json.isNull("IsPrivate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPrivate' to null.");
            } else {
                objProxy.realmSet$IsPrivate((boolean) json.getBoolean("IsPrivate"));
            }
        }
        if (json.has("IsRSVP")) {
            if (json.isNull("IsRSVP")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsRSVP' to null.");
            } else {
                objProxy.realmSet$IsRSVP((boolean) json.getBoolean("IsRSVP"));
            }
        }
        // Later string keys use the same absent/null/value pattern as the earlier ones.
        if (json.has("LinkedInUrl")) {
            if (json.isNull("LinkedInUrl")) {
                objProxy.realmSet$LinkedInUrl(null);
            } else {
                objProxy.realmSet$LinkedInUrl((String) json.getString("LinkedInUrl"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                objProxy.realmSet$Location(null);
            } else {
                objProxy.realmSet$Location((String) json.getString("Location"));
            }
        }
        if (json.has("MeraEventId")) {
            if (json.isNull("MeraEventId")) {
                objProxy.realmSet$MeraEventId(null);
            } else {
                objProxy.realmSet$MeraEventId((String) json.getString("MeraEventId"));
            }
        }
        if (json.has("StartDate")) {
            if (json.isNull("StartDate")) {
                objProxy.realmSet$StartDate(null);
            } else {
                objProxy.realmSet$StartDate((String) json.getString("StartDate"));
            }
        }
        if (json.has("StartTime")) {
            if (json.isNull("StartTime")) {
                objProxy.realmSet$StartTime(null);
            } else {
                objProxy.realmSet$StartTime((String) json.getString("StartTime"));
            }
        }
        if (json.has("StartYear")) {
            if (json.isNull("StartYear")) {
                objProxy.realmSet$StartYear(null);
            } else {
                objProxy.realmSet$StartYear((String) json.getString("StartYear"));
            }
        }
        if (json.has("TwitterHashTag")) {
            if (json.isNull("TwitterHashTag")) {
                objProxy.realmSet$TwitterHashTag(null);
            } else {
                objProxy.realmSet$TwitterHashTag((String) json.getString("TwitterHashTag"));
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
        if (json.has("WebSiteUrl")) {
            if (json.isNull("WebSiteUrl")) {
                objProxy.realmSet$WebSiteUrl(null);
            } else {
                objProxy.realmSet$WebSiteUrl((String) json.getString("WebSiteUrl"));
            }
        }
        // Returns the managed object, whether it was the found row or the newly created one.
        return obj;
    }

    /**
     * Streams a single JSON object into an unmanaged UpComingEventsModel, then copies it into the
     * Realm with copyToRealm. Unlike the JSONObject variant, it never updates an existing row; a
     * duplicate key is handled by copyToRealm.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static UpComingEventsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, collects the values, so nothing is written to the
        // database until the final copyToRealm.
        UpComingEventsModel obj = new UpComingEventsModel();
        final com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) obj;
        // Consumes the opening brace. The reader must be positioned at the start of an object, or
        // beginObject throws.
        reader.beginObject();
        // Tracks whether the primary key appeared, because unlike the other fields it cannot be
        // left out.
        boolean jsonHasPrimaryKey = false;
        // Keys are handled in stream order. A key that repeats calls the setter again, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AddressLine1")) {
                // peek decides between reading a string and consuming a null. nextString also
                // returns numbers in text form, so 12 is stored as "12".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressLine1((String) reader.nextString());
                } else {
                    // The null token must still be consumed with skipValue before moving on, or
                    // the next nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$AddressLine1(null);
                }
            } else if (name.equals("AddressLine2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressLine2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressLine2(null);
                }
            } else if (name.equals("AddressLine3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressLine3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressLine3(null);
                }
            } else if (name.equals("City")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$City((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$City(null);
                }
            } else if (name.equals("ConferenceBanner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ConferenceBanner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ConferenceBanner(null);
                }
            } else if (name.equals("ConferenceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    // nextInt accepts a number or a string that parses as an int. Anything else
                    // makes the reader throw.
                    objProxy.realmSet$ConferenceId((int) reader.nextInt());
                }
                // Set after a successful read, so a key whose value failed to parse never marks
                // the key as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ConferenceLogoSmall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ConferenceLogoSmall((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ConferenceLogoSmall(null);
                }
            } else if (name.equals("ConferenceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ConferenceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ConferenceName(null);
                }
            } else if (name.equals("ConferenceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ConferenceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ConferenceType(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else if (name.equals("EndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndDate(null);
                }
            } else if (name.equals("EndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndTime(null);
                }
            } else if (name.equals("EndYear")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndYear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndYear(null);
                }
            } else if (name.equals("EventBriteId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EventBriteId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EventBriteId(null);
                }
            } else if (name.equals("FaceBookId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FaceBookId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FaceBookId(null);
                }
            } else if (name.equals("FaceBookUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FaceBookUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FaceBookUrl(null);
                }
            } else if (name.equals("FloorPlanUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FloorPlanUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FloorPlanUrl(null);
                }
            } else if (name.equals("IsCommunity")) {
                // Boolean keys reject null like the primary key. nextBoolean only accepts a
                // literal true or false token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsCommunity' to null.");
                } else {
                    objProxy.realmSet$IsCommunity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsGuestUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsGuestUser' to null.");
                } else {
                    objProxy.realmSet$IsGuestUser((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsMyEventOrCommunity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsMyEventOrCommunity' to null.");
                } else {
                    objProxy.realmSet$IsMyEventOrCommunity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsPaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPaid' to null.");
                } else {
                    objProxy.realmSet$IsPaid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsPrivate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPrivate' to null.");
                } else {
                    objProxy.realmSet$IsPrivate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsRSVP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsRSVP' to null.");
                } else {
                    objProxy.realmSet$IsRSVP((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LinkedInUrl")) {
                // The remaining string keys use the same peek/skip pattern as the earlier ones.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LinkedInUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LinkedInUrl(null);
                }
            } else if (name.equals("Location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Location(null);
                }
            } else if (name.equals("MeraEventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MeraEventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MeraEventId(null);
                }
            } else if (name.equals("StartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StartDate(null);
                }
            } else if (name.equals("StartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StartTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StartTime(null);
                }
            } else if (name.equals("StartYear")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StartYear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StartYear(null);
                }
            } else if (name.equals("TwitterHashTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TwitterHashTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TwitterHashTag(null);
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
            } else if (name.equals("WebSiteUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WebSiteUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WebSiteUrl(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The missing-key check below therefore runs only after the
        // whole object has been read.
        reader.endObject();
        // For example, {"City":"X"} is read in full and then rejected here, because no
        // ConferenceId was ever set.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ConferenceId'.");
        }
        // copyToRealm turns the collected values into a managed object. The ConferenceId read
        // above becomes the key of the new row.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns an object into a managed one in this Realm. Objects already managed by this same Realm
     * file are returned unchanged. With update=true an existing row with the same ConferenceId is
     * overwritten; otherwise a new row is created. The cache maps source objects to their managed
     * counterparts, so an object seen twice in one operation is copied only once.
     */
    public static UpComingEventsModel copyOrUpdate(Realm realm, UpComingEventsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only objects that are already proxies with a Realm attached are checked here. Plain
        // unmanaged models go straight to the cache and copy logic.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object belonging to a Realm on another thread cannot be read here, so it
            // is rejected before any of its fields are accessed.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so it is returned
            // as-is. An object from a different file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched up front for the update branch, which binds a found row to a new proxy through
        // this context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UpComingEventsModel) cachedRealmObject;
        } else {
            UpComingEventsModel realmObject = null;
            // Starts as the caller's flag. It is switched off below when no row has the key, so
            // update becomes a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(UpComingEventsModel.class);
                UpComingEventsModelColumnInfo columnInfo = (UpComingEventsModelColumnInfo) realm.getSchema().getColumnInfo(UpComingEventsModel.class);
                long pkColumnIndex = columnInfo.ConferenceIdIndex;
                // The key is read from the source through its accessor. An unmanaged model never
                // set it, so an unset key holds 0 and is looked up as 0.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId());
                // With no matching row there is nothing to update, so the object is copied into a
                // new row instead.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // false for acceptDefaultValue: the existing row must not be overwritten
                        // by construction-time assignments before update copies the source values
                        // in.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UpComingEventsModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy();
                        // The source is cached before update runs, so a later lookup of the same
                        // source in this operation finds this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Always cleared, even if proxy construction throws, so the next proxy on
                        // this thread does not pick up this row.
                        objectContext.clear();
                    }
                }
            }
            // Either overwrite the found row through update, or create and fill a new row through
            // copy.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's ConferenceId and copies every other property onto it
     * through the managed setters. The key is given at creation because the ConferenceId setter
     * throws once construction has finished.
     */
    public static UpComingEventsModel copy(Realm realm, UpComingEventsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns the earlier copy when the same source object was already copied in this
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UpComingEventsModel) cachedRealmObject;
        } else {
            // Creates the row with the key already set. false refuses construction-time defaults,
            // so only the values copied below end up in the row.
            UpComingEventsModel realmObject = realm.createObjectInternal(UpComingEventsModel.class, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) newObject).realmGet$ConferenceId(), false, Collections.<String>emptyList());
            // Cached before the fields are filled, so a repeated lookup during the copy returns
            // this object instead of creating a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) newObject;
            com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) realmObject;

            // Each property is read from the source and written to the new proxy. ConferenceId is
            // not in this list because it was fixed by createObjectInternal above.
            realmObjectCopy.realmSet$AddressLine1(realmObjectSource.realmGet$AddressLine1());
            realmObjectCopy.realmSet$AddressLine2(realmObjectSource.realmGet$AddressLine2());
            realmObjectCopy.realmSet$AddressLine3(realmObjectSource.realmGet$AddressLine3());
            realmObjectCopy.realmSet$City(realmObjectSource.realmGet$City());
            realmObjectCopy.realmSet$ConferenceBanner(realmObjectSource.realmGet$ConferenceBanner());
            realmObjectCopy.realmSet$ConferenceLogoSmall(realmObjectSource.realmGet$ConferenceLogoSmall());
            realmObjectCopy.realmSet$ConferenceName(realmObjectSource.realmGet$ConferenceName());
            realmObjectCopy.realmSet$ConferenceType(realmObjectSource.realmGet$ConferenceType());
            realmObjectCopy.realmSet$Description(realmObjectSource.realmGet$Description());
            realmObjectCopy.realmSet$EndDate(realmObjectSource.realmGet$EndDate());
            realmObjectCopy.realmSet$EndTime(realmObjectSource.realmGet$EndTime());
            realmObjectCopy.realmSet$EndYear(realmObjectSource.realmGet$EndYear());
            realmObjectCopy.realmSet$EventBriteId(realmObjectSource.realmGet$EventBriteId());
            realmObjectCopy.realmSet$FaceBookId(realmObjectSource.realmGet$FaceBookId());
            realmObjectCopy.realmSet$FaceBookUrl(realmObjectSource.realmGet$FaceBookUrl());
            realmObjectCopy.realmSet$FloorPlanUrl(realmObjectSource.realmGet$FloorPlanUrl());
            // Booleans are copied like strings. Being primitives, they always carry a value, so
            // false is copied as false, not skipped.
            realmObjectCopy.realmSet$IsCommunity(realmObjectSource.realmGet$IsCommunity());
            realmObjectCopy.realmSet$IsGuestUser(realmObjectSource.realmGet$IsGuestUser());
            realmObjectCopy.realmSet$IsMyEventOrCommunity(realmObjectSource.realmGet$IsMyEventOrCommunity());
            realmObjectCopy.realmSet$IsPaid(realmObjectSource.realmGet$IsPaid());
            realmObjectCopy.realmSet$IsPrivate(realmObjectSource.realmGet$IsPrivate());
            realmObjectCopy.realmSet$IsRSVP(realmObjectSource.realmGet$IsRSVP());
            realmObjectCopy.realmSet$LinkedInUrl(realmObjectSource.realmGet$LinkedInUrl());
            realmObjectCopy.realmSet$Location(realmObjectSource.realmGet$Location());
            realmObjectCopy.realmSet$MeraEventId(realmObjectSource.realmGet$MeraEventId());
            realmObjectCopy.realmSet$StartDate(realmObjectSource.realmGet$StartDate());
            realmObjectCopy.realmSet$StartTime(realmObjectSource.realmGet$StartTime());
            realmObjectCopy.realmSet$StartYear(realmObjectSource.realmGet$StartYear());
            realmObjectCopy.realmSet$TwitterHashTag(realmObjectSource.realmGet$TwitterHashTag());
            realmObjectCopy.realmSet$TwitterId(realmObjectSource.realmGet$TwitterId());
            realmObjectCopy.realmSet$TwitterUrl(realmObjectSource.realmGet$TwitterUrl());
            realmObjectCopy.realmSet$WebSiteUrl(realmObjectSource.realmGet$WebSiteUrl());
            return realmObject;
        }
    }

    /**
     * Writes one object directly into the table without building a proxy, and returns the row
     * index it landed in. An object already managed by this Realm is not written again; its
     * existing row index is returned. An existing row with the same key is treated as an error,
     * not overwritten.
     */
    public static long insert(Realm realm, UpComingEventsModel object, Map<RealmModel, Long> cache) {
        // Same-path managed objects are not written again; their existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once, and every write
        // below goes through the static native setters using them.
        Table table = realm.getTable(UpComingEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        UpComingEventsModelColumnInfo columnInfo = (UpComingEventsModelColumnInfo) realm.getSchema().getColumnInfo(UpComingEventsModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxing an int never yields null, so the key lookup below always runs.
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId();
        // For example, two unmanaged objects with ConferenceId left at 0: the first creates row
        // 0's key, and the second finds it and reaches the duplicate branch.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId());
        }
        // No row has this key, so a new row is created with the key column already filled.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId());
        } else {
            // The key is already present, so insert reports the duplicate instead of writing
            // fields over the existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for this object so callers reusing the cache can map it to its row
        // index.
        cache.put(object, rowIndex);
        String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine1();
        // Null strings are skipped rather than written. A freshly created row keeps whatever its
        // column held at creation.
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        }
        String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        }
        String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        }
        String realmGet$City = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        }
        String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceBanner();
        if (realmGet$ConferenceBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
        }
        String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceLogoSmall();
        if (realmGet$ConferenceLogoSmall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
        }
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        String realmGet$ConferenceType = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceType();
        if (realmGet$ConferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
        }
        String realmGet$Description = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        String realmGet$EndDate = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        }
        String realmGet$EndTime = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        }
        String realmGet$EndYear = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EndYear();
        if (realmGet$EndYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
        }
        String realmGet$EventBriteId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EventBriteId();
        if (realmGet$EventBriteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
        }
        String realmGet$FaceBookId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        }
        String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$FloorPlanUrl();
        if (realmGet$FloorPlanUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
        }
        // Booleans are always written, one call per flag, with false as the isDefault argument,
        // like the string writes.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsGuestUser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsMyEventOrCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsPrivate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsRSVP(), false);
        String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$LinkedInUrl();
        if (realmGet$LinkedInUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
        }
        String realmGet$Location = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        }
        String realmGet$MeraEventId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$MeraEventId();
        if (realmGet$MeraEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
        }
        String realmGet$StartDate = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        }
        String realmGet$StartTime = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        }
        String realmGet$StartYear = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$StartYear();
        if (realmGet$StartYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
        }
        String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterHashTag();
        if (realmGet$TwitterHashTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
        }
        String realmGet$TwitterId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        }
        String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        }
        String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column info are fetched once, then each object
     * gets the same key check, duplicate rejection and field writes as the single-object version.
     * Objects already in the cache are skipped, so a repeated element is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UpComingEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        UpComingEventsModelColumnInfo columnInfo = (UpComingEventsModelColumnInfo) realm.getSchema().getColumnInfo(UpComingEventsModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        // Reused for every element, so after the loop it holds the last object processed.
        UpComingEventsModel object = null;
        while (objects.hasNext()) {
            object = (UpComingEventsModel) objects.next();
            // Elements already recorded, by this call or an earlier one sharing the cache, are not
            // written again.
            if(!cache.containsKey(object)) {
                // Objects managed by this same Realm are cached with their current row index and
                // then skipped, with no write.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                // Boxed from an int, so it is never null, and the lookup always happens.
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId());
                } else {
                    // A duplicate key stops the batch at this element. Rows already written for
                    // earlier elements are left in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine1();
                // As in the single insert, null strings are left unwritten on the new row.
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
                }
                String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
                }
                String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
                }
                String realmGet$City = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                }
                String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceBanner();
                if (realmGet$ConferenceBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
                }
                String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceLogoSmall();
                if (realmGet$ConferenceLogoSmall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                }
                String realmGet$ConferenceType = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceType();
                if (realmGet$ConferenceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                }
                String realmGet$EndDate = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                }
                String realmGet$EndTime = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                }
                String realmGet$EndYear = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EndYear();
                if (realmGet$EndYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
                }
                String realmGet$EventBriteId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EventBriteId();
                if (realmGet$EventBriteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
                }
                String realmGet$FaceBookId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                }
                String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$FloorPlanUrl();
                if (realmGet$FloorPlanUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
                }
                // The six boolean flags are always written for each new row.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsGuestUser(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsMyEventOrCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsPrivate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsRSVP(), false);
                String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$LinkedInUrl();
                if (realmGet$LinkedInUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                }
                String realmGet$MeraEventId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$MeraEventId();
                if (realmGet$MeraEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
                }
                String realmGet$StartDate = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                }
                String realmGet$StartTime = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                }
                String realmGet$StartYear = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$StartYear();
                if (realmGet$StartYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
                }
                String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterHashTag();
                if (realmGet$TwitterHashTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
                }
                String realmGet$TwitterId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                }
                String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                }
                String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                }
            }
        }
    }

    /**
     * Writes one object into the table, reusing the row with the same ConferenceId when one
     * exists. Every column is then overwritten, and null strings are written as null, so the row
     * ends up matching the object exactly. For example, a stored City of "X" becomes null when the
     * object's City is null.
     */
    public static long insertOrUpdate(Realm realm, UpComingEventsModel object, Map<RealmModel, Long> cache) {
        // A managed object of this same Realm returns its current row index without being written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UpComingEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        UpComingEventsModelColumnInfo columnInfo = (UpComingEventsModelColumnInfo) realm.getSchema().getColumnInfo(UpComingEventsModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Never null, as the int is boxed, so an existing row with this key is always searched
        // for.
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId());
        }
        // There is no duplicate branch here: a found row is reused and its columns are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId());
        }
        // Records which row this object was written to, whether it was found or newly created.
        cache.put(object, rowIndex);
        String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        } else {
            // Unlike insert, a null value is written explicitly. Without it an existing row would
            // keep its old text.
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
        }
        String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
        }
        String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
        }
        String realmGet$City = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
        }
        String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceBanner();
        if (realmGet$ConferenceBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, false);
        }
        String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceLogoSmall();
        if (realmGet$ConferenceLogoSmall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, false);
        }
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        String realmGet$ConferenceType = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceType();
        if (realmGet$ConferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, false);
        }
        String realmGet$Description = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String realmGet$EndDate = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
        }
        String realmGet$EndTime = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
        }
        String realmGet$EndYear = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EndYear();
        if (realmGet$EndYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndYearIndex, rowIndex, false);
        }
        String realmGet$EventBriteId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EventBriteId();
        if (realmGet$EventBriteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, false);
        }
        String realmGet$FaceBookId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
        }
        String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$FloorPlanUrl();
        if (realmGet$FloorPlanUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, false);
        }
        // Booleans are overwritten unconditionally, so an existing row's flags always take the
        // object's values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsGuestUser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsMyEventOrCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsPrivate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsRSVP(), false);
        String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$LinkedInUrl();
        if (realmGet$LinkedInUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, false);
        }
        String realmGet$Location = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
        }
        String realmGet$MeraEventId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$MeraEventId();
        if (realmGet$MeraEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, false);
        }
        String realmGet$StartDate = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
        }
        String realmGet$StartTime = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
        }
        String realmGet$StartYear = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$StartYear();
        if (realmGet$StartYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartYearIndex, rowIndex, false);
        }
        String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterHashTag();
        if (realmGet$TwitterHashTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, false);
        }
        String realmGet$TwitterId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
        }
        String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
        }
        String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. For each element not yet in the cache, it finds or creates the
     * row by ConferenceId and overwrites every column, writing null for null strings. Repeated
     * elements are skipped through the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UpComingEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        UpComingEventsModelColumnInfo columnInfo = (UpComingEventsModelColumnInfo) realm.getSchema().getColumnInfo(UpComingEventsModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        UpComingEventsModel object = null;
        while (objects.hasNext()) {
            object = (UpComingEventsModel) objects.next();
            // The cache check keeps the same element from being written twice in one batch.
            if(!cache.containsKey(object)) {
                // Elements already managed by this Realm are only recorded, not written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId());
                }
                // When the key exists, the found row is reused. Two elements with the same key in
                // one batch write to the same row, and the later one's values remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceId());
                }
                cache.put(object, rowIndex);
                String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
                } else {
                    // Explicit nulls clear columns on reused rows, as in the single-object
                    // version.
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
                }
                String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
                }
                String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
                }
                String realmGet$City = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
                }
                String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceBanner();
                if (realmGet$ConferenceBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, false);
                }
                String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceLogoSmall();
                if (realmGet$ConferenceLogoSmall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
                }
                String realmGet$ConferenceType = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceType();
                if (realmGet$ConferenceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
                }
                String realmGet$EndDate = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
                }
                String realmGet$EndTime = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
                }
                String realmGet$EndYear = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EndYear();
                if (realmGet$EndYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndYearIndex, rowIndex, false);
                }
                String realmGet$EventBriteId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$EventBriteId();
                if (realmGet$EventBriteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, false);
                }
                String realmGet$FaceBookId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
                }
                String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$FloorPlanUrl();
                if (realmGet$FloorPlanUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, false);
                }
                // Every flag is overwritten on each processed row.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsGuestUser(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsMyEventOrCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsPrivate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$IsRSVP(), false);
                String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$LinkedInUrl();
                if (realmGet$LinkedInUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
                }
                String realmGet$MeraEventId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$MeraEventId();
                if (realmGet$MeraEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, false);
                }
                String realmGet$StartDate = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
                }
                String realmGet$StartTime = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
                }
                String realmGet$StartYear = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$StartYear();
                if (realmGet$StartYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartYearIndex, rowIndex, false);
                }
                String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterHashTag();
                if (realmGet$TwitterHashTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, false);
                }
                String realmGet$TwitterId = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
                }
                String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
                }
                String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain, unmanaged UpComingEventsModel whose values no longer
     * track the database. currentDepth and maxDepth limit the recursion. The cache maps each
     * managed object to its copy and the shallowest depth at which that copy was made.
     */
    public static UpComingEventsModel createDetachedCopy(UpComingEventsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        UpComingEventsModel unmanagedObject;
        // Returns null past the depth limit or for a null source. For example, with maxDepth 0,
        // depth 0 is copied and depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // First visit: create a fresh unmanaged instance and remember it together with the depth
        // it was made at.
        if (cachedObject == null) {
            unmanagedObject = new UpComingEventsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cache entry if present (eg. too much recursion)
            // Check if object is already cached but at lower depth
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so the existing copy is
                // returned without being refilled.
                return (UpComingEventsModel)cachedObject.object;
            }
            // Reached at a shallower depth than before. The same instance is refilled and its
            // recorded depth lowered, for example from 3 to 1.
            unmanagedObject = (UpComingEventsModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain model, so these setter calls do not go through this proxy's
        // managed write paths.
        com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$AddressLine1(realmSource.realmGet$AddressLine1());
        unmanagedCopy.realmSet$AddressLine2(realmSource.realmGet$AddressLine2());
        unmanagedCopy.realmSet$AddressLine3(realmSource.realmGet$AddressLine3());
        unmanagedCopy.realmSet$City(realmSource.realmGet$City());
        unmanagedCopy.realmSet$ConferenceBanner(realmSource.realmGet$ConferenceBanner());
        // ConferenceId is copied here, unlike in copy and update, because the target is a new
        // plain model rather than a proxy whose key setter throws after construction.
        unmanagedCopy.realmSet$ConferenceId(realmSource.realmGet$ConferenceId());
        unmanagedCopy.realmSet$ConferenceLogoSmall(realmSource.realmGet$ConferenceLogoSmall());
        unmanagedCopy.realmSet$ConferenceName(realmSource.realmGet$ConferenceName());
        unmanagedCopy.realmSet$ConferenceType(realmSource.realmGet$ConferenceType());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$EndDate(realmSource.realmGet$EndDate());
        unmanagedCopy.realmSet$EndTime(realmSource.realmGet$EndTime());
        unmanagedCopy.realmSet$EndYear(realmSource.realmGet$EndYear());
        unmanagedCopy.realmSet$EventBriteId(realmSource.realmGet$EventBriteId());
        unmanagedCopy.realmSet$FaceBookId(realmSource.realmGet$FaceBookId());
        unmanagedCopy.realmSet$FaceBookUrl(realmSource.realmGet$FaceBookUrl());
        unmanagedCopy.realmSet$FloorPlanUrl(realmSource.realmGet$FloorPlanUrl());
        unmanagedCopy.realmSet$IsCommunity(realmSource.realmGet$IsCommunity());
        unmanagedCopy.realmSet$IsGuestUser(realmSource.realmGet$IsGuestUser());
        unmanagedCopy.realmSet$IsMyEventOrCommunity(realmSource.realmGet$IsMyEventOrCommunity());
        unmanagedCopy.realmSet$IsPaid(realmSource.realmGet$IsPaid());
        unmanagedCopy.realmSet$IsPrivate(realmSource.realmGet$IsPrivate());
        unmanagedCopy.realmSet$IsRSVP(realmSource.realmGet$IsRSVP());
        unmanagedCopy.realmSet$LinkedInUrl(realmSource.realmGet$LinkedInUrl());
        unmanagedCopy.realmSet$Location(realmSource.realmGet$Location());
        unmanagedCopy.realmSet$MeraEventId(realmSource.realmGet$MeraEventId());
        unmanagedCopy.realmSet$StartDate(realmSource.realmGet$StartDate());
        unmanagedCopy.realmSet$StartTime(realmSource.realmGet$StartTime());
        unmanagedCopy.realmSet$StartYear(realmSource.realmGet$StartYear());
        unmanagedCopy.realmSet$TwitterHashTag(realmSource.realmGet$TwitterHashTag());
        unmanagedCopy.realmSet$TwitterId(realmSource.realmGet$TwitterId());
        unmanagedCopy.realmSet$TwitterUrl(realmSource.realmGet$TwitterUrl());
        unmanagedCopy.realmSet$WebSiteUrl(realmSource.realmGet$WebSiteUrl());

        // Returns the filled unmanaged instance, which is also the one now stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key property of a managed row with the source's values through the
     * managed setters, then returns the same managed object. The key is left alone because the row
     * was found by that key and the key setter throws after construction.
     */
    static UpComingEventsModel update(Realm realm, UpComingEventsModel realmObject, UpComingEventsModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface) newObject;
        // Each value is written even when equal to the stored one. A null string in the source
        // clears the column.
        realmObjectTarget.realmSet$AddressLine1(realmObjectSource.realmGet$AddressLine1());
        realmObjectTarget.realmSet$AddressLine2(realmObjectSource.realmGet$AddressLine2());
        realmObjectTarget.realmSet$AddressLine3(realmObjectSource.realmGet$AddressLine3());
        realmObjectTarget.realmSet$City(realmObjectSource.realmGet$City());
        realmObjectTarget.realmSet$ConferenceBanner(realmObjectSource.realmGet$ConferenceBanner());
        realmObjectTarget.realmSet$ConferenceLogoSmall(realmObjectSource.realmGet$ConferenceLogoSmall());
        realmObjectTarget.realmSet$ConferenceName(realmObjectSource.realmGet$ConferenceName());
        realmObjectTarget.realmSet$ConferenceType(realmObjectSource.realmGet$ConferenceType());
        realmObjectTarget.realmSet$Description(realmObjectSource.realmGet$Description());
        realmObjectTarget.realmSet$EndDate(realmObjectSource.realmGet$EndDate());
        realmObjectTarget.realmSet$EndTime(realmObjectSource.realmGet$EndTime());
        realmObjectTarget.realmSet$EndYear(realmObjectSource.realmGet$EndYear());
        realmObjectTarget.realmSet$EventBriteId(realmObjectSource.realmGet$EventBriteId());
        realmObjectTarget.realmSet$FaceBookId(realmObjectSource.realmGet$FaceBookId());
        realmObjectTarget.realmSet$FaceBookUrl(realmObjectSource.realmGet$FaceBookUrl());
        realmObjectTarget.realmSet$FloorPlanUrl(realmObjectSource.realmGet$FloorPlanUrl());
        // Booleans are always copied, so the target's flags end up identical to the source's.
        realmObjectTarget.realmSet$IsCommunity(realmObjectSource.realmGet$IsCommunity());
        realmObjectTarget.realmSet$IsGuestUser(realmObjectSource.realmGet$IsGuestUser());
        realmObjectTarget.realmSet$IsMyEventOrCommunity(realmObjectSource.realmGet$IsMyEventOrCommunity());
        realmObjectTarget.realmSet$IsPaid(realmObjectSource.realmGet$IsPaid());
        realmObjectTarget.realmSet$IsPrivate(realmObjectSource.realmGet$IsPrivate());
        realmObjectTarget.realmSet$IsRSVP(realmObjectSource.realmGet$IsRSVP());
        realmObjectTarget.realmSet$LinkedInUrl(realmObjectSource.realmGet$LinkedInUrl());
        realmObjectTarget.realmSet$Location(realmObjectSource.realmGet$Location());
        realmObjectTarget.realmSet$MeraEventId(realmObjectSource.realmGet$MeraEventId());
        realmObjectTarget.realmSet$StartDate(realmObjectSource.realmGet$StartDate());
        realmObjectTarget.realmSet$StartTime(realmObjectSource.realmGet$StartTime());
        realmObjectTarget.realmSet$StartYear(realmObjectSource.realmGet$StartYear());
        realmObjectTarget.realmSet$TwitterHashTag(realmObjectSource.realmGet$TwitterHashTag());
        realmObjectTarget.realmSet$TwitterId(realmObjectSource.realmGet$TwitterId());
        realmObjectTarget.realmSet$TwitterUrl(realmObjectSource.realmGet$TwitterUrl());
        realmObjectTarget.realmSet$WebSiteUrl(realmObjectSource.realmGet$WebSiteUrl());
        // Returns the target passed in. No new object is created.
        return realmObject;
    }

    /**
     * Lists every property in a fixed order for debugging. It reads all values from the row, so it
     * needs the Realm to be usable.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is gone prints a fixed marker instead of reading columns,
        // which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "UpComingEventsModel =
        // proxy[{AddressLine1:null},{AddressLine2:...},...]", with one brace group per property
        // and commas between groups.
        StringBuilder stringBuilder = new StringBuilder("UpComingEventsModel = proxy[");
        stringBuilder.append("{AddressLine1:");
        // A null string is shown as the word null. The getter runs twice here, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$AddressLine1() != null ? realmGet$AddressLine1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLine2:");
        stringBuilder.append(realmGet$AddressLine2() != null ? realmGet$AddressLine2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLine3:");
        stringBuilder.append(realmGet$AddressLine3() != null ? realmGet$AddressLine3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{City:");
        stringBuilder.append(realmGet$City() != null ? realmGet$City() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceBanner:");
        stringBuilder.append(realmGet$ConferenceBanner() != null ? realmGet$ConferenceBanner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceId:");
        // The key is appended as a number. The int from the getter never needs a null check.
        stringBuilder.append(realmGet$ConferenceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceLogoSmall:");
        stringBuilder.append(realmGet$ConferenceLogoSmall() != null ? realmGet$ConferenceLogoSmall() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceName:");
        stringBuilder.append(realmGet$ConferenceName() != null ? realmGet$ConferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceType:");
        stringBuilder.append(realmGet$ConferenceType() != null ? realmGet$ConferenceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndDate:");
        stringBuilder.append(realmGet$EndDate() != null ? realmGet$EndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndTime:");
        stringBuilder.append(realmGet$EndTime() != null ? realmGet$EndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndYear:");
        stringBuilder.append(realmGet$EndYear() != null ? realmGet$EndYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventBriteId:");
        stringBuilder.append(realmGet$EventBriteId() != null ? realmGet$EventBriteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FaceBookId:");
        stringBuilder.append(realmGet$FaceBookId() != null ? realmGet$FaceBookId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FaceBookUrl:");
        stringBuilder.append(realmGet$FaceBookUrl() != null ? realmGet$FaceBookUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FloorPlanUrl:");
        stringBuilder.append(realmGet$FloorPlanUrl() != null ? realmGet$FloorPlanUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsCommunity:");
        // Booleans print as true or false through StringBuilder's boolean overload.
        stringBuilder.append(realmGet$IsCommunity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsGuestUser:");
        stringBuilder.append(realmGet$IsGuestUser());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsMyEventOrCommunity:");
        stringBuilder.append(realmGet$IsMyEventOrCommunity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPaid:");
        stringBuilder.append(realmGet$IsPaid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPrivate:");
        stringBuilder.append(realmGet$IsPrivate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRSVP:");
        stringBuilder.append(realmGet$IsRSVP());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LinkedInUrl:");
        stringBuilder.append(realmGet$LinkedInUrl() != null ? realmGet$LinkedInUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Location:");
        stringBuilder.append(realmGet$Location() != null ? realmGet$Location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeraEventId:");
        stringBuilder.append(realmGet$MeraEventId() != null ? realmGet$MeraEventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartDate:");
        stringBuilder.append(realmGet$StartDate() != null ? realmGet$StartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartTime:");
        stringBuilder.append(realmGet$StartTime() != null ? realmGet$StartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartYear:");
        stringBuilder.append(realmGet$StartYear() != null ? realmGet$StartYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TwitterHashTag:");
        stringBuilder.append(realmGet$TwitterHashTag() != null ? realmGet$TwitterHashTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TwitterId:");
        stringBuilder.append(realmGet$TwitterId() != null ? realmGet$TwitterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TwitterUrl:");
        stringBuilder.append(realmGet$TwitterUrl() != null ? realmGet$TwitterUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WebSiteUrl:");
        stringBuilder.append(realmGet$WebSiteUrl() != null ? realmGet$WebSiteUrl() : "null");
        stringBuilder.append("}");
        // Closes the list after the last property. No comma is added before it, unlike every
        // earlier group.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the framework access to this proxy's Realm, Row and flags. The value is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not its contents: Realm file path, table name and row
     * index. Two proxies for the same row therefore hash alike even when created separately. This
     * matches the three checks in equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. A null path or table name contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by XOR of its high and low halves. For example,
        // 4294967297 (high 1, low 1) folds to 0, and 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same row of the
     * same table in the same Realm file. Property values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain UpComingEventsModel never equals
        // a proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy aUpComingEventsModel = (com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUpComingEventsModel.proxyState.getRealm$realm().getPath();
        // A null-safe path comparison. Both null counts as equal, and one null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUpComingEventsModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way, so rows of different tables at the same
        // index stay distinct.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. Only when path, table and index all match are the two
        // proxies equal.
        if (proxyState.getRow$realm().getIndex() != aUpComingEventsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
