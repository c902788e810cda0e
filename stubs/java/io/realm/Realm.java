// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Realm over an in-memory store, one store per configuration name. Managed objects are plain
 * instances of the model classes that live in the store; writes go inside transactions.
 */
public class Realm extends BaseRealm {

    private static final ThreadLocal<Map<String, Realm>> INSTANCES = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<>();
        }
    };
    private static RealmConfiguration sDefaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (sDefaultConfiguration == null) {
            sDefaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        sDefaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (sDefaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(sDefaultConfiguration);
    }

    /** This thread's open instance of the configuration, counted. */
    public static Realm getInstance(RealmConfiguration configuration) {
        Realm realm = INSTANCES.get().get(configuration.getRealmFileName());
        if (realm == null) {
            realm = new Realm(configuration);
            INSTANCES.get().put(configuration.getRealmFileName(), realm);
        }
        realm.mReferences++;
        return realm;
    }

    static void release(BaseRealm realm) {
        INSTANCES.get().remove(realm.getPath(), realm);
    }

    /** Tests: drops the data of every store and the change listeners; configurations stay. */
    public static void resetForTests() {
        RealmStore.reset();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(mStore, clazz, () -> new ArrayList<>(table(clazz)));
    }

    @SuppressWarnings("unchecked")
    private <E> List<E> table(Class<E> clazz) {
        return (List<E>) mStore.table(clazz);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        mStore.write(this, transaction);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        return executeTransactionAsync(transaction, onSuccess, null);
    }

    /** Runs the transaction now; its outcome is posted to the caller's looper. */
    public RealmAsyncTask executeTransactionAsync(Transaction transaction, final Transaction.OnSuccess onSuccess,
                                                  final Transaction.OnError onError) {
        Throwable error = null;
        Realm realm = getInstance(mConfiguration);
        try {
            realm.executeTransaction(transaction);
        } catch (RuntimeException | Error e) {
            error = e;
        } finally {
            realm.close();
        }
        final Throwable failure = error;
        Runnable outcome = () -> {
            if (failure == null && onSuccess != null) {
                onSuccess.onSuccess();
            } else if (failure != null && onError != null) {
                onError.onError(failure);
            } else if (failure != null) {
                Log.e("Realm", "Async transaction failed", failure);
            }
        };
        if (Looper.myLooper() != null) {
            new Handler(Looper.myLooper()).post(outcome);
        } else {
            outcome.run();
        }
        return new RealmAsyncTask();
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copy(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copy(objects, false);
    }

    /** Without a primary key "or update" inserts (Realm would throw). */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copy(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return copy(objects, true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        copy(objects, true);
    }

    private <E> E copy(E object, boolean update) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        mStore.checkInTransaction();
        return mStore.copy(object, update, new IdentityHashMap<>());
    }

    private <E> List<E> copy(Iterable<E> objects, boolean update) {
        mStore.checkInTransaction();
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(mStore.copy(object, update, done));
        }
        return copies;
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        return RealmStore.detach(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(RealmStore.detach(object, done));
        }
        return copies;
    }

    /** A new object with its default values (a primary key is not asked for). */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        mStore.checkInTransaction();
        return mStore.create(clazz);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, String json) {
        return fromJson(clazz, json, false);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, String json) {
        return fromJson(clazz, json, true);
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, String json) {
        mStore.checkInTransaction();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                mStore.fromJson(clazz, array.getJSONObject(i), true);
            }
        } catch (JSONException e) {
            throw new RealmException("Could not create JSON array from string", e);
        }
    }

    private <E> E fromJson(Class<E> clazz, String json, boolean update) {
        mStore.checkInTransaction();
        try {
            return mStore.fromJson(clazz, new JSONObject(json), update);
        } catch (JSONException e) {
            throw new RealmException("Could not create Json object from string", e);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        mStore.checkInTransaction();
        mStore.delete(new ArrayList<>(mStore.table(clazz)));
    }

    // ---- for the generated code only

    Table getTable(Class<? extends RealmModel> clazz) {
        return new Table();
    }

    RealmSchema getSchema() {
        return new RealmSchema();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        return createObject(clazz);
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
