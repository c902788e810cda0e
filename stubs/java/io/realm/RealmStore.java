// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

import android.os.Handler;
import android.os.Looper;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * The in-memory data of one configuration: the managed objects of each model class, kept as plain
 * instances. Model classes are read by reflection; every commit raises the version, which makes
 * RealmResults re-run their queries and change listeners (the adapters) run on their loopers.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();
    private static final Map<Runnable, Handler> LISTENERS = new LinkedHashMap<>();

    private final Map<Class<?>, List<Object>> mTables = new HashMap<>();
    private final Set<Object> mManaged = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    private Thread mWriter;
    private int mDepth;
    long mVersion;

    static RealmStore get(String name) {
        synchronized (STORES) {
            RealmStore store = STORES.get(name);
            if (store == null) {
                store = new RealmStore();
                STORES.put(name, store);
            }
            return store;
        }
    }

    static void reset() {
        List<RealmStore> stores;
        synchronized (STORES) {
            stores = new ArrayList<>(STORES.values());
        }
        for (RealmStore store : stores) {
            store.deleteAll();
        }
        synchronized (LISTENERS) {
            LISTENERS.clear();
        }
    }

    /** The store that holds the object, or null for an unmanaged one. */
    static RealmStore of(Object object) {
        List<RealmStore> stores;
        synchronized (STORES) {
            stores = new ArrayList<>(STORES.values());
        }
        for (RealmStore store : stores) {
            if (store.isManaged(object)) {
                return store;
            }
        }
        return null;
    }

    static void addListener(Runnable listener) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        synchronized (LISTENERS) {
            LISTENERS.put(listener, new Handler(looper));
        }
    }

    static void removeListener(Runnable listener) {
        synchronized (LISTENERS) {
            LISTENERS.remove(listener);
        }
    }

    // ---- model classes by reflection

    /** Persisted fields by name: non-static, non-transient, without @Ignore, up to RealmObject. */
    static Map<String, Field> fields(Class<?> clazz) {
        Map<String, Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new LinkedHashMap<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                            && !field.isAnnotationPresent(Ignore.class) && !fields.containsKey(field.getName())) {
                        field.setAccessible(true);
                        fields.put(field.getName(), field);
                    }
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        Field field = fields(clazz).get(name);
        if (field == null) {
            throw new IllegalArgumentException("Field '" + name + "' does not exist in '" + clazz.getSimpleName() + "'.");
        }
        return field;
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz).values()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage());
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage());
        }
    }

    static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName() + ": " + e);
        }
    }

    /** The model class of a RealmList field, from its type argument. */
    static Class<?> elementClass(Field field) {
        return (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
    }

    /** Equality as queries and primary keys see it: numbers by value. */
    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).longValue() == ((Number) b).longValue()
                    && ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    // ---- transactions

    synchronized void write(Realm realm, Realm.Transaction transaction) {
        Map<Class<?>, List<Object>> snapshot = null;
        if (mDepth == 0) {
            snapshot = new HashMap<>();
            for (Map.Entry<Class<?>, List<Object>> table : mTables.entrySet()) {
                snapshot.put(table.getKey(), new ArrayList<>(table.getValue()));
            }
            mWriter = Thread.currentThread();
        }
        mDepth++;
        try {
            transaction.execute(realm);
        } catch (RuntimeException | Error e) {
            if (snapshot != null) {
                mTables.clear();
                mTables.putAll(snapshot);
                mManaged.clear();
                for (List<Object> rows : mTables.values()) {
                    mManaged.addAll(rows);
                }
                mVersion++;
            }
            throw e;
        } finally {
            mDepth--;
            if (mDepth == 0) {
                mWriter = null;
            }
        }
        if (snapshot != null) {
            commit();
        }
    }

    void checkInTransaction() {
        if (mDepth == 0 || mWriter != Thread.currentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /** A managed object's setters are plain: lists and objects assigned to it are taken in here. */
    private void commit() {
        for (Object object : new ArrayList<>(mManaged)) {
            for (Field field : fields(object.getClass()).values()) {
                Object value = get(field, object);
                if (value instanceof RealmList && ((RealmList<?>) value).mStore != this
                        || value instanceof RealmModel && !mManaged.contains(value)) {
                    set(field, object, copyValue(field, value, true, new IdentityHashMap<>(), object));
                }
            }
        }
        mVersion++;
        synchronized (LISTENERS) {
            for (Map.Entry<Runnable, Handler> listener : LISTENERS.entrySet()) {
                listener.getValue().post(listener.getKey());
            }
        }
    }

    // ---- tables

    synchronized List<Object> table(Class<?> clazz) {
        List<Object> rows = mTables.get(clazz);
        if (rows == null) {
            rows = new ArrayList<>();
            mTables.put(clazz, rows);
        }
        return rows;
    }

    synchronized boolean isManaged(Object object) {
        return mManaged.contains(object);
    }

    private Object find(Class<?> clazz, Field primaryKey, Object key) {
        for (Object row : table(clazz)) {
            if (same(get(primaryKey, row), key)) {
                return row;
            }
        }
        return null;
    }

    private void add(Object object) {
        table(object.getClass()).add(object);
        mManaged.add(object);
        mVersion++;
    }

    synchronized <E> E create(Class<E> clazz) {
        E object = newInstance(clazz);
        initLists(object);
        add(object);
        return object;
    }

    private void initLists(Object object) {
        for (Field field : fields(object.getClass()).values()) {
            if (RealmList.class.isAssignableFrom(field.getType())) {
                set(field, object, new RealmList<>(this, elementClass(field)));
            }
        }
    }

    synchronized void delete(Collection<?> objects) {
        final Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        for (Object object : objects) {
            if (mManaged.remove(object)) {
                gone.add(object);
            }
        }
        for (List<Object> rows : mTables.values()) {
            rows.removeIf(gone::contains);
        }
        mVersion++;
        // Links to deleted objects go away, as in Realm.
        for (Object object : mManaged) {
            for (Field field : fields(object.getClass()).values()) {
                Object value = get(field, object);
                if (value instanceof RealmList) {
                    ((RealmList<?>) value).removeIf(gone::contains);
                } else if (value != null && gone.contains(value)) {
                    set(field, object, null);
                }
            }
        }
    }

    synchronized void deleteAll() {
        mTables.clear();
        mManaged.clear();
        mVersion++;
    }

    // ---- copies

    /** Deep copy into the store; the primary key is the identity for an update. */
    @SuppressWarnings("unchecked")
    synchronized <E> E copy(E object, boolean update, Map<Object, Object> done) {
        if (object == null || mManaged.contains(object)) {
            return object;
        }
        if (done.containsKey(object)) {
            return (E) done.get(object);
        }
        Class<?> clazz = object.getClass();
        Field primaryKey = primaryKey(clazz);
        Object target = primaryKey == null ? null : find(clazz, primaryKey, get(primaryKey, object));
        if (target != null && !update) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + get(primaryKey, object));
        }
        if (target == null) {
            target = newInstance(clazz);
            if (primaryKey != null) {
                set(primaryKey, target, get(primaryKey, object));
            }
            add(target);
        }
        done.put(object, target);
        for (Field field : fields(clazz).values()) {
            set(field, target, copyValue(field, get(field, object), update, done, target));
        }
        return (E) target;
    }

    private Object copyValue(Field field, Object value, boolean update, Map<Object, Object> done, Object target) {
        if (RealmList.class.isAssignableFrom(field.getType())) {
            List<Object> elements = new ArrayList<>();
            if (value != null) {
                for (Object element : (List<?>) value) {
                    elements.add(copy(element, update, done));
                }
            }
            return list(field, target, elements);
        }
        return value instanceof RealmModel ? copy(value, update, done) : value;
    }

    /** The target's managed list of the field, refilled in place (holders of it see the change). */
    @SuppressWarnings("unchecked")
    private RealmList<Object> list(Field field, Object target, List<Object> elements) {
        Object current = target == null ? null : get(field, target);
        RealmList<Object> list = current instanceof RealmList && ((RealmList<?>) current).mStore == this
                ? (RealmList<Object>) current : new RealmList<>(this, elementClass(field));
        list.clear();
        list.addAll(elements);
        return list;
    }

    /** A detached deep copy. */
    @SuppressWarnings("unchecked")
    static <E> E detach(E object, Map<Object, Object> done) {
        if (object == null || done.containsKey(object)) {
            return object == null ? null : (E) done.get(object);
        }
        Object copy = newInstance(object.getClass());
        done.put(object, copy);
        for (Field field : fields(object.getClass()).values()) {
            Object value = get(field, object);
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.add(detach(element, done));
                }
                value = list;
            } else if (value instanceof RealmModel) {
                value = detach(value, done);
            }
            set(field, copy, value);
        }
        return (E) copy;
    }

    // ---- JSON import: keys are the Java field names

    synchronized <E> E fromJson(Class<E> clazz, JSONObject json, boolean update) throws JSONException {
        Field primaryKey = primaryKey(clazz);
        Object target = null;
        if (primaryKey != null) {
            if (!json.has(primaryKey.getName())) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + primaryKey.getName() + "'.");
            }
            target = find(clazz, primaryKey, jsonValue(primaryKey, json.get(primaryKey.getName()), update, null));
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + json.get(primaryKey.getName()));
            }
        }
        boolean created = target == null;
        if (created) {
            target = newInstance(clazz);
            initLists(target);
        }
        for (Field field : fields(clazz).values()) {
            if (json.has(field.getName())) {
                set(field, target, jsonValue(field, json.get(field.getName()), update, target));
            }
        }
        if (created) {
            add(target);
        }
        return clazz.cast(target);
    }

    private Object jsonValue(Field field, Object value, boolean update, Object target) throws JSONException {
        Class<?> type = field.getType();
        if (value == JSONObject.NULL) {
            if (type.isPrimitive()) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + field.getName() + "' to null.");
            }
            return RealmList.class.isAssignableFrom(type) ? list(field, target, Collections.emptyList()) : null;
        }
        if (type == String.class) {
            return value.toString();
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            if ("true".equalsIgnoreCase(value.toString()) || "false".equalsIgnoreCase(value.toString())) {
                return Boolean.valueOf(value.toString());
            }
            throw new IllegalArgumentException("'" + field.getName() + "' is not a boolean: " + value);
        }
        if (RealmList.class.isAssignableFrom(type)) {
            List<Object> elements = new ArrayList<>();
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                elements.add(fromJson(elementClass(field), array.getJSONObject(i), update));
            }
            return list(field, target, elements);
        }
        if (RealmModel.class.isAssignableFrom(type)) {
            return fromJson(type, (JSONObject) value, update);
        }
        if (type == Date.class) {
            String text = value.toString().replaceAll("^/Date\\((-?\\d+).*\\)/$", "$1");
            return text.matches("-?\\d+") ? new Date(Long.parseLong(text)) : Date.from(Instant.parse(text));
        }
        BigDecimal number = value instanceof Number ? new BigDecimal(value.toString()) : new BigDecimal(value.toString().trim());
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == short.class || type == Short.class) {
            return number.shortValue();
        } else if (type == byte.class || type == Byte.class) {
            return number.byteValue();
        }
        throw new IllegalArgumentException("Unsupported field type " + type.getName() + " of '" + field.getName() + "'.");
    }

    /** Reads one JSON value of a stream as JSON text (for the proxies' stream import). */
    static String readJson(JsonReader reader) throws IOException {
        try {
            JSONStringer out = new JSONStringer();
            readJson(reader, out);
            return out.toString();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void readJson(JsonReader reader, JSONStringer out) throws IOException, JSONException {
        JsonToken token = reader.peek();
        if (token == JsonToken.BEGIN_OBJECT) {
            reader.beginObject();
            out.object();
            while (reader.hasNext()) {
                out.key(reader.nextName());
                readJson(reader, out);
            }
            reader.endObject();
            out.endObject();
        } else if (token == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            out.array();
            while (reader.hasNext()) {
                readJson(reader, out);
            }
            reader.endArray();
            out.endArray();
        } else if (token == JsonToken.NUMBER) {
            out.value(new BigDecimal(reader.nextString()));
        } else if (token == JsonToken.BOOLEAN) {
            out.value(reader.nextBoolean());
        } else if (token == JsonToken.NULL) {
            reader.nextNull();
            out.value(null);
        } else {
            out.value(reader.nextString());
        }
    }
}
