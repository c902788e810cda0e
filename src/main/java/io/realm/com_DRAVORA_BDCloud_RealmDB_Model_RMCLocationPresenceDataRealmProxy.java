package io.realm;

import android.util.JsonReader;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shell of the generated proxy of RMCLocationPresenceData for AllCloudModuleMediator: its statics hand on to the
 * Realm stand-in, which stores the model objects themselves.
 */
final class com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy {

    com_DRAVORA_BDCloud_RealmDB_Model_RMCLocationPresenceDataRealmProxy() {
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("RMCLocationPresenceData", 0, 0).build();
    }

    static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return null;
    }

    static RMCLocationPresenceData copyOrUpdate(Realm realm, RMCLocationPresenceData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return update ? realm.copyToRealmOrUpdate(object) : realm.copyToRealm(object);
    }

    static long insert(Realm realm, RMCLocationPresenceData object, Map<RealmModel, Long> cache) {
        realm.copyToRealm(object);
        return Table.NO_MATCH;
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            realm.copyToRealm(objects.next());
        }
    }

    static long insertOrUpdate(Realm realm, RMCLocationPresenceData object, Map<RealmModel, Long> cache) {
        realm.copyToRealmOrUpdate(object);
        return Table.NO_MATCH;
    }

    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            realm.copyToRealmOrUpdate(objects.next());
        }
    }

    static RMCLocationPresenceData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return update ? realm.createOrUpdateObjectFromJson(RMCLocationPresenceData.class, json.toString())
                : realm.createObjectFromJson(RMCLocationPresenceData.class, json.toString());
    }

    static RMCLocationPresenceData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return realm.createObjectFromJson(RMCLocationPresenceData.class, RealmStore.readJson(reader));
    }

    static RMCLocationPresenceData createDetachedCopy(RMCLocationPresenceData object, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmStore.detach(object, new IdentityHashMap<>());
    }
}
