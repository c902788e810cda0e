package io.realm;

import android.util.JsonReader;

import com.selvelor.selvelor_new.models.response.PartnersModelAppLevel;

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
 * Shell of the generated proxy of PartnersModelAppLevel for the mediator: its statics hand on to the Realm
 * stand-in, which stores the model objects themselves.
 */
final class com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy {

    com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxy() {
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("PartnersModelAppLevel", 0, 0).build();
    }

    static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return null;
    }

    static PartnersModelAppLevel copyOrUpdate(Realm realm, PartnersModelAppLevel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return update ? realm.copyToRealmOrUpdate(object) : realm.copyToRealm(object);
    }

    static long insert(Realm realm, PartnersModelAppLevel object, Map<RealmModel, Long> cache) {
        realm.copyToRealm(object);
        return Table.NO_MATCH;
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            realm.copyToRealm(objects.next());
        }
    }

    static long insertOrUpdate(Realm realm, PartnersModelAppLevel object, Map<RealmModel, Long> cache) {
        realm.copyToRealmOrUpdate(object);
        return Table.NO_MATCH;
    }

    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            realm.copyToRealmOrUpdate(objects.next());
        }
    }

    static PartnersModelAppLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return update ? realm.createOrUpdateObjectFromJson(PartnersModelAppLevel.class, json.toString())
                : realm.createObjectFromJson(PartnersModelAppLevel.class, json.toString());
    }

    static PartnersModelAppLevel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return realm.createObjectFromJson(PartnersModelAppLevel.class, RealmStore.readJson(reader));
    }

    static PartnersModelAppLevel createDetachedCopy(PartnersModelAppLevel object, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmStore.detach(object, new IdentityHashMap<>());
    }
}
