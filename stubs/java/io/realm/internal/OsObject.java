// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm.internal;

/** Used by the generated code only. */
public final class OsObject {

    private OsObject() {
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        return 0;
    }
}
