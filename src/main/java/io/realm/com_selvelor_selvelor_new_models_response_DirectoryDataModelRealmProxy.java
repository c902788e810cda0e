/*
 * Maps DirectoryDataModel onto a Realm table row: each realmGet$/realmSet$ override reads or
 * writes one of fifteen columns through the proxy's ProxyState. The static methods move data
 * between plain DirectoryDataModel objects, JSON and the table. The nested column-info class
 * resolves each field name to a column index per schema, and accessors and bulk writers address
 * columns through it. PersonId is the primary key: creation paths search for it, treat -1 as no
 * match, then bind an existing row, create one or reject a duplicate. A proxy is usable only after
 * realm$injectObjectContext copies the thread-local BaseRealm.objectContext into its fields.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.response.DirectoryDataModel;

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
 * A managed DirectoryDataModel: it subclasses the model so callers can use it where a
 * DirectoryDataModel is expected. Every override routes field access to the bound Row instead of
 * Java fields, so values written through it land in the Realm file, not in the inherited fields.
 */
public class com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy extends DirectoryDataModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface {

    /**
     * Holds the column index of every persisted field for one schema. Accessors read these longs
     * on each call instead of resolving names, so this object must describe the same table the
     * proxy's Row belongs to.
     */
    static final class DirectoryDataModelColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property. The constructor fills them from the schema, and
         * copy(ColumnInfo, ColumnInfo) must list every one of them or a copied instance would keep
         * a stale index of 0.
         */
        long CompanyNameIndex;
        long DesignationIndex;
        long FaceBookUrlIndex;
        long FirstNameIndex;
        long FullNameIndex;
        long IsFavoriteIndex;
        long IsPaidIndex;
        long JobTitleIndex;
        long LastNameIndex;
        long PaidDateIndex;
        long PaidEndDateIndex;
        long PersonIdIndex;
        long PhotoPathIndex;
        long ParticiPationIdIndex;
        long ParticiPationTypeIndex;

        /**
         * Resolves all fifteen column indices from the live schema. Each addColumnDetails call
         * both records the name-to-index mapping in the base class and returns the index stored in
         * the matching field.
         */
        DirectoryDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed here matches the fifteen addColumnDetails calls below; adding a
            // persisted field means raising this count as well.
            super(15);
            // The lookup uses the internal class name "DirectoryDataModel", the same string
            // returned by getSimpleClassName and stored in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DirectoryDataModel");
            // The Java field name and the stored column name are passed as the same string for
            // every property, so a property is never stored under a different name.
            this.CompanyNameIndex = addColumnDetails("CompanyName", "CompanyName", objectSchemaInfo);
            this.DesignationIndex = addColumnDetails("Designation", "Designation", objectSchemaInfo);
            this.FaceBookUrlIndex = addColumnDetails("FaceBookUrl", "FaceBookUrl", objectSchemaInfo);
            this.FirstNameIndex = addColumnDetails("FirstName", "FirstName", objectSchemaInfo);
            this.FullNameIndex = addColumnDetails("FullName", "FullName", objectSchemaInfo);
            this.IsFavoriteIndex = addColumnDetails("IsFavorite", "IsFavorite", objectSchemaInfo);
            this.IsPaidIndex = addColumnDetails("IsPaid", "IsPaid", objectSchemaInfo);
            this.JobTitleIndex = addColumnDetails("JobTitle", "JobTitle", objectSchemaInfo);
            this.LastNameIndex = addColumnDetails("LastName", "LastName", objectSchemaInfo);
            this.PaidDateIndex = addColumnDetails("PaidDate", "PaidDate", objectSchemaInfo);
            this.PaidEndDateIndex = addColumnDetails("PaidEndDate", "PaidEndDate", objectSchemaInfo);
            this.PersonIdIndex = addColumnDetails("PersonId", "PersonId", objectSchemaInfo);
            this.PhotoPathIndex = addColumnDetails("PhotoPath", "PhotoPath", objectSchemaInfo);
            this.ParticiPationIdIndex = addColumnDetails("ParticiPationId", "ParticiPationId", objectSchemaInfo);
            this.ParticiPationTypeIndex = addColumnDetails("ParticiPationType", "ParticiPationType", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, with the mutable flag going to the base class. The
         * super call handles the base-class state and copy(src, this) then transfers the fifteen
         * index fields.
         */
        DirectoryDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field would keep its default of 0, and all accessors
            // on the copy would read and write the first column.
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the concrete type; the result
         * carries the same indices as this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DirectoryDataModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of the indices. Both casts assume the two arguments are
         * DirectoryDataModelColumnInfo instances, so passing column info for another model fails
         * with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DirectoryDataModelColumnInfo src = (DirectoryDataModelColumnInfo) rawSrc;
            final DirectoryDataModelColumnInfo dst = (DirectoryDataModelColumnInfo) rawDst;
            dst.CompanyNameIndex = src.CompanyNameIndex;
            dst.DesignationIndex = src.DesignationIndex;
            dst.FaceBookUrlIndex = src.FaceBookUrlIndex;
            dst.FirstNameIndex = src.FirstNameIndex;
            dst.FullNameIndex = src.FullNameIndex;
            dst.IsFavoriteIndex = src.IsFavoriteIndex;
            dst.IsPaidIndex = src.IsPaidIndex;
            dst.JobTitleIndex = src.JobTitleIndex;
            dst.LastNameIndex = src.LastNameIndex;
            dst.PaidDateIndex = src.PaidDateIndex;
            dst.PaidEndDateIndex = src.PaidEndDateIndex;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.PhotoPathIndex = src.PhotoPathIndex;
            dst.ParticiPationIdIndex = src.ParticiPationIdIndex;
            dst.ParticiPationTypeIndex = src.ParticiPationTypeIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all callers through
     * getExpectedObjectSchemaInfo; it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it decides which column each accessor touches.
     */
    private DirectoryDataModelColumnInfo columnInfo;
    /**
     * Holds the bound Realm, Row, default-value flag and excluded fields. Every accessor
     * dereferences it, so the proxy cannot be used before it is injected.
     */
    private ProxyState<DirectoryDataModel> proxyState;

    /**
     * Package-private; built only by the static factory paths below after they fill
     * BaseRealm.objectContext. The body dereferences proxyState, so realm$injectObjectContext must
     * already have filled it. Because the field has no initializer, a value assigned during
     * superclass construction is not overwritten before this body runs.
     */
    com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy() {
        // Marks the end of construction. Before this, setters follow the under-construction branch
        // that may skip writes; after it, writes go straight to the row and primary-key writes
        // throw.
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent binding from the thread-local context. The early return keeps a second call from
     * replacing the Row and column info of a proxy that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by objectContext.set(...) just before a proxy is
        // constructed and cleared in a finally block after; if it is empty here, the proxy gets
        // whatever the context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, as the factory
        // methods below do via getColumnInfo(DirectoryDataModel.class).
        this.columnInfo = (DirectoryDataModelColumnInfo) context.getColumnInfo();
        // ProxyState is created before its fields are filled because setConstructionFinished and
        // the setters call methods on it.
        this.proxyState = new ProxyState<DirectoryDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag governs the under-construction setter branch. The update and copy paths below
        // set it to false, so default values applied while the proxy is built do not overwrite an
        // existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before touching the row, then returns the
     * stored string, which may be null because the column is nullable.
     */
    @Override
    public String realmGet$CompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CompanyNameIndex);
    }

