/*
 * Maps the GetAllEventsResponse model onto one row of a Realm table. Each realmGet$/realmSet$ pair
 * reads or writes one column of the row held in proxyState, using column indexes cached in
 * GetAllEventsResponseColumnInfo. The static methods move whole objects in and out of that table:
 * JSON import from a JSONObject or a JsonReader, copyOrUpdate/copy/update for objects being copied
 * in, bulk insert and insertOrUpdate through native table calls, and createDetachedCopy back to
 * plain objects. ConferenceId is the integer primary key, so the import and insert paths either
 * find a row by it or create a row with it. Each proxy built here needs the thread-local
 * BaseRealm.objectContext to be set just before construction and cleared in a finally block
 * afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.GetAllEventsResponse;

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
 * Extends the model class, so callers see an ordinary GetAllEventsResponse while every accessor is
 * overridden to go to storage. The generated interface it implements is what the static methods
 * cast to, so they can read and write fields the same way on plain model objects and on managed
 * proxies.
 */
@SuppressWarnings("all")
public class com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy extends GetAllEventsResponse
    implements RealmObjectProxy, com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface {

    /**
     * Holds the internal class name as a constant. It matches the name given to the schema builder
     * and the value returned by getSimpleClassName, so all three must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetAllEventsResponse";
    }

    /**
     * Caches the column index of each of the 33 persisted properties for one schema, so accessors
     * can index the row directly without looking up names. The fields are filled once by the
     * schema constructor and after that are only copied.
     */
    static final class GetAllEventsResponseColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the value that addColumnDetails returned for the property of
         * the same name, and accessors pass it unchanged to Row and Table calls.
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
         * Resolves every property against the GetAllEventsResponse object schema. The 33 passed to
         * super equals the number of addColumnDetails calls below, so adding a property means
         * raising that count as well.
         */
        GetAllEventsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(33);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetAllEventsResponse");
            // Both name arguments are the same string for every property here, so the model field
            // name is also the stored column name.
            this.AddressLine1Index = addColumnDetails("AddressLine1", "AddressLine1", objectSchemaInfo);
            this.AddressLine2Index = addColumnDetails("AddressLine2", "AddressLine2", objectSchemaInfo);
            this.AddressLine3Index = addColumnDetails("AddressLine3", "AddressLine3", objectSchemaInfo);
            this.CityIndex = addColumnDetails("City", "City", objectSchemaInfo);
            this.ConferenceBannerIndex = addColumnDetails("ConferenceBanner", "ConferenceBanner", objectSchemaInfo);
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
         * Copy constructor: the base class records the mutable flag, then copy(src, this)
         * transfers all 33 index fields.
         */
        GetAllEventsResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetAllEventsResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetAllEventsResponseColumnInfo src = (GetAllEventsResponseColumnInfo) rawSrc;
            final GetAllEventsResponseColumnInfo dst = (GetAllEventsResponseColumnInfo) rawDst;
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
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the schema this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm that owns this proxy. They are taken from the object context in
     * realm$injectObjectContext and are never built here.
     */
    private GetAllEventsResponseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the owning Realm, the row, the
     * acceptDefaultValue flag and the excluded fields, and it tracks whether construction has
     * finished, which every setter checks.
     */
    private ProxyState<GetAllEventsResponse> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * by the time the body runs. The shown callers make this possible by setting
     * BaseRealm.objectContext right before they call new. Once construction is marked finished,
     * setters stop using the construction path.
     */
    com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so these getters return what this same thread stored with
        // objectContext.set. Callers clear the context in a finally block right after
        // construction, so stale values are never seen here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetAllEventsResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetAllEventsResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable on this thread, then reads the string column. A null
     * cell comes back as null because the schema marks this column as not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine1Index);
    }

    /**
     * Has two paths. During construction the value is written through the Table with the default
     * flag set, or it is dropped entirely when acceptDefaultValue is false. After construction the
     * Realm is checked first and the value is written through the Row.
     */
    public void realmSet$AddressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when a proxy wraps a row that already exists, which
            // copyOrUpdate and createOrUpdateUsingJsonObject arrange. Any setter call made during
            // construction then returns early, so stored values are not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is accepted because the column is nullable. Table.setNull takes the column
                // and row index explicitly, since during construction the write goes through the
                // table rather than the Row wrapper.
                row.getTable().setNull(columnInfo.AddressLine1Index, row.getIndex(), true);
                return;
            }
            // The trailing true marks this as a default-value write, in contrast to the false that
            // the insert methods pass for ordinary writes.
            row.getTable().setString(columnInfo.AddressLine1Index, row.getIndex(), value, true);
            return;
        }
        // Outside construction every write first confirms the Realm is valid, so a closed or
        // wrong-thread instance fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AddressLine1Index, value);
        }
    }

    /**
     * Same read path as the first address line, on its own column index. The cast only matches the
     * declared return type, since getString already returns a String.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine2Index);
    }

    /**
     * Follows the shared string-setter pattern exactly, with only the column index changed. A new
     * string property should copy this shape with its own index.
     */
    public void realmSet$AddressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressLine2Index, row.getIndex(), value, true);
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
     * Reads the third address line from its own column. Like the other string columns it may hold
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine3Index);
    }

    /**
     * Same construction-time and post-construction branches as the other string setters. Passing
     * null clears the cell rather than storing an empty string.
     */
    public void realmSet$AddressLine3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressLine3Index, row.getIndex(), value, true);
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
     * Reads the city column after the validity check. An object that has been deleted or whose
     * Realm has been closed fails at checkIfValid, not at the row read.
     */
    @SuppressWarnings("cast")
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityIndex);
    }

    /**
     * Standard string setter. The row is fetched from proxyState on each call rather than cached
     * in a field, because injection is the only place it is stored.
     */
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row index comes from the Row that injection supplied, and
            // the write goes to that index in its table.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CityIndex, row.getIndex(), value, true);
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
     * Reads the banner string column. No format or URL check is done here; whatever text was
     * stored comes back as it was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceBanner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceBannerIndex);
    }

    /**
     * Stores the banner text as given. Null clears the cell, and the construction-time rules match
     * the other string setters.
     */
    public void realmSet$ConferenceBanner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceBannerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ConferenceBannerIndex, row.getIndex(), value, true);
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
     * The column stores a long and the cast keeps only the low 32 bits, so a stored 4294967301
     * (2^32 + 5) would read as 5. Values written by this class always start as an int, so they
     * fit.
     */
    public int realmGet$ConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. Outside construction this method checks
     * validity and then always throws, which is why copy and update leave ConferenceId out and the
     * key is passed when the row is created instead.
     */
    public void realmSet$ConferenceId(int value) {
        if (proxyState.isUnderConstruction()) {
            // ignored while the object is under construction
            return;
        }
        // The validity check runs first, so a closed or wrong-thread Realm reports that problem
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'ConferenceId' cannot be changed after object was created.");
    }

    /**
     * Reads the small-logo string column. It is nullable like every string column in this schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceLogoSmall() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceLogoSmallIndex);
    }

    /**
     * Shared string-setter pattern. Writes made during construction are dropped for a wrapped
     * existing row and stored as defaults otherwise.
     */
    public void realmSet$ConferenceLogoSmall(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceLogoSmallIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ConferenceLogoSmallIndex, row.getIndex(), value, true);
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
     * Reads the name column. toString also calls this getter, twice per call, for its null check
     * and its output.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    /**
     * String setter for the name. After construction it goes through Row.setString or Row.setNull
     * depending on the value.
     */
    public void realmSet$ConferenceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ConferenceNameIndex, row.getIndex(), value, true);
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
     * Reads the type as a free-form string. Nothing here restricts it to a fixed set of values.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceTypeIndex);
    }

    /**
     * Stores any string, or null, for the type. The construction-time branch follows the same
     * acceptDefaultValue rule as the other setters.
     */
    public void realmSet$ConferenceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ConferenceTypeIndex, row.getIndex(), value, true);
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
     * Reads the description column, with no length limit applied by this code.
     */
    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    /**
     * Description setter. Null goes through setNull, and any other value is stored as it is.
     */
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionIndex, row.getIndex(), value, true);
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
     * The end date is kept as text, not as a date column, so no parsing or validation happens on
     * read.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndDateIndex);
    }

    /**
     * Stores the end date string exactly as given. Ordering or comparing dates is left to whoever
     * reads the text.
     */
    public void realmSet$EndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndDateIndex, row.getIndex(), value, true);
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
     * Reads the end-time string column unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndTimeIndex);
    }

    /**
     * String setter for the end time, following the same two-path pattern as the other string
     * setters.
     */
    public void realmSet$EndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndTimeIndex, row.getIndex(), value, true);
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
     * The end year is stored as a string column, not an integer, so it comes back as text and may
     * be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndYearIndex);
    }

    /**
     * Stores the year text as given. Nothing here checks that it is numeric.
     */
    public void realmSet$EndYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndYearIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndYearIndex, row.getIndex(), value, true);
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
     * Reads an external identifier kept as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$EventBriteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EventBriteIdIndex);
    }

    /**
     * Writes the external identifier string, or clears it when the value is null.
     */
    public void realmSet$EventBriteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EventBriteIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EventBriteIdIndex, row.getIndex(), value, true);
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
     * Reads a nullable identifier string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$FaceBookId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookIdIndex);
    }

    /**
     * Same string-setter pattern as the others, applied to this identifier column.
     */
    public void realmSet$FaceBookId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FaceBookIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FaceBookIdIndex, row.getIndex(), value, true);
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
     * Reads a link stored as a plain nullable string. It is not parsed or checked.
     */
    @SuppressWarnings("cast")
    public String realmGet$FaceBookUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookUrlIndex);
    }

    /**
     * Stores the link text unchanged. Null clears it.
     */
    public void realmSet$FaceBookUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FaceBookUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FaceBookUrlIndex, row.getIndex(), value, true);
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
     * Reads the floor-plan link string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$FloorPlanUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FloorPlanUrlIndex);
    }

    /**
     * Shared string-setter pattern for the floor-plan link.
     */
    public void realmSet$FloorPlanUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FloorPlanUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FloorPlanUrlIndex, row.getIndex(), value, true);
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
     * Boolean columns are required in the schema, so the cell always holds true or false and no
     * null check is needed.
     */
    public boolean realmGet$IsCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsCommunityIndex);
    }

    /**
     * Same construction rule as the string setters but with no null branch, because a primitive
     * boolean cannot be null.
     */
    public void realmSet$IsCommunity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The write during construction is flagged as a default, just as in the string
            // setters.
            row.getTable().setBoolean(columnInfo.IsCommunityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsCommunityIndex, value);
    }

    /**
     * Reads a required boolean column. A row created without an explicit value holds whatever the
     * column starts with.
     */
    public boolean realmGet$IsGuestUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsGuestUserIndex);
    }

    /**
     * Boolean setter: it is dropped during construction of a wrapped existing row, and otherwise
     * written after the validity check.
     */
    public void realmSet$IsGuestUser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsGuestUserIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsGuestUserIndex, value);
    }

    /**
     * Reads a required boolean flag.
     */
    public boolean realmGet$IsMyEventOrCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsMyEventOrCommunityIndex);
    }

    /**
     * Writes the flag using the same two paths as every other boolean setter in this class.
     */
    public void realmSet$IsMyEventOrCommunity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsMyEventOrCommunityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsMyEventOrCommunityIndex, value);
    }

    /**
     * Reads a required boolean flag.
     */
    public boolean realmGet$IsPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPaidIndex);
    }

    /**
     * Boolean setter. Outside construction, Row.setBoolean stores the value straight away.
     */
    public void realmSet$IsPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPaidIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPaidIndex, value);
    }

    /**
     * Reads a required boolean flag.
     */
    public boolean realmGet$IsPrivate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPrivateIndex);
    }

    /**
     * Standard boolean setter. No null case exists for this column.
     */
    public void realmSet$IsPrivate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPrivateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPrivateIndex, value);
    }

    /**
     * Reads a required boolean flag.
     */
    public boolean realmGet$IsRSVP() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsRSVPIndex);
    }

    /**
     * Boolean setter with the same construction-time rule as the others.
     */
    public void realmSet$IsRSVP(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsRSVPIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsRSVPIndex, value);
    }

    /**
     * Reads a link stored as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$LinkedInUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LinkedInUrlIndex);
    }

    /**
     * Stores the link text, or clears it when the value is null.
     */
    public void realmSet$LinkedInUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LinkedInUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LinkedInUrlIndex, row.getIndex(), value, true);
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
     * Reads the location as free text. It is separate from the address and city columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    /**
     * Standard string setter for the location.
     */
    public void realmSet$Location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LocationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LocationIndex, row.getIndex(), value, true);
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
     * Reads an external identifier kept as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$MeraEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeraEventIdIndex);
    }

    /**
     * Writes that identifier string, with the usual null and construction handling.
     */
    public void realmSet$MeraEventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeraEventIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MeraEventIdIndex, row.getIndex(), value, true);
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
     * The start date is text, matching the end-date column, with no parsing on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$StartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartDateIndex);
    }

    /**
     * Stores the start date string as given.
     */
    public void realmSet$StartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StartDateIndex, row.getIndex(), value, true);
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
     * Reads the start-time string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$StartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartTimeIndex);
    }

    /**
     * String setter for the start time.
     */
    public void realmSet$StartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StartTimeIndex, row.getIndex(), value, true);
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
     * Like the end year, the start year is a string column and may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$StartYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartYearIndex);
    }

    /**
     * Stores the start-year text without checking that it is numeric.
     */
    public void realmSet$StartYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartYearIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StartYearIndex, row.getIndex(), value, true);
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
     * Reads a tag string stored as it was saved.
     */
    @SuppressWarnings("cast")
    public String realmGet$TwitterHashTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterHashTagIndex);
    }

    /**
     * Writes the tag string, or null, following the shared pattern.
     */
    public void realmSet$TwitterHashTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterHashTagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TwitterHashTagIndex, row.getIndex(), value, true);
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
     * Reads a nullable identifier string.
     */
    @SuppressWarnings("cast")
    public String realmGet$TwitterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterIdIndex);
    }

    /**
     * String setter for that identifier column.
     */
    public void realmSet$TwitterId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TwitterIdIndex, row.getIndex(), value, true);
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
     * Reads a link stored as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$TwitterUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterUrlIndex);
    }

    /**
     * Stores the link text as given.
     */
    public void realmSet$TwitterUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TwitterUrlIndex, row.getIndex(), value, true);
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
     * Reads the website link column, which is the last string property in column order.
     */
    @SuppressWarnings("cast")
    public String realmGet$WebSiteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WebSiteUrlIndex);
    }

    /**
     * Standard string setter. With it, every one of the 33 properties has an accessor pair here.
     */
    public void realmSet$WebSiteUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WebSiteUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.WebSiteUrlIndex, row.getIndex(), value, true);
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
     * Describes the expected schema: 33 persisted properties and 0 computed ones. The booleans
     * passed to addPersistedProperty are isPrimaryKey, isIndexed and isRequired, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetAllEventsResponse", 33, 0);
        // Every STRING property is passed false, false, false, meaning not a key, not indexed and
        // nullable, which is what lets the setters store null.
        builder.addPersistedProperty("AddressLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ConferenceBanner", RealmFieldType.STRING, false, false, false);
        // ConferenceId is the only property that is primary key, indexed and required. The lookups
        // by key elsewhere in this class depend on it.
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
        // The BOOLEAN properties are required, which matches the JSON importers rejecting null for
        // them.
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
     * Returns the schema built once at class load; nothing is rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column-index cache for a given schema; it is a thin factory over the schema
     * constructor.
     */
    public static GetAllEventsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetAllEventsResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the table and the schema entry.
     */
    public static String getSimpleClassName() {
        return "GetAllEventsResponse";
    }

    /**
     * Imports one JSON object. With update set, it first reuses the row whose key matches
     * ConferenceId; otherwise, or when no row matches, it creates a row with that key. It then
     * applies each property key that is present: a missing key leaves the column as it is, null
     * clears a string, and null on a boolean throws.
     */
    public static GetAllEventsResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetAllEventsResponse obj = null;
        if (update) {
            Table table = realm.getTable(GetAllEventsResponse.class);
            GetAllEventsResponseColumnInfo columnInfo = (GetAllEventsResponseColumnInfo) realm.getSchema().getColumnInfo(GetAllEventsResponse.class);
            long pkColumnIndex = columnInfo.ConferenceIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key leaves rowIndex at NO_MATCH, so no lookup happens and the creation
            // branch below handles it.
            if (!json.isNull("ConferenceId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ConferenceId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it must be set
                // immediately before new and cleared afterwards.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false because the row already holds data, so any
                    // constructor-time writes are discarded instead of overwriting it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetAllEventsResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction cannot leave this row in the
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no existing row matched the key.
        if (obj == null) {
            // A missing key is rejected before any row is created, so nothing is written in that
            // case.
            if (!json.has("ConferenceId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ConferenceId'.");
            }
            // A present but null key is passed on as null to createObjectInternal, and the third
            // argument there allows constructor defaults to be stored.
            if (json.isNull("ConferenceId")) {
                obj = (io.realm.com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy) realm.createObjectInternal(GetAllEventsResponse.class, null, true, excludeFields);
            } else {
                // The key is read as an int and fixed when the row is created, which is why the
                // loop below never calls realmSet$ConferenceId.
                obj = (io.realm.com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy) realm.createObjectInternal(GetAllEventsResponse.class, json.getInt("ConferenceId"), true, excludeFields);
            }
        }
        // All later writes go through the interface, so they reach the proxy setters outside
        // construction, each of which checks validity.
        final com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) obj;
        // Each property follows the same rule. For an update, keys that are omitted keep their old
        // values and an explicit null clears them.
        if (json.has("AddressLine1")) {
            if (json.isNull("AddressLine1")) {
                objProxy.realmSet$AddressLine1(null);
            } else {
                // On Android's org.json, getString converts non-string values, so a number such as
                // 42 is stored as "42".
                objProxy.realmSet$AddressLine1((String) json.getString("AddressLine1"));
            }
        }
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
        // The date is stored as the raw JSON text, and no parsing happens here.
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
        // Null on a boolean throws, but by then the row has already been found or created and the
        // earlier fields set, and this method does not undo them.
        if (json.has("IsCommunity")) {
            if (json.isNull("IsCommunity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsCommunity' to null.");
            } else {
                // getBoolean supplies the value. A value it cannot convert raises JSONException,
                // which this method declares.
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
        // The string fields after the booleans follow the same present, null or value rule as the
        // ones before them.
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
        // Returns the managed object, either a reused row's proxy or the newly created one.
        return obj;
    }

    /**
     * JsonReader is available from API level 11, which the annotation declares. Fields are
     * collected into a plain, unmanaged object while streaming, and only the last step copies it
     * into the Realm, so a parse error before that point writes nothing.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetAllEventsResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The model class itself, not this proxy, so the setters called below are the plain
        // object's own and never touch storage.
        GetAllEventsResponse obj = new GetAllEventsResponse();
        final com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) obj;
        // Records whether a non-null key was seen. It is checked only after the whole object has
        // been read.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object, and this call consumes
        // everything up to its endObject.
        reader.beginObject();
        while (reader.hasNext()) {
            // If a name appears twice, the later value wins, because each occurrence calls the
            // setter again.
            String name = reader.nextName();
            if (name.equals("AddressLine1")) {
                // On a null token, skipValue consumes it before null is stored. Otherwise the
                // reader would still be on the null and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressLine1((String) reader.nextString());
                } else {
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
                // A null key is consumed and then rejected, because the key column is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    // nextInt accepts a number, or a numeric string, that fits in an int, and
                    // throws otherwise.
                    objProxy.realmSet$ConferenceId((int) reader.nextInt());
                }
                // Only reached when the value was not null, since the null branch throws.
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
                // Required booleans reject null in the same way as the key, after consuming the
                // token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsCommunity' to null.");
                } else {
                    // nextBoolean requires a JSON true or false here and does not accept a string.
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
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject, so the reader is left after it for any caller
        // that continues reading.
        reader.endObject();
        // A missing key fails after the whole object has been consumed but before anything is
        // written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ConferenceId'.");
        }
        // Hands the filled plain object to copyToRealm, which stores it and returns the managed
        // version.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns object into a managed object in realm. An object already managed by the same file is
     * returned unchanged. Otherwise, with update set and a matching key, the existing row is
     * overwritten through update; in every other case copy creates a new row. The cache maps each
     * source object to its managed result so repeated objects are handled once.
     */
    public static GetAllEventsResponse copyOrUpdate(Realm realm, GetAllEventsResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only managed proxies have a Realm in their proxyState; plain objects skip this block.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from an instance on another thread are rejected rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file on the same thread means the object already lives here. A different
            // file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this pass returns its earlier managed result, without
        // another lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetAllEventsResponse) cachedRealmObject;
        } else {
            GetAllEventsResponse realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(GetAllEventsResponse.class);
                GetAllEventsResponseColumnInfo columnInfo = (GetAllEventsResponseColumnInfo) realm.getSchema().getColumnInfo(GetAllEventsResponse.class);
                long pkColumnIndex = columnInfo.ConferenceIdIndex;
                // The key is read through the interface, so this works whether object is plain or
                // a managed proxy from another file.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId());
                // No row with this key: the method falls back to copy, which creates one.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The row exists, so defaults are not accepted and construction cannot
                        // overwrite stored data.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetAllEventsResponse.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy();
                        // Cached before update runs, so any later lookup of the same source object
                        // in this cache gets this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // Copies every non-key field from object onto the existing row.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source object's ConferenceId and copies every other field
     * into it. A source object already in the cache returns its earlier result without creating a
     * second row.
     */
    public static GetAllEventsResponse copy(Realm realm, GetAllEventsResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetAllEventsResponse) cachedRealmObject;
        } else {
            // The key is given at creation because the proxy's key setter throws after
            // construction. The false means values set in the constructor are not stored, and the
            // fields below fill the row instead.
            GetAllEventsResponse realmObject = (GetAllEventsResponse) realm.createObjectInternal(GetAllEventsResponse.class, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) newObject).realmGet$ConferenceId(), false, Collections.<String>emptyList());
            // Registered in the cache before any fields are copied, so the mapping already exists
            // while they are written.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) newObject;
            com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) realmObject;
            // Each line reads from the source through the interface and writes to the new managed
            // row through the proxy setters, each of which checks validity.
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
            // Boolean values are copied as they are; a plain object that never set one supplies
            // Java's default of false.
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
     * Writes one object straight into the table through native calls, without building a proxy,
     * and returns its row index. An object already managed by this Realm file just returns its
     * current row. A key that already exists throws instead of overwriting.
     */
    public static long insert(Realm realm, GetAllEventsResponse object, Map<RealmModel,Long> cache) {
        // Managed by the same file means it is already stored, so its row index is reported
        // without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetAllEventsResponse.class);
        // The native pointer lets the field writes below bypass the Row and Table wrappers.
        long tableNativePtr = table.getNativePtr();
        GetAllEventsResponseColumnInfo columnInfo = (GetAllEventsResponseColumnInfo) realm.getSchema().getColumnInfo(GetAllEventsResponse.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxing the int key means primaryKeyValue is never null here, so the lookup always runs.
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId();
        if (primaryKeyValue != null) {
            // Searches the key column for an existing row with this key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No match: a new row is created with the key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId());
        } else {
            // A match means the key is taken, and this call raises the duplicate-key error with
            // that value.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is recorded against its row index so that callers sharing the cache
        // can find it.
        cache.put(object, rowIndex);
        // Null strings are skipped because the row is new, so those cells keep the value they were
        // created with.
        String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            // The final false marks this as an ordinary write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        }
        String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        }
        String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        }
        String realmGet$City = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        }
        String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceBanner();
        if (realmGet$ConferenceBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
        }
        String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceLogoSmall();
        if (realmGet$ConferenceLogoSmall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
        }
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        String realmGet$ConferenceType = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceType();
        if (realmGet$ConferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
        }
        String realmGet$Description = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        String realmGet$EndDate = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        }
        String realmGet$EndTime = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        }
        String realmGet$EndYear = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EndYear();
        if (realmGet$EndYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
        }
        String realmGet$EventBriteId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EventBriteId();
        if (realmGet$EventBriteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
        }
        String realmGet$FaceBookId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        }
        String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$FloorPlanUrl();
        if (realmGet$FloorPlanUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
        }
        // Booleans are written every time, since a primitive always has a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsGuestUser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsMyEventOrCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsPrivate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsRSVP(), false);
        String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$LinkedInUrl();
        if (realmGet$LinkedInUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
        }
        String realmGet$Location = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        }
        String realmGet$MeraEventId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$MeraEventId();
        if (realmGet$MeraEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
        }
        String realmGet$StartDate = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        }
        String realmGet$StartTime = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        }
        String realmGet$StartYear = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$StartYear();
        if (realmGet$StartYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
        }
        String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$TwitterHashTag();
        if (realmGet$TwitterHashTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
        }
        String realmGet$TwitterId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        }
        String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        }
        String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        }
        // Returns the index of the new row.
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, native pointer and column indexes are fetched once for
     * the whole iterator. Objects already in the cache are skipped, and a duplicate key throws
     * partway through, leaving rows written earlier in the loop in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetAllEventsResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetAllEventsResponseColumnInfo columnInfo = (GetAllEventsResponseColumnInfo) realm.getSchema().getColumnInfo(GetAllEventsResponse.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        GetAllEventsResponse object = null;
        while (objects.hasNext()) {
            object = (GetAllEventsResponse) objects.next();
            // The cache check means an object repeated in the iterator, or one handled by an
            // earlier call sharing this cache, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file is recorded with its existing row and
                    // not written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId());
                } else {
                    // For example, two different plain objects both with ConferenceId 7: the first
                    // creates the row and the second finds it here and throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the fields are written, matching the single-object insert.
                cache.put(object, rowIndex);
                // Null strings are skipped, as in the single-object insert, because the row was
                // just created.
                String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
                }
                String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
                }
                String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
                }
                String realmGet$City = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                }
                String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceBanner();
                if (realmGet$ConferenceBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
                }
                String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceLogoSmall();
                if (realmGet$ConferenceLogoSmall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                }
                String realmGet$ConferenceType = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceType();
                if (realmGet$ConferenceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                }
                String realmGet$EndDate = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                }
                String realmGet$EndTime = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                }
                String realmGet$EndYear = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EndYear();
                if (realmGet$EndYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
                }
                String realmGet$EventBriteId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EventBriteId();
                if (realmGet$EventBriteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
                }
                String realmGet$FaceBookId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                }
                String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$FloorPlanUrl();
                if (realmGet$FloorPlanUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
                }
                // Booleans are always written for each object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsGuestUser(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsMyEventOrCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsPrivate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsRSVP(), false);
                String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$LinkedInUrl();
                if (realmGet$LinkedInUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                }
                String realmGet$MeraEventId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$MeraEventId();
                if (realmGet$MeraEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
                }
                String realmGet$StartDate = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                }
                String realmGet$StartTime = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                }
                String realmGet$StartYear = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$StartYear();
                if (realmGet$StartYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
                }
                String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$TwitterHashTag();
                if (realmGet$TwitterHashTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
                }
                String realmGet$TwitterId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                }
                String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                }
                String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of causing an error,
     * and every column is rewritten, with null strings stored as null, so no old value survives.
     */
    public static long insertOrUpdate(Realm realm, GetAllEventsResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetAllEventsResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetAllEventsResponseColumnInfo columnInfo = (GetAllEventsResponseColumnInfo) realm.getSchema().getColumnInfo(GetAllEventsResponse.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId());
        }
        // A row is created only when the key is absent. A match simply reuses that row, with no
        // duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId());
        }
        // The cache records the reused or new row index.
        cache.put(object, rowIndex);
        String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        } else {
            // An explicit null is needed here because a reused row may still hold an old string,
            // and skipping the write would leave it in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
        }
        String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
        }
        String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
        }
        String realmGet$City = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
        }
        String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceBanner();
        if (realmGet$ConferenceBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, false);
        }
        String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceLogoSmall();
        if (realmGet$ConferenceLogoSmall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, false);
        }
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        String realmGet$ConferenceType = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceType();
        if (realmGet$ConferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, false);
        }
        String realmGet$Description = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String realmGet$EndDate = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
        }
        String realmGet$EndTime = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
        }
        String realmGet$EndYear = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EndYear();
        if (realmGet$EndYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndYearIndex, rowIndex, false);
        }
        String realmGet$EventBriteId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EventBriteId();
        if (realmGet$EventBriteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, false);
        }
        String realmGet$FaceBookId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
        }
        String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$FloorPlanUrl();
        if (realmGet$FloorPlanUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, false);
        }
        // Booleans overwrite whatever the reused row held.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsGuestUser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsMyEventOrCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsPrivate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsRSVP(), false);
        String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$LinkedInUrl();
        if (realmGet$LinkedInUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, false);
        }
        String realmGet$Location = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
        }
        String realmGet$MeraEventId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$MeraEventId();
        if (realmGet$MeraEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, false);
        }
        String realmGet$StartDate = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
        }
        String realmGet$StartTime = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
        }
        String realmGet$StartYear = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$StartYear();
        if (realmGet$StartYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartYearIndex, rowIndex, false);
        }
        String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$TwitterHashTag();
        if (realmGet$TwitterHashTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, false);
        }
        String realmGet$TwitterId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
        }
        String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
        }
        String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
        }
        // Returns the row index, whether the row was reused or newly created.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. With repeated keys the last object wins: two plain objects
     * both with ConferenceId 7 end up in the same row holding the second one's values, and both
     * map to that row index in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetAllEventsResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetAllEventsResponseColumnInfo columnInfo = (GetAllEventsResponseColumnInfo) realm.getSchema().getColumnInfo(GetAllEventsResponse.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        GetAllEventsResponse object = null;
        while (objects.hasNext()) {
            object = (GetAllEventsResponse) objects.next();
            // Objects already in the cache, whether handled earlier in this loop or by an earlier
            // call, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file keeps its row and is not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId());
                }
                // A row is created only when the key is absent; otherwise the existing row is
                // reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) object).realmGet$ConferenceId());
                }
                cache.put(object, rowIndex);
                String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
                } else {
                    // Nulls are written explicitly so a reused row drops its old value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
                }
                String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
                }
                String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
                }
                String realmGet$City = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
                }
                String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceBanner();
                if (realmGet$ConferenceBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, false);
                }
                String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceLogoSmall();
                if (realmGet$ConferenceLogoSmall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
                }
                String realmGet$ConferenceType = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$ConferenceType();
                if (realmGet$ConferenceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
                }
                String realmGet$EndDate = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
                }
                String realmGet$EndTime = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
                }
                String realmGet$EndYear = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EndYear();
                if (realmGet$EndYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndYearIndex, rowIndex, false);
                }
                String realmGet$EventBriteId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$EventBriteId();
                if (realmGet$EventBriteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, false);
                }
                String realmGet$FaceBookId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
                }
                String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$FloorPlanUrl();
                if (realmGet$FloorPlanUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, false);
                }
                // Each boolean is written on every pass, which matters when the row is reused.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsGuestUser(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsMyEventOrCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsPrivate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$IsRSVP(), false);
                String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$LinkedInUrl();
                if (realmGet$LinkedInUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
                }
                String realmGet$MeraEventId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$MeraEventId();
                if (realmGet$MeraEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, false);
                }
                String realmGet$StartDate = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
                }
                String realmGet$StartTime = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
                }
                String realmGet$StartYear = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$StartYear();
                if (realmGet$StartYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartYearIndex, rowIndex, false);
                }
                String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$TwitterHashTag();
                if (realmGet$TwitterHashTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, false);
                }
                String realmGet$TwitterId = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
                }
                String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
                }
                String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface)object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, down to maxDepth. The cache keeps one
     * copy per source object together with the shallowest depth at which it was filled. Because
     * this model has no link fields, depth only decides whether the top-level call returns a copy
     * at all.
     */
    public static GetAllEventsResponse createDetachedCopy(GetAllEventsResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. For example, with
        // maxDepth 0 a call at depth 0 copies, and any call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetAllEventsResponse unmanagedObject;
        // First time this source is seen: a new plain object is made and recorded with the current
        // depth.
        if (cachedObject == null) {
            unmanagedObject = new GetAllEventsResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so the cached copy is complete
                // and returned as it is.
                return (GetAllEventsResponse)cachedObject.object;
            }
            // Seen before but only at a deeper level, so the same plain object is reused and its
            // fields are written again from here.
            unmanagedObject = (GetAllEventsResponse)cachedObject.object;
            // Recording the shallower depth stops a later call at the same depth from repeating
            // this work.
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain GetAllEventsResponse, so these setters store into the plain object
        // and never touch storage.
        com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface realmSource = (com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$AddressLine1(realmSource.realmGet$AddressLine1());
        unmanagedCopy.realmSet$AddressLine2(realmSource.realmGet$AddressLine2());
        unmanagedCopy.realmSet$AddressLine3(realmSource.realmGet$AddressLine3());
        unmanagedCopy.realmSet$City(realmSource.realmGet$City());
        unmanagedCopy.realmSet$ConferenceBanner(realmSource.realmGet$ConferenceBanner());
        // The key is copied here, unlike in copy and update, because the plain object's setter is
        // not this class's throwing one.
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

        // Returns the plain copy, which is also the object held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with the values from newObject.
     * The key is left out because the proxy's setter would throw, and the two objects already
     * share it through the lookup in copyOrUpdate.
     */
    static GetAllEventsResponse update(Realm realm, GetAllEventsResponse realmObject, GetAllEventsResponse newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface) newObject;
        // Each write goes through a proxy setter outside construction, so each one checks validity
        // and writes the row immediately.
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
        // Booleans are copied as they are; a plain source object supplies false for any flag it
        // never set.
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
        // Returns the same managed object that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Describes a managed object by its stored values rather than by the Java fields. A deleted or
     * closed object prints a fixed message instead of throwing.
     */
    @Override
    public String toString() {
        // The check happens first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like GetAllEventsResponse =
        // proxy[{AddressLine1:...},{AddressLine2:...},...], with commas between braces and a
        // closing bracket.
        StringBuilder stringBuilder = new StringBuilder("GetAllEventsResponse = proxy[");
        stringBuilder.append("{AddressLine1:");
        // Each string getter is called twice, once to test for null and once to append; null
        // prints as the word null.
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
        // The int key and the booleans are appended directly, since they cannot be null.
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
        // No comma follows the last property before the bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state filled in by realm$injectObjectContext. The static methods use it to tell
     * managed objects from plain ones and to find their row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not the field values: Realm path, table name and row index,
     * combined as 31 * previous + next starting from 17. For the index the high and low halves are
     * XORed, so a rowIndex of 4294967297 (2^32 + 1) contributes 0, while a rowIndex of 5
     * contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the long into an int is what lets indexes above the int range still affect the
        // hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file. Field values are not compared, which keeps this consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain GetAllEventsResponse is never equal to a proxy,
        // even when its values are the same.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy aGetAllEventsResponse = (com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetAllEventsResponse.proxyState.getRealm$realm().getPath();
        // Compares paths with a null-safe equals: two null paths count as equal and one null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetAllEventsResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the path and table name match, the row index alone decides the result.
        if (proxyState.getRow$realm().getIndex() != aGetAllEventsResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
