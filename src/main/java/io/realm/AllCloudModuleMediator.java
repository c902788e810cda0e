/*
 * Routes each schema, creation, copy, insert and JSON operation on a Realm database to the proxy
 * that handles one of 23 model classes. A fixed set of model classes is built once in a static
 * block and returned as is. Each operation resolves a Class object, either passed in or taken from
 * the object (using its superclass when the object is a proxy), and walks an if-else chain of
 * exact Class.equals tests in one fixed order. The matched branch either forwards all arguments
 * unchanged to a static method of that class's proxy or constructs the proxy, then casts the
 * result back to the requested type. Any class outside the 23 that reaches a chain ends in the
 * exception from getMissingProxyClassException, so the set, the schema map and every chain must
 * list the same classes. The only shared state is the immutable class set and, during newInstance,
 * an object context that is filled before a proxy is constructed and cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Carries the library's RealmModule annotation with no arguments. The classes this mediator
 * actually serves are the ones added to MODEL_CLASSES and matched in each dispatch chain below.
 */
@io.realm.annotations.RealmModule
class AllCloudModuleMediator extends RealmProxyMediator {

    /**
     * Immutable set of the 23 model classes this mediator serves. It is filled once when the class
     * is initialised and shared by every caller of getModelClasses. Every other member of the file
     * must agree with it: a class present here but missing from a dispatch chain would be reported
     * as supported, yet fail with the missing-proxy exception when used.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 23 becomes a 32-slot table with a resize threshold of 24 (32 ×
        // 0.75). All 23 additions therefore fit without rehashing. A 25th class would trigger one
        // resize, which costs a rehash but changes no behaviour.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(23);
        // HashSet keeps no insertion order, so the order of these add calls says nothing about the
        // order in which getModelClasses iterates. Code that needs a stable order has to sort the
        // classes itself.
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class);
        // Users and RMCUser are distinct classes with distinct entries. Every chain below tests
        // them separately, and Class.equals compares identity, so one is never taken for the
        // other.
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.Users.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class);
        // A duplicate add would be ignored silently by the set. The set would then hold fewer
        // entries than the chains test, so each class has to appear exactly once here, once in the
        // schema map and once per chain.
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class);
        modelClasses.add(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class);
        // Wrapping the set in an unmodifiable view makes add or remove through getModelClasses
        // throw UnsupportedOperationException. The backing set is reachable only inside this
        // static block, so its contents cannot change after class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on each call, pairing every model class with the schema description its
     * proxy reports. Callers may modify the returned map without affecting MODEL_CLASSES or the
     * result of a later call. Its keys are the same 23 classes as the set. A class added to one
     * but not the other would make the expected schema disagree with the reported model classes.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Uses the same sizing as the class set: 23 becomes a 32-bucket table whose threshold of
        // 24 holds all entries without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(23);
        // Each value comes from a static call on the matching proxy, evaluated at the moment this
        // map is built. Whether two calls of this method receive equal or identical schema objects
        // depends on that proxy call, not on this method.
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy.getExpectedObjectSchemaInfo());
        // The schema map and the class set are built independently, so keeping their keys
        // identical is a manual task. The number of put calls here must equal the number of add
        // calls in the static block, 23 in both at present.
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.Users.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class, io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy.getExpectedObjectSchemaInfo());
        // Returned as a plain mutable HashMap, unlike the class set, which is handed out only as a
        // read-only view.
        return infoMap;
    }

    /**
     * Gets the column layout for one model class by handing the realm's schema information to that
     * class's proxy. Only an exact match on the Class object counts: a subclass of a model class,
     * or a proxy class, reaches no branch and ends in the missing-proxy exception. Example: clazz
     * = RMCBeacon.class fails the first six tests, matches the seventh and returns what the
     * RMCBeacon proxy's createColumnInfo builds from schemaInfo.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base mediator's class check runs before the first equals call, so an invalid clazz
        // is handled by that shared check rather than by this chain.
        checkClass(clazz);

        // The tests run in the same order as the additions to MODEL_CLASSES, and the search is
        // linear. RMCLocationPresenceData matches on the first comparison, while RMCImageUrl is
        // found only after 22 failed ones.
        if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
            // schemaInfo is passed through unchanged. The mediator only picks the proxy, and the
            // column details come entirely from that proxy's reading of the schema.
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
            // RMCAssignment and RMCAssignmentDraft are separate branches. Class equality ignores
            // how names begin, so the shorter name never captures the longer one, and putting the
            // draft test first would change nothing.
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
            // RMCImageUris here and RMCImageUrl two branches below are likewise distinct classes,
            // each matched only by its own Class object.
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
            return io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class not among the 23. The exception object comes from the base
            // mediator and is thrown here, so an unknown class never slips through with a default
            // result.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a fixed string equal to its simple class name, with no reflection
     * involved. Because the strings are literals, renaming a model class without also changing its
     * literal here would keep handing out the old name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The class is checked before any comparison, as in createColumnInfo, so the chain below
        // sees only classes that passed the base check.
        checkClass(clazz);

        // Example: clazz = StatusLog.class goes through nineteen failed tests and returns
        // "StatusLog" from the twentieth branch.
        if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
            return "RMCLocationPresenceData";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
            return "RMCOrganisationDObject";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
            return "RMCAssigner";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
            return "RMCCheckin";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
            return "RMCAssignment";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
            return "RMCUser";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
            return "RMCBeacon";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
            return "RMCImageNames";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
            return "VicinityBeacons";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
            return "RMCParentHierarchy";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
            // Users yields "Users" and RMCUser yields "RMCUser", so the two classes keep distinct
            // names wherever this result is used.
            return "Users";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
            return "RMCTeamMember";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
            return "RMCLocation";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
            return "RMCPhotos";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
            return "RMCDailyPresence";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
            return "RMCOrgBeacon";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
            return "RMCPlace";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
            return "RMCBeaconPresenceData";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
            return "RMCAssignmentDraft";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
            return "StatusLog";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
            return "RMCImageUris";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
            return "RMCAssignee";
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
            return "RMCImageUrl";
        } else {
            // An unknown class throws rather than falling back to clazz.getSimpleName(), so no
            // name is produced for a class this mediator has no proxy for.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object for one model class, bound to an existing row. The proxy constructors
     * take no arguments, so the realm, row, column info, default-value flag and excluded-field
     * list are staged in the shared object context first, and only then is the bare constructor
     * invoked; that order has to stay. clazz.cast checks at run time that the new proxy is an
     * instance of the requested model class, which requires each proxy to be a subclass of its
     * model class.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, and that same instance is both filled and cleared. The
        // finally block therefore resets exactly the context this call filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. A value of another
            // type throws ClassCastException before set is called and before any proxy is built,
            // and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check sits inside the try, after the context is filled, so a rejected
            // class still leads to the context being cleared on the way out.
            checkClass(clazz);

            // Example: newInstance(RMCPlace.class, realm, row, info, true, emptyList) stores those
            // five values in the context, fails sixteen tests, constructs the RMCPlace proxy in
            // the seventeenth branch and returns it typed as RMCPlace.
            if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
                // Each branch constructs a new proxy on every call. No instance is reused, so two
                // calls for the same row return two distinct objects.
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
                // Asking for Users.class always builds the Users proxy and never the RMCUser one;
                // the constructors of the two proxy types are unrelated.
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy());
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
                return clazz.cast(new io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy());
            } else {
                // Thrown inside the try, so the context filled above is cleared before the
                // exception leaves this method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path, including exceptions from the cast, the class check or a
            // proxy constructor. The values staged for this one construction therefore do not stay
            // in the context after the call returns or throws.
            objectContext.clear();
        }
    }

    /**
     * Returns the same read-only set instance on every call. No copy is made, and the iteration
     * order is whatever the HashSet gives, not the listing order of the static block.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates a matching one when update is true, by deriving
     * the model class from the object itself and forwarding to that class's proxy. The update flag
     * and the cache map pass through untouched. The mediator neither reads nor writes the cache;
     * the proxy receives the very instance the caller passed. Example: a managed RMCCheckin proxy
     * yields RMCCheckin.class through getSuperclass and lands in the fourth branch.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // There is no checkClass call here because obj supplies its own class. A null obj throws
        // NullPointerException at obj.getClass(), since instanceof is false for null. An unmanaged
        // object whose class extends a model class, rather than being one, yields that subclass
        // and reaches the missing-proxy exception.
        if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
            // The cast to the model type cannot fail, because the branch test proved that obj's
            // class, or its superclass for a proxy, is exactly that type. clazz.cast then gives
            // the proxy's result back as the caller's generic type E.
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCUser) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
            // The proxy's result is cast back to clazz. That cast would fail only if the proxy
            // returned an object that is neither RMCBeacon nor a subclass of it.
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
            // Users objects reach this branch only when their class, or their proxy's superclass,
            // is exactly Users. An RMCUser never does.
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.Users) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.StatusLog) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee) obj, update, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy.copyOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl) obj, update, cache));
        } else {
            // Reached when the derived class is none of the 23: for instance an instance of a
            // plain subclass of a model class, or a proxy whose superclass this mediator does not
            // list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Adds one object to the realm through its class's proxy. The class is derived from the object
     * as in copyOrUpdate, and checkClass is not called. Nothing is returned. The cache map with
     * Long values is passed by reference, so whatever the proxy stores in it is visible to the
     * caller afterwards, and several calls can share one cache.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Example: an unmanaged RMCDailyPresence takes obj.getClass() directly, fails fourteen
        // tests and is handed to the RMCDailyPresence proxy's insert in the fifteenth branch.
        if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
            // The object is cast to the model type before the proxy call. The branch test
            // guarantees that this cast holds both for proxies and for plain instances of the
            // exact class.
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCUser) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.Users) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.StatusLog) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee) object, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl) object, cache);
        } else {
            // Only a class outside the 23 gets here. A null object has already thrown
            // NullPointerException from getClass() before the first test.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a batch whose class is decided by its first element alone. The first element goes
     * through the matched proxy's single-object insert. If more elements remain, the same
     * iterator, already advanced past the first element, is handed to that proxy's iterator-based
     * insert, and both calls share one cache. An empty collection does nothing and throws nothing,
     * and the mediator never looks at the classes of the later elements.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. Creating a second iterator for the bulk call would send
        // the first element to the proxy twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Starts as null and is replaced by the first element when there is one. Outside that
        // branch it is never read.
        RealmModel object = null;
        // Sized to the collection so the cache need not grow during a batch. An empty collection
        // gives a zero-capacity map, which HashMap accepts.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Guards the whole operation: with no elements there is no class to route on, so the
        // method returns without contacting any proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Example: a list of three RMCOrgBeacon objects matches the sixteenth branch. Element
            // one is inserted here, leaving the iterator on element two, so the iterator-based
            // call below receives elements two and three.
            if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCUser) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.Users) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.StatusLog) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy.insert(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl) object, cache);
            } else {
                // A first element of an unlisted class throws before anything else in the batch is
                // passed on, so none of the later elements are inserted by this call.
                throw getMissingProxyClassException(clazz);
            }
            // False for a one-element collection, in which case the single insert above was the
            // whole job.
            if (iterator.hasNext()) {
                // This second chain repeats the tests with the class already fixed by the first.
                // Both chains must list the same classes in step, or a batch could insert its
                // first element and then fail on the rest.
                if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
                    // The proxy receives the iterator rather than the collection. It continues
                    // from the current position, with the same cache the first-element insert
                    // used.
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Uses the same routing as the single-object insert, but each branch calls the proxy's
     * insertOrUpdate. Whether to add a new row or change an existing one is left to the proxy. The
     * object must be non-null, because getClass() is called on it whenever it is not a proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a proxy of RMCAssignee has RMCAssignee as its superclass, skips twenty-one
        // tests and is forwarded from the twenty-second branch.
        if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCUser) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.Users) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.StatusLog) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee) obj, cache);
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
            io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert, but with insertOrUpdate calls. The first element fixes the
     * class and is handled alone. Any further elements go to the same proxy through the shared,
     * already advanced iterator and the shared cache. An empty collection returns at once.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache per batch. The first-element call and the iterator call share it, while each
        // separate call to this method starts with an empty map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Example: a list holding one StatusLog matches the twentieth branch. The iterator
            // then has no next element, so the second chain is skipped.
            if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCUser) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.Users) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.StatusLog) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee) object, cache);
            } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
                io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy.insertOrUpdate(realm, (com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Later elements are taken from the iterator by the proxy under the first element's
            // class. A batch that mixes classes is not split by class here.
            if (iterator.hasNext()) {
                if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
                    // This is the same proxy as in the first-element branch above, now called with
                    // the iterator so that all remaining elements are handled in one proxy call.
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
                    io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of the requested class from a JSONObject by forwarding to the
     * proxy. JSON parsing and the effect of update belong to the proxy, and any JSONException it
     * raises passes straight through. Unlike the copy and insert methods, this one gets its class
     * from the caller, so the class is checked first and the result is cast to it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        // Example: clazz = RMCTeamMember.class with update = false reaches the twelfth branch,
        // which returns the proxy's result typed as RMCTeamMember.
        if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
            // The JSONObject and the update flag go through unchanged. This method adds nothing to
            // the JSON handling beyond choosing the proxy.
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for a class not among the 23. The json object is never read in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of the requested class by reading from an Android JsonReader through that
     * class's proxy. There is no update flag, so this path only creates. Read errors surface as
     * IOException from the proxy, and the reader's position after the call is wherever the proxy
     * leaves it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        // Example: clazz = RMCPhotos.class reaches the fourteenth branch, and the RMCPhotos proxy
        // consumes the stream.
        if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // For an unknown class the reader is not advanced, since no proxy method is called
            // before the throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a realm object, down to maxDepth levels of references, through
     * the proxy of its model class. The class is always taken from getSuperclass(), without the
     * instanceof test the other methods use, so the argument is expected to be a proxy instance.
     * For a plain model object the superclass is whatever that class extends, and a branch matches
     * only if that parent is itself one of the 23. Every proxy call starts at depth 0 and receives
     * the caller's cache.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The literal 0 is the starting depth and maxDepth is the limit; both go to the proxy.
        // Example: maxDepth = 2 is passed as given, with a current depth of 0, so the proxy counts
        // levels from the top-level object.
        if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrganisationDObjectRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCUser.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageNamesRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons.class)) {
            // A VicinityBeacons proxy reaches this ninth branch because its superclass is
            // VicinityBeacons itself.
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCParentHierarchyRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.Users.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.Users) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPhotosRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCPhotos) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCOrgBeaconRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCOrgBeacon) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCPlaceRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignmentDraft) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.StatusLog.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.StatusLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrisRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl.class)) {
            return clazz.cast(io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy.createDetachedCopy((com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is not one of the 23. This includes any argument that is
            // not a proxy and whose class extends no listed model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports a constant true to the base mediator. No model class, argument or state affects the
     * answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
