// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The live result of a query: it re-runs the query whenever the store has changed since the last
 * look. Iteration goes over a snapshot.
 */
public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    private final RealmQuery<E> mQuery;
    private List<E> mRows;
    private long mVersion = -1;

    RealmResults(RealmQuery<E> query) {
        mQuery = query;
    }

    private List<E> rows() {
        RealmStore store = mQuery.store();
        synchronized (store) {
            if (mVersion != store.mVersion) {
                mRows = mQuery.run();
                mVersion = store.mVersion;
            }
            return mRows;
        }
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    public E first() {
        List<E> rows = rows();
        if (rows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return rows.get(0);
    }

    public boolean deleteAllFromRealm() {
        RealmStore store = mQuery.store();
        store.checkInTransaction();
        List<E> rows = new ArrayList<>(rows());
        store.delete(rows);
        return !rows.isEmpty();
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(mQuery.store(), mQuery.type(), () -> new ArrayList<>(rows()));
    }

    public boolean load() {
        return true;
    }
}
