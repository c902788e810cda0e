// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm.internal;

/** Used by the generated code only: hands out column indexes in order. */
public abstract class ColumnInfo {

    private long mNextIndex;

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return mNextIndex++;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
