package io.realm;

import android.util.JsonReader;

import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;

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
 * Shell of the generated proxy of SpeakersRealmModel for the mediator: its statics hand on to the Realm
 * stand-in, which stores the model objects themselves.
 */
final class com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy {

    com_selvelor_selvelor_new_models_realmPojo_SpeakersRealmModelRealmProxy() {
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("SpeakersRealmModel", 0, 0).build();
    }

    static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return null;
    }

    static SpeakersRealmModel copyOrUpdate(Realm realm, SpeakersRealmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return update ? realm.copyToRealmOrUpdate(object) : realm.copyToRealm(object);
    }

    static long insert(Realm realm, SpeakersRealmModel object, Map<RealmModel, Long> cache) {
        realm.copyToRealm(object);
        return Table.NO_MATCH;
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            realm.copyToRealm(objects.next());
        }
    }

    static long insertOrUpdate(Realm realm, SpeakersRealmModel object, Map<RealmModel, Long> cache) {
        realm.copyToRealmOrUpdate(object);
        return Table.NO_MATCH;
    }

    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            realm.copyToRealmOrUpdate(objects.next());
        }
    }

    static SpeakersRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return update ? realm.createOrUpdateObjectFromJson(SpeakersRealmModel.class, json.toString())
                : realm.createObjectFromJson(SpeakersRealmModel.class, json.toString());
    }

    static SpeakersRealmModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return realm.createObjectFromJson(SpeakersRealmModel.class, RealmStore.readJson(reader));
    }

    static SpeakersRealmModel createDetachedCopy(SpeakersRealmModel object, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmStore.detach(object, new IdentityHashMap<>());
    }
}
