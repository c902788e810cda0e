// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

/** Used by the generated code only. */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, LIST
}