    /**
     * Two write modes. While under construction it writes through the Table only if default values
     * are accepted, otherwise it drops the value. After construction it validates the Realm and
     * writes through the Row. Null clears the column in both modes.
     */
    @Override
    public void realmSet$CompanyName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the value silently, which is how a proxy bound to an
            // existing row survives default values assigned during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the row's index, not
            // through the Row setter used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompanyNameIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, every write first confirms the Realm is still valid so a write to
        // a closed instance fails instead of touching freed native state.
        proxyState.getRealm$realm().checkIfValid();
        // Null maps to setNull rather than setString, since the column is declared nullable in
        // createExpectedObjectSchemaInfo.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompanyNameIndex, value);
    }

    /**
     * Same validity check and nullable read as the CompanyName getter, using the Designation
     * column.
     */
    @Override
    public String realmGet$Designation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DesignationIndex);
    }

    /**
     * Mirrors the CompanyName setter: construction-time writes depend on the accept-default flag,
     * later writes validate the Realm first, and null clears the column.
     */
    @Override
    public void realmSet$Designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DesignationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DesignationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DesignationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DesignationIndex, value);
    }

    /**
     * Returns the FaceBookUrl column as stored; no format check is applied on read.
     */
    @Override
    public String realmGet$FaceBookUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FaceBookUrlIndex);
    }

    /**
     * Stores any string as given, with null clearing the column; like the other string setters it
     * follows the two-mode construction rule.
     */
    @Override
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FaceBookUrlIndex, value);
    }

    /**
     * Reads FirstName from the bound row after checking the Realm is valid.
     */
    @Override
    public String realmGet$FirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FirstNameIndex);
    }

    /**
     * Same write rules as the other string setters, for the FirstName column.
     */
    @Override
    public void realmSet$FirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FirstNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FirstNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FirstNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FirstNameIndex, value);
    }

    /**
     * Reads FullName from its own column; it is stored separately and is not derived from
     * FirstName or LastName here.
     */
    @Override
    public String realmGet$FullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FullNameIndex);
    }

    /**
     * Writes FullName as given; setting FirstName or LastName never changes it.
     */
    @Override
    public void realmSet$FullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FullNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FullNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FullNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FullNameIndex, value);
    }

    /**
     * Boolean columns are required, so the read never yields null; a row created without a value
     * reads back whatever the column holds.
     */
    @Override
    public boolean realmGet$IsFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsFavoriteIndex);
    }

    /**
     * Boolean setters have no null branch because the parameter is primitive; otherwise the
     * construction and validity rules match the string setters.
     */
    @Override
    public void realmSet$IsFavorite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsFavoriteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsFavoriteIndex, value);
    }

    /**
     * Same as IsFavorite, reading the IsPaid column.
     */
    @Override
    public boolean realmGet$IsPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsPaidIndex);
    }

    /**
     * Writes IsPaid through the Table during construction (when defaults are accepted) or through
     * the Row afterwards.
     */
    @Override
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
     * Returns the nullable JobTitle column.
     */
    @Override
    public String realmGet$JobTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.JobTitleIndex);
    }

    /**
     * Follows the shared string-setter pattern for JobTitle.
     */
    @Override
    public void realmSet$JobTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JobTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.JobTitleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JobTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.JobTitleIndex, value);
    }

    /**
     * Returns the nullable LastName column.
     */
    @Override
    public String realmGet$LastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastNameIndex);
    }

    /**
     * Follows the shared string-setter pattern for LastName.
     */
    @Override
    public void realmSet$LastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastNameIndex, value);
    }

    /**
     * PaidDate is kept as a string column; this getter returns it without parsing.
     */
    @Override
    public String realmGet$PaidDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PaidDateIndex);
    }

    /**
     * Stores PaidDate as raw text; no date validation happens on this path.
     */
    @Override
    public void realmSet$PaidDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaidDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PaidDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaidDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PaidDateIndex, value);
    }

    /**
     * PaidEndDate is also a plain string column, returned unparsed.
     */
    @Override
    public String realmGet$PaidEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PaidEndDateIndex);
    }

    /**
     * Stores PaidEndDate as raw text, with null clearing the column.
     */
    @Override
    public void realmSet$PaidEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaidEndDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PaidEndDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaidEndDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PaidEndDateIndex, value);
    }

    /**
     * The column holds a long and the cast keeps only the low 32 bits, so a stored 4294967297
     * would read back as 1.
     */
    @Override
    public int realmGet$PersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PersonIdIndex);
    }

    /**
     * The primary key cannot be rewritten through a proxy. During construction the value is
     * dropped, even when defaults are accepted, because the key was fixed when the row was
     * created. After construction any call throws, after the Realm validity check.
     */
    @Override
    public void realmSet$PersonId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first so a call on a closed Realm reports that state rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'PersonId' cannot be changed after object was created.");
    }

    /**
     * Returns the nullable PhotoPath column unchanged.
     */
    @Override
    public String realmGet$PhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PhotoPathIndex);
    }

    /**
     * Follows the shared string-setter pattern for PhotoPath.
     */
    @Override
    public void realmSet$PhotoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhotoPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PhotoPathIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhotoPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PhotoPathIndex, value);
    }

    /**
     * Same long-to-int narrowing as PersonId, but this column is an ordinary required integer, not
     * a key.
     */
    @Override
    public int realmGet$ParticiPationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ParticiPationIdIndex);
    }

    /**
     * Unlike PersonId, this integer can be changed after creation; it uses the same two-mode write
     * as the other primitive setters.
     */
    @Override
    public void realmSet$ParticiPationId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ParticiPationIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ParticiPationIdIndex, value);
    }

    /**
     * Returns the nullable ParticiPationType column.
     */
    @Override
    public String realmGet$ParticiPationType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ParticiPationTypeIndex);
    }

    /**
     * Follows the shared string-setter pattern for ParticiPationType.
     */
    @Override
    public void realmSet$ParticiPationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParticiPationTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ParticiPationTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParticiPationTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ParticiPationTypeIndex, value);
    }

    /**
     * Declares the expected table layout: fifteen persisted properties in a fixed order, the same
     * order the column-info constructor resolves them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 equals the number of addPersistedProperty calls below; the two must stay in step when
        // a field is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DirectoryDataModel", 15, 0);
        // For every string column the three trailing flags are false, which lines up with setters
        // and JSON readers that accept null for these fields.
        builder.addPersistedProperty("CompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Designation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FaceBookUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FullName", RealmFieldType.STRING, false, false, false);
        // The last flag is true for exactly the four primitive columns (IsFavorite, IsPaid,
        // PersonId, ParticiPationId), the same fields whose JSON null is rejected in the creation
        // methods.
        builder.addPersistedProperty("IsFavorite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("JobTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PaidDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PaidEndDate", RealmFieldType.STRING, false, false, false);
        // PersonId is the only property with all three flags true; it is the column every creation
        // path searches for a duplicate key.
        builder.addPersistedProperty("PersonId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("PhotoPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ParticiPationId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ParticiPationType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for a given schema, so indices are resolved against that schema
     * rather than reused from another.
     */
    public static DirectoryDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DirectoryDataModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used for schema and column lookups in this class.
     */
    public static String getSimpleClassName() {
        return "DirectoryDataModel";
    }

    /**
     * Exposes the internal class name as a constant for use where a compile-time string is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DirectoryDataModel";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true and a non-null
     * PersonId that matches a row, that row is wrapped; otherwise a new row is created with the
     * JSON key. The remaining keys are then applied, and only keys present in the JSON are
     * written. A missing PersonId throws.
     */
    public static DirectoryDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal below; an empty list means no field is excluded when the
        // new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        DirectoryDataModel obj = null;
        // Only when update is true is an existing row searched; with update false a JSON key
        // already in the table goes straight to createObjectInternal.
        if (update) {
            Table table = realm.getTable(DirectoryDataModel.class);
            DirectoryDataModelColumnInfo columnInfo = (DirectoryDataModelColumnInfo) realm.getSchema().getColumnInfo(DirectoryDataModel.class);
            long pkColumnIndex = columnInfo.PersonIdIndex;
            // -1 is the not-found marker; it stays -1 when PersonId is absent or JSON null, which
            // forces the create branch.
            long rowIndex = -1L;
            if (!json.isNull("PersonId")) {
                // getLong reads the key as a long for the search, while the create branch below
                // reads it with getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("PersonId"));
            }
            // A match means the existing row is reused and its fields are overwritten by the JSON
            // values below.
            if (rowIndex != -1L) {
                // The proxy constructor takes its Row and column info from this thread-local
                // context, so it must be set immediately before the new expression.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Accept-default is false here, so values the model assigns while it is being
                    // built do not overwrite the matched row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DirectoryDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a thrown constructor from leaving a stale row in
                    // the thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created here.
        if (obj == null) {
            if (json.has("PersonId")) {
                // A JSON null key is passed on as a null key object; PersonId has no nullable
                // form, so what happens then is up to createObjectInternal.
                if (json.isNull("PersonId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy) realm.createObjectInternal(DirectoryDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy) realm.createObjectInternal(DirectoryDataModel.class, json.getInt("PersonId"), true, excludeFields);
                }
            } else {
                // With no PersonId key at all nothing is created; the method throws before
                // touching any field.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonId'.");
            }
        }
        // Setters are called through the proxy interface so writes reach the row via the proxy's
        // overrides.
        final com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) obj;
        // Absent keys are skipped, so during an update a column missing from the JSON keeps its
        // stored value; a present null clears a nullable column.
        if (json.has("CompanyName")) {
            if (json.isNull("CompanyName")) {
                objProxy.realmSet$CompanyName(null);
            } else {
                objProxy.realmSet$CompanyName((String) json.getString("CompanyName"));
            }
        }
        if (json.has("Designation")) {
            if (json.isNull("Designation")) {
                objProxy.realmSet$Designation(null);
            } else {
                objProxy.realmSet$Designation((String) json.getString("Designation"));
            }
        }
        if (json.has("FaceBookUrl")) {
            if (json.isNull("FaceBookUrl")) {
                objProxy.realmSet$FaceBookUrl(null);
            } else {
                objProxy.realmSet$FaceBookUrl((String) json.getString("FaceBookUrl"));
            }
        }
        if (json.has("FirstName")) {
            if (json.isNull("FirstName")) {
                objProxy.realmSet$FirstName(null);
            } else {
                objProxy.realmSet$FirstName((String) json.getString("FirstName"));
            }
        }
        if (json.has("FullName")) {
            if (json.isNull("FullName")) {
                objProxy.realmSet$FullName(null);
            } else {
                objProxy.realmSet$FullName((String) json.getString("FullName"));
            }
        }
        // For required booleans a JSON null throws instead of clearing, because the column cannot
        // hold null. Fields already applied above have been written by then, so a throw mid-way
        // leaves a partly filled row unless the caller's transaction is cancelled.
        if (json.has("IsFavorite")) {
            if (json.isNull("IsFavorite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsFavorite' to null.");
            } else {
                objProxy.realmSet$IsFavorite((boolean) json.getBoolean("IsFavorite"));
            }
        }
        if (json.has("IsPaid")) {
            if (json.isNull("IsPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPaid' to null.");
            } else {
                objProxy.realmSet$IsPaid((boolean) json.getBoolean("IsPaid"));
            }
        }
        if (json.has("JobTitle")) {
            if (json.isNull("JobTitle")) {
                objProxy.realmSet$JobTitle(null);
            } else {
                objProxy.realmSet$JobTitle((String) json.getString("JobTitle"));
            }
        }
        if (json.has("LastName")) {
            if (json.isNull("LastName")) {
                objProxy.realmSet$LastName(null);
            } else {
                objProxy.realmSet$LastName((String) json.getString("LastName"));
            }
        }
        if (json.has("PaidDate")) {
            if (json.isNull("PaidDate")) {
                objProxy.realmSet$PaidDate(null);
            } else {
                objProxy.realmSet$PaidDate((String) json.getString("PaidDate"));
            }
        }
        if (json.has("PaidEndDate")) {
            if (json.isNull("PaidEndDate")) {
                objProxy.realmSet$PaidEndDate(null);
            } else {
                objProxy.realmSet$PaidEndDate((String) json.getString("PaidEndDate"));
            }
        }
        if (json.has("PhotoPath")) {
            if (json.isNull("PhotoPath")) {
                objProxy.realmSet$PhotoPath(null);
            } else {
                objProxy.realmSet$PhotoPath((String) json.getString("PhotoPath"));
            }
        }
        // Same rule for the required integer: null throws, while a non-integer value fails inside
        // getInt.
        if (json.has("ParticiPationId")) {
            if (json.isNull("ParticiPationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ParticiPationId' to null.");
            } else {
                objProxy.realmSet$ParticiPationId((int) json.getInt("ParticiPationId"));
            }
        }
        if (json.has("ParticiPationType")) {
            if (json.isNull("ParticiPationType")) {
                objProxy.realmSet$ParticiPationType(null);
            } else {
                objProxy.realmSet$ParticiPationType((String) json.getString("ParticiPationType"));
            }
        }
        // Returns either a proxy bound to the matched row or the newly created object; PersonId
        // itself is never written through a setter here.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged DirectoryDataModel, then copies it into the
     * Realm. Fields are applied in the order they appear in the stream, and unknown names are
     * skipped. PersonId must appear; otherwise it throws after the whole object is read.
     */
    @TargetApi(11)
    public static DirectoryDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model, not a proxy, so its setters act on Java fields and PersonId can be set
        // here, unlike on a managed proxy.
        final DirectoryDataModel obj = new DirectoryDataModel();
        final com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) obj;
        reader.beginObject();
        // Set only when a non-null PersonId is read; a null PersonId throws before this flag
        // changes.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CompanyName")) {
                // peek decides between reading a string and consuming a null token; a non-string,
                // non-null token makes nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CompanyName((java.lang.String) reader.nextString());
                } else {
                    // The null token must be consumed before the setter runs, or the next nextName
                    // would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$CompanyName(null);
                }
            } else if (name.equals("Designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Designation((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Designation(null);
                }
            } else if (name.equals("FaceBookUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FaceBookUrl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FaceBookUrl(null);
                }
            } else if (name.equals("FirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FirstName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FirstName(null);
                }
            } else if (name.equals("FullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FullName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FullName(null);
                }
            } else if (name.equals("IsFavorite")) {
                // A null for a required boolean is consumed and then rejected, so the reader is
                // left positioned after that value when the exception is thrown.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsFavorite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsFavorite' to null.");
                }
            } else if (name.equals("IsPaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsPaid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPaid' to null.");
                }
            } else if (name.equals("JobTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JobTitle((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JobTitle(null);
                }
            } else if (name.equals("LastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastName(null);
                }
            } else if (name.equals("PaidDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PaidDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PaidDate(null);
                }
            } else if (name.equals("PaidEndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PaidEndDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PaidEndDate(null);
                }
            } else if (name.equals("PersonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PersonId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PersonId' to null.");
                }
                // Recording the key after the setter means a null PersonId throws without setting
                // the flag, and a repeated key simply sets it again.
                jsonHasPrimaryKey = true;
            } else if (name.equals("PhotoPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PhotoPath((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PhotoPath(null);
                }
            } else if (name.equals("ParticiPationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ParticiPationId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ParticiPationId' to null.");
                }
            } else if (name.equals("ParticiPationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ParticiPationType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ParticiPationType(null);
                }
            } else {
                // Unknown names have their value skipped, including nested objects and arrays, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // endObject is required to consume the closing brace before the key check, leaving the
        // reader ready for the next value.
        reader.endObject();
        // The key check runs only after the full object is consumed, so a missing key is reported
        // with the reader already past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonId'.");
        }
        // copyToRealm creates the managed row from the filled plain object; whether a duplicate
        // key is accepted is decided there.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for a source model, with update choosing between overwriting a row
     * that has the same PersonId and creating a new one. An object already managed by this same
     * Realm file is returned as is; one managed on another thread is rejected.
     */
    public static DirectoryDataModel copyOrUpdate(Realm realm, DirectoryDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies that are bound to a Realm take this branch; plain models and unbound
        // proxies continue to the copy path below.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm opened on another thread cannot be read here, so the call fails
            // before any row is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // A managed object from the same file needs no copy; returning it avoids creating a
            // second row for the same data.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed result, so an object reached twice
        // during one copy yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DirectoryDataModel) cachedRealmObject;
        } else {
            DirectoryDataModel realmObject = null;
            // canUpdate starts as the caller's update flag and drops to false when no row has this
            // PersonId, which turns the call into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DirectoryDataModel.class);
                DirectoryDataModelColumnInfo columnInfo = (DirectoryDataModelColumnInfo) realm.getSchema().getColumnInfo(DirectoryDataModel.class);
                long pkColumnIndex = columnInfo.PersonIdIndex;
                // The key comes from the source object's getter, so it is the source's current
                // PersonId, widened to long for the lookup.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) object).realmGet$PersonId());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // Same binding sequence as the JSON path: set the thread-local context,
                        // construct the proxy, clear in finally. Accept-default false keeps
                        // construction from overwriting the stored row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DirectoryDataModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy();
                        // The object is cached before update() runs, so a repeated reference to
                        // the same source object resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true with PersonId 7 present means update() overwrites row 7's
            // fields; with PersonId 7 absent, copy() creates a new row keyed 7.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row keyed by the source's PersonId and copies the other fourteen
     * fields into it. A cached result for the same source is returned instead of creating a second
     * row.
     */
    public static DirectoryDataModel copy(Realm realm, DirectoryDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DirectoryDataModel) cachedRealmObject;
        } else {
            // The key is fixed at row creation because the PersonId setter cannot change it
            // afterwards, which is why PersonId does not appear in the field copies below.
            DirectoryDataModel realmObject = realm.createObjectInternal(DirectoryDataModel.class, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) newObject).realmGet$PersonId(), false, Collections.<String> emptyList());
            // Caching before the field copies means a lookup during those copies for the same
            // source finds this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) newObject;
            com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface realmObjectCopy = (com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) realmObject;

            // Every other field is copied, nulls included, so the new row mirrors the source
            // exactly apart from the key set at creation.
            realmObjectCopy.realmSet$CompanyName(realmObjectSource.realmGet$CompanyName());
            realmObjectCopy.realmSet$Designation(realmObjectSource.realmGet$Designation());
            realmObjectCopy.realmSet$FaceBookUrl(realmObjectSource.realmGet$FaceBookUrl());
            realmObjectCopy.realmSet$FirstName(realmObjectSource.realmGet$FirstName());
            realmObjectCopy.realmSet$FullName(realmObjectSource.realmGet$FullName());
            // Primitive fields copy their current values, including Java defaults such as false or
            // 0 when the source never set them.
            realmObjectCopy.realmSet$IsFavorite(realmObjectSource.realmGet$IsFavorite());
            realmObjectCopy.realmSet$IsPaid(realmObjectSource.realmGet$IsPaid());
            realmObjectCopy.realmSet$JobTitle(realmObjectSource.realmGet$JobTitle());
            realmObjectCopy.realmSet$LastName(realmObjectSource.realmGet$LastName());
            realmObjectCopy.realmSet$PaidDate(realmObjectSource.realmGet$PaidDate());
            realmObjectCopy.realmSet$PaidEndDate(realmObjectSource.realmGet$PaidEndDate());
            realmObjectCopy.realmSet$PhotoPath(realmObjectSource.realmGet$PhotoPath());
            // ParticiPationId is copied like any other integer; only PersonId is left to row
            // creation.
            realmObjectCopy.realmSet$ParticiPationId(realmObjectSource.realmGet$ParticiPationId());
            realmObjectCopy.realmSet$ParticiPationType(realmObjectSource.realmGet$ParticiPationType());
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the table without creating a proxy and returns its row index.
     * A same-file managed object returns its existing index. Otherwise a new row is created, and a
     * key that already exists is reported through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, DirectoryDataModel object, Map<RealmModel,Long> cache) {
        long rowIndex;
        // All three conditions are needed: a proxy, bound to a Realm, whose path equals this
        // Realm's path. A proxy from another file is inserted as new data.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Nothing is written for an object that already lives in this file; its current row
            // index is the result.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DirectoryDataModel.class);
        // The native table pointer is taken once so each column write below can use the static
        // native setters directly.
        long tableNativePtr = table.getNativePtr();
        DirectoryDataModelColumnInfo columnInfo = (DirectoryDataModelColumnInfo) realm.getSchema().getColumnInfo(DirectoryDataModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        rowIndex = -1L;
        // Boxing the int key gives the lookup and the duplicate report a key object to work with.
        Object primaryKeyValue = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) object).realmGet$PersonId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PersonId());
        }
        // A new row is created only when no row holds this key; on a match the branch below
        // reports a duplicate instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PersonId());
        } else {
            // Reports the key that clashed; insert never overwrites an existing row, which is the
            // difference from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row index before its fields are written, so a later insert
        // of the same object can find it.
        cache.put(object, rowIndex);
        String realmGet$CompanyName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$CompanyName();
        // Null strings are skipped rather than written as null; the row is new, so the column
        // keeps whatever value a fresh row starts with.
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
        }
        String realmGet$Designation = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$Designation();
        if (realmGet$Designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        }
        String realmGet$FirstName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
        }
        String realmGet$FullName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
        }
        // Booleans are always written, so an unset field in the source stores Java's default of
        // false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFavoriteIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$IsFavorite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$IsPaid(), false);
        String realmGet$JobTitle = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$JobTitle();
        if (realmGet$JobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, realmGet$JobTitle, false);
        }
        String realmGet$LastName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
        }
        String realmGet$PaidDate = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PaidDate();
        if (realmGet$PaidDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaidDateIndex, rowIndex, realmGet$PaidDate, false);
        }
        String realmGet$PaidEndDate = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PaidEndDate();
        if (realmGet$PaidEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaidEndDateIndex, rowIndex, realmGet$PaidEndDate, false);
        }
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        }
        // The integer is always written; an unset source value stores 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.ParticiPationIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$ParticiPationId(), false);
        String realmGet$ParticiPationType = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$ParticiPationType();
        if (realmGet$ParticiPationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParticiPationTypeIndex, rowIndex, realmGet$ParticiPationType, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table, pointer and column info once, then applies the
     * single-object rules to each element. Elements already in the cache are skipped, so an object
     * repeated in the iterator is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Every element is cast to DirectoryDataModel below, so the iterator must yield only this
        // model type.
        Table table = realm.getTable(DirectoryDataModel.class);
        long tableNativePtr = table.getNativePtr();
        DirectoryDataModelColumnInfo columnInfo = (DirectoryDataModelColumnInfo) realm.getSchema().getColumnInfo(DirectoryDataModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        DirectoryDataModel object = null;
        while (objects.hasNext()) {
            object = (DirectoryDataModel) objects.next();
            // A cached object was handled earlier, by this loop or a prior call sharing the cache,
            // and is not written again.
            if(!cache.containsKey(object)) {
                // Same-file managed objects are recorded with their current row index and skipped,
                // matching the single-object insert.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The row index is reset for each element so a match from a previous element
                // cannot leak into this one.
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) object).realmGet$PersonId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PersonId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PersonId());
                } else {
                    // A key already in the table, including one inserted earlier in this same
                    // loop, is reported as a duplicate; rows written before it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching before the field writes mirrors the single-object insert and keeps
                // repeated elements from being processed twice.
                cache.put(object, rowIndex);
                String realmGet$CompanyName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$CompanyName();
                if (realmGet$CompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
                }
                String realmGet$Designation = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$Designation();
                if (realmGet$Designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                }
                String realmGet$FirstName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
                }
                String realmGet$FullName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$FullName();
                if (realmGet$FullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFavoriteIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$IsFavorite(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$IsPaid(), false);
                String realmGet$JobTitle = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$JobTitle();
                if (realmGet$JobTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, realmGet$JobTitle, false);
                }
                String realmGet$LastName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
                }
                String realmGet$PaidDate = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PaidDate();
                if (realmGet$PaidDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaidDateIndex, rowIndex, realmGet$PaidDate, false);
                }
                String realmGet$PaidEndDate = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PaidEndDate();
                if (realmGet$PaidEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaidEndDateIndex, rowIndex, realmGet$PaidEndDate, false);
                }
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ParticiPationIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$ParticiPationId(), false);
                String realmGet$ParticiPationType = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$ParticiPationType();
                if (realmGet$ParticiPationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParticiPationTypeIndex, rowIndex, realmGet$ParticiPationType, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same PersonId is reused and overwritten instead of reported.
     * Every column is written, with null strings stored as null, so the row ends up matching the
     * source exactly. Returns the index of the row written.
     */
    public static long insertOrUpdate(Realm realm, DirectoryDataModel object, Map<RealmModel,Long> cache) {
        long rowIndex;
        // Same-file managed objects are returned by index without writing, as in insert.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DirectoryDataModel.class);
        long tableNativePtr = table.getNativePtr();
        DirectoryDataModelColumnInfo columnInfo = (DirectoryDataModelColumnInfo) realm.getSchema().getColumnInfo(DirectoryDataModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        rowIndex = -1L;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) object).realmGet$PersonId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PersonId());
        }
        // Creates a row only when no row has this key; otherwise the existing row at rowIndex is
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PersonId());
        }
        // The source is mapped to the final row index whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$CompanyName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, false);
        }
        String realmGet$Designation = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$Designation();
        if (realmGet$Designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DesignationIndex, rowIndex, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
        }
        String realmGet$FirstName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, false);
        }
        String realmGet$FullName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FullNameIndex, rowIndex, false);
        }
        // Booleans overwrite the stored values unconditionally, so an unset source field resets
        // the column to false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFavoriteIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$IsFavorite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$IsPaid(), false);
        String realmGet$JobTitle = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$JobTitle();
        if (realmGet$JobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, realmGet$JobTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, false);
        }
        String realmGet$LastName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastNameIndex, rowIndex, false);
        }
        String realmGet$PaidDate = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PaidDate();
        if (realmGet$PaidDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaidDateIndex, rowIndex, realmGet$PaidDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaidDateIndex, rowIndex, false);
        }
        String realmGet$PaidEndDate = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PaidEndDate();
        if (realmGet$PaidEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaidEndDateIndex, rowIndex, realmGet$PaidEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaidEndDateIndex, rowIndex, false);
        }
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
        }
        // The integer overwrites unconditionally, so an unset source resets ParticiPationId to 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.ParticiPationIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$ParticiPationId(), false);
        String realmGet$ParticiPationType = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$ParticiPationType();
        if (realmGet$ParticiPationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParticiPationTypeIndex, rowIndex, realmGet$ParticiPationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParticiPationTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: one table and column-info lookup, then per element either reuse
     * the row with the same PersonId or create one, writing every column. Elements already in the
     * cache and same-file managed objects are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DirectoryDataModel.class);
        long tableNativePtr = table.getNativePtr();
        DirectoryDataModelColumnInfo columnInfo = (DirectoryDataModelColumnInfo) realm.getSchema().getColumnInfo(DirectoryDataModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        DirectoryDataModel object = null;
        while (objects.hasNext()) {
            object = (DirectoryDataModel) objects.next();
            // Skipping cached objects stops an element repeated in the iterator from being written
            // twice in one call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is recorded by its existing row index and
                    // not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) object).realmGet$PersonId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PersonId());
                }
                // No duplicate error in this path: a match at any index, including one written
                // earlier in this loop, is overwritten by this element.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PersonId());
                }
                // Recording the row before the field writes keeps the cache consistent with the
                // single-object insertOrUpdate.
                cache.put(object, rowIndex);
                String realmGet$CompanyName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$CompanyName();
                if (realmGet$CompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
                } else {
                    // Nulls are written explicitly so fields cleared in the source are cleared in
                    // a reused row as well.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, false);
                }
                String realmGet$Designation = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$Designation();
                if (realmGet$Designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DesignationIndex, rowIndex, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
                }
                String realmGet$FirstName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, false);
                }
                String realmGet$FullName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$FullName();
                if (realmGet$FullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FullNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFavoriteIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$IsFavorite(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$IsPaid(), false);
                String realmGet$JobTitle = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$JobTitle();
                if (realmGet$JobTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, realmGet$JobTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, false);
                }
                String realmGet$LastName = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastNameIndex, rowIndex, false);
                }
                String realmGet$PaidDate = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PaidDate();
                if (realmGet$PaidDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaidDateIndex, rowIndex, realmGet$PaidDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PaidDateIndex, rowIndex, false);
                }
                String realmGet$PaidEndDate = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PaidEndDate();
                if (realmGet$PaidEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaidEndDateIndex, rowIndex, realmGet$PaidEndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PaidEndDateIndex, rowIndex, false);
                }
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ParticiPationIdIndex, rowIndex, ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$ParticiPationId(), false);
                String realmGet$ParticiPationType = ((com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface)object).realmGet$ParticiPationType();
                if (realmGet$ParticiPationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParticiPationTypeIndex, rowIndex, realmGet$ParticiPationType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParticiPationTypeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged DirectoryDataModel up to maxDepth, using the
     * cache to reuse a copy already made during the same call. Returns null when the depth limit
     * is passed or the source is null.
     */
    public static DirectoryDataModel createDetachedCopy(DirectoryDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        DirectoryDataModel unmanagedObject;
        // Example: maxDepth 0 with currentDepth 1 returns null; at currentDepth 0 the copy
        // proceeds.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and remembers the shallowest depth at which
        // each copy was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            // A first visit creates the plain object and caches it with the current depth before
            // filling it, so a repeated visit finds it.
            unmanagedObject = new DirectoryDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. Example: cached at
            // minDepth 1, now reached at depth 2, the cached object is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (DirectoryDataModel) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after a cached
            // minDepth of 2: the same object is refilled and minDepth drops to 1.
            unmanagedObject = (DirectoryDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$CompanyName(realmSource.realmGet$CompanyName());
        unmanagedCopy.realmSet$Designation(realmSource.realmGet$Designation());
        unmanagedCopy.realmSet$FaceBookUrl(realmSource.realmGet$FaceBookUrl());
        unmanagedCopy.realmSet$FirstName(realmSource.realmGet$FirstName());
        unmanagedCopy.realmSet$FullName(realmSource.realmGet$FullName());
        unmanagedCopy.realmSet$IsFavorite(realmSource.realmGet$IsFavorite());
        unmanagedCopy.realmSet$IsPaid(realmSource.realmGet$IsPaid());
        unmanagedCopy.realmSet$JobTitle(realmSource.realmGet$JobTitle());
        unmanagedCopy.realmSet$LastName(realmSource.realmGet$LastName());
        unmanagedCopy.realmSet$PaidDate(realmSource.realmGet$PaidDate());
        unmanagedCopy.realmSet$PaidEndDate(realmSource.realmGet$PaidEndDate());
        // PersonId can be set here because unmanagedObject is a plain model, not a proxy, so this
        // does not reach the proxy setter that throws.
        unmanagedCopy.realmSet$PersonId(realmSource.realmGet$PersonId());
        unmanagedCopy.realmSet$PhotoPath(realmSource.realmGet$PhotoPath());
        unmanagedCopy.realmSet$ParticiPationId(realmSource.realmGet$ParticiPationId());
        unmanagedCopy.realmSet$ParticiPationType(realmSource.realmGet$ParticiPationType());

        // The returned object is unmanaged: changing it later does not touch the Realm row.
        return unmanagedObject;
    }

    /**
     * Overwrites a managed row with the source's field values and returns the same managed object.
     * PersonId is left out because the proxy setter would throw; the row was located by that key,
     * so it already matches.
     */
    static DirectoryDataModel update(Realm realm, DirectoryDataModel realmObject, DirectoryDataModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface) newObject;
        // Nulls are copied too, so a null in the source clears the stored value.
        realmObjectTarget.realmSet$CompanyName(realmObjectSource.realmGet$CompanyName());
        realmObjectTarget.realmSet$Designation(realmObjectSource.realmGet$Designation());
        realmObjectTarget.realmSet$FaceBookUrl(realmObjectSource.realmGet$FaceBookUrl());
        realmObjectTarget.realmSet$FirstName(realmObjectSource.realmGet$FirstName());
        realmObjectTarget.realmSet$FullName(realmObjectSource.realmGet$FullName());
        realmObjectTarget.realmSet$IsFavorite(realmObjectSource.realmGet$IsFavorite());
        realmObjectTarget.realmSet$IsPaid(realmObjectSource.realmGet$IsPaid());
        realmObjectTarget.realmSet$JobTitle(realmObjectSource.realmGet$JobTitle());
        realmObjectTarget.realmSet$LastName(realmObjectSource.realmGet$LastName());
        realmObjectTarget.realmSet$PaidDate(realmObjectSource.realmGet$PaidDate());
        realmObjectTarget.realmSet$PaidEndDate(realmObjectSource.realmGet$PaidEndDate());
        realmObjectTarget.realmSet$PhotoPath(realmObjectSource.realmGet$PhotoPath());
        // The last field write; the proxy is returned, not the source, so callers keep working
        // with the managed object.
        realmObjectTarget.realmSet$ParticiPationId(realmObjectSource.realmGet$ParticiPationId());
        realmObjectTarget.realmSet$ParticiPationType(realmObjectSource.realmGet$ParticiPationType());
        return realmObject;
    }

    /**
     * Builds a one-line dump of all fifteen fields in schema order. Example of the format:
     * "DirectoryDataModel = proxy[{CompanyName:null},{Designation:null},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, such as one whose row was deleted, prints a fixed
        // message instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DirectoryDataModel = proxy[");
        stringBuilder.append("{CompanyName:");
        // Each nullable getter runs twice, once to test and once to append; a null becomes the
        // literal text "null".
        stringBuilder.append(realmGet$CompanyName() != null ? realmGet$CompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Designation:");
        stringBuilder.append(realmGet$Designation() != null ? realmGet$Designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FaceBookUrl:");
        stringBuilder.append(realmGet$FaceBookUrl() != null ? realmGet$FaceBookUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstName:");
        stringBuilder.append(realmGet$FirstName() != null ? realmGet$FirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FullName:");
        stringBuilder.append(realmGet$FullName() != null ? realmGet$FullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFavorite:");
        // Primitive fields are appended directly, so they print as true/false or a number.
        stringBuilder.append(realmGet$IsFavorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPaid:");
        stringBuilder.append(realmGet$IsPaid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JobTitle:");
        stringBuilder.append(realmGet$JobTitle() != null ? realmGet$JobTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastName:");
        stringBuilder.append(realmGet$LastName() != null ? realmGet$LastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaidDate:");
        stringBuilder.append(realmGet$PaidDate() != null ? realmGet$PaidDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaidEndDate:");
        stringBuilder.append(realmGet$PaidEndDate() != null ? realmGet$PaidEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoPath:");
        stringBuilder.append(realmGet$PhotoPath() != null ? realmGet$PhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParticiPationId:");
        stringBuilder.append(realmGet$ParticiPationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParticiPationType:");
        stringBuilder.append(realmGet$ParticiPationType() != null ? realmGet$ParticiPationType() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder constructor; no comma follows the last
        // field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the binding state so framework code can reach the Realm and Row behind this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm path, table name and row index are combined with the
     * usual 17 and 31 multipliers. Two proxies for the same row hash equally whatever their field
     * values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The 17 seed and 31 multiplier fold the three parts into one int; a null path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index to an int by XOR of its high and low halves. Example: index 5 gives
        // 5; index 4294967297 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both proxies point at the same row of the same table in the same Realm file,
     * matching hashCode; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain DirectoryDataModel never equals a proxy, even if its
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy aDirectoryDataModel = (io.realm.com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDirectoryDataModel.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal and a single null path makes
        // the proxies unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDirectoryDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aDirectoryDataModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
