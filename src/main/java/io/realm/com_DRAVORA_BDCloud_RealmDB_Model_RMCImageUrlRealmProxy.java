package io.realm;

import android.util.JsonReader;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl;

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
 * Shell of the generated proxy of RMCImageUrl for AllCloudModuleMediator: its statics hand on to the
 * Realm stand-in, which stores the model objects themselves.
 */
final class com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy {

    com_DRAVORA_BDCloud_RealmDB_Model_RMCImageUrlRealmProxy() {
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("RMCImageUrl", 0, 0).build();
    }

    static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return null;
    }

    static RMCImageUrl copyOrUpdate(Realm realm, RMCImageUrl object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return update ? realm.copyToRealmOrUpdate(object) : realm.copyToRealm(object);
    }

    static long insert(Realm realm, RMCImageUrl object, Map<RealmModel, Long> cache) {
        realm.copyToRealm(object);
        return Table.NO_MATCH;
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            realm.copyToRealm(objects.next());
        }
    }

    static long insertOrUpdate(Realm realm, RMCImageUrl object, Map<RealmModel, Long> cache) {
        realm.copyToRealmOrUpdate(object);
        return Table.NO_MATCH;
    }

    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            realm.copyToRealmOrUpdate(objects.next());
        }
    }

    static RMCImageUrl createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return update ? realm.createOrUpdateObjectFromJson(RMCImageUrl.class, json.toString())
                : realm.createObjectFromJson(RMCImageUrl.class, json.toString());
    }

    static RMCImageUrl createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return realm.createObjectFromJson(RMCImageUrl.class, RealmStore.readJson(reader));
    }

    static RMCImageUrl createDetachedCopy(RMCImageUrl object, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmStore.detach(object, new IdentityHashMap<>());
    }
}
