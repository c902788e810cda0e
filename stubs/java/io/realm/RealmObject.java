// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

/**
 * Base of the model classes. It has no instance fields: Gson serialises superclass fields.
 */
public abstract class RealmObject implements RealmModel {

    public final void deleteFromRealm() {
        RealmStore store = RealmStore.of(this);
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.checkInTransaction();
        store.delete(java.util.Collections.singletonList(this));
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return RealmStore.of(object) != null;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return true;
    }
}
