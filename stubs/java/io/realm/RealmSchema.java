// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

import io.realm.internal.ColumnInfo;

/** Used by the generated code only. */
public class RealmSchema {

    RealmSchema() {
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return null;
    }
}
