// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * A list of model objects. Unmanaged it is a plain list (Gson fills it through the no-arg
 * constructor); managed it belongs to a store, and objects added to it are copied in.
 */
public class RealmList<E> extends ArrayList<E> implements OrderedRealmCollection<E> {

    transient RealmStore mStore;
    private transient Class<E> mClass;

    public RealmList() {
    }

    @SuppressWarnings("unchecked")
    RealmList(RealmStore store, Class<?> clazz) {
        mStore = store;
        mClass = (Class<E>) clazz;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
    }

    public boolean isManaged() {
        return mStore != null;
    }

    @Override
    public boolean add(E object) {
        return super.add(adopt(object));
    }

    @Override
    public void add(int location, E object) {
        super.add(location, adopt(object));
    }

    @Override
    public E set(int location, E object) {
        return super.set(location, adopt(object));
    }

    public boolean deleteAllFromRealm() {
        checkManaged();
        boolean any = !isEmpty();
        mStore.delete(new ArrayList<>(this));
        return any;
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmQuery<E> where() {
        checkManaged();
        return new RealmQuery<>(mStore, mClass, () -> new ArrayList<>(this));
    }

    private E adopt(E object) {
        return mStore == null || object == null || mStore.isManaged(object) ? object
                : mStore.copy(object, RealmStore.primaryKey(object.getClass()) != null, new IdentityHashMap<>());
    }

    private void checkManaged() {
        if (mStore == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
    }
}
