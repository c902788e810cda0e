// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

/** The part of Realm that the app calls through Realm, and the context the generated code reads. */
abstract class BaseRealm implements Closeable {

    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final long threadId = Thread.currentThread().getId();
    final RealmConfiguration mConfiguration;
    final RealmStore mStore;
    int mReferences;
    private boolean mClosed;

    BaseRealm(RealmConfiguration configuration) {
        mConfiguration = configuration;
        mStore = RealmStore.get(configuration.getRealmFileName());
    }

    public String getPath() {
        return mConfiguration.getRealmFileName();
    }

    void checkIfValid() {
        if (mClosed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    /** Instances are counted per thread, as in Realm; the data stays in the store. */
    @Override
    public void close() {
        if (!mClosed && --mReferences <= 0) {
            mClosed = true;
            Realm.release(this);
        }
    }

    public boolean isClosed() {
        return mClosed;
    }

    public void deleteAll() {
        mStore.checkInTransaction();
        mStore.deleteAll();
    }

    static final class RealmObjectContext {
        private BaseRealm mRealm;
        private Row mRow;
        private ColumnInfo mColumnInfo;
        private boolean mAcceptDefaultValue;
        private List<String> mExcludeFields;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            mRealm = realm;
            mRow = row;
            mColumnInfo = columnInfo;
            mAcceptDefaultValue = acceptDefaultValue;
            mExcludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return mRealm;
        }

        Row getRow() {
            return mRow;
        }

        ColumnInfo getColumnInfo() {
            return mColumnInfo;
        }

        boolean getAcceptDefaultValue() {
            return mAcceptDefaultValue;
        }

        List<String> getExcludeFields() {
            return mExcludeFields;
        }

        void clear() {
            set(null, null, null, false, null);
        }
    }
}
