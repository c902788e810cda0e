package io.realm;

import android.util.JsonReader;

import com.DRAVORA.BDCloud.RealmDB.Model.Users;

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
 * Shell of the generated proxy of Users for AllCloudModuleMediator: its statics hand on to the
 * Realm stand-in, which stores the model objects themselves.
 */
final class com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy {

    com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxy() {
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("Users", 0, 0).build();
    }

    static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return null;
    }

    static Users copyOrUpdate(Realm realm, Users object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return update ? realm.copyToRealmOrUpdate(object) : realm.copyToRealm(object);
    }

    static long insert(Realm realm, Users object, Map<RealmModel, Long> cache) {
        realm.copyToRealm(object);
        return Table.NO_MATCH;
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            realm.copyToRealm(objects.next());
        }
    }

    static long insertOrUpdate(Realm realm, Users object, Map<RealmModel, Long> cache) {
        realm.copyToRealmOrUpdate(object);
        return Table.NO_MATCH;
    }

    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            realm.copyToRealmOrUpdate(objects.next());
        }
    }

    static Users createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return update ? realm.createOrUpdateObjectFromJson(Users.class, json.toString())
                : realm.createObjectFromJson(Users.class, json.toString());
    }

    static Users createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return realm.createObjectFromJson(Users.class, RealmStore.readJson(reader));
    }

    static Users createDetachedCopy(Users object, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmStore.detach(object, new IdentityHashMap<>());
    }
}
