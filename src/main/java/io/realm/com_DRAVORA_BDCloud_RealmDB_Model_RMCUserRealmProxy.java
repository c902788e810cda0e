package io.realm;

import android.util.JsonReader;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;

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
 * Shell of the generated proxy of RMCUser for AllCloudModuleMediator: its statics hand on to the
 * Realm stand-in, which stores the model objects themselves.
 */
final class com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy {

    com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxy() {
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("RMCUser", 0, 0).build();
    }

    static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return null;
    }

    static RMCUser copyOrUpdate(Realm realm, RMCUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return update ? realm.copyToRealmOrUpdate(object) : realm.copyToRealm(object);
    }

    static long insert(Realm realm, RMCUser object, Map<RealmModel, Long> cache) {
        realm.copyToRealm(object);
        return Table.NO_MATCH;
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            realm.copyToRealm(objects.next());
        }
    }

    static long insertOrUpdate(Realm realm, RMCUser object, Map<RealmModel, Long> cache) {
        realm.copyToRealmOrUpdate(object);
        return Table.NO_MATCH;
    }

    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            realm.copyToRealmOrUpdate(objects.next());
        }
    }

    static RMCUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return update ? realm.createOrUpdateObjectFromJson(RMCUser.class, json.toString())
                : realm.createObjectFromJson(RMCUser.class, json.toString());
    }

    static RMCUser createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return realm.createObjectFromJson(RMCUser.class, RealmStore.readJson(reader));
    }

    static RMCUser createDetachedCopy(RMCUser object, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmStore.detach(object, new IdentityHashMap<>());
    }
}
