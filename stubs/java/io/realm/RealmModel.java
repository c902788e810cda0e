// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

/** Marker of the model classes. */
public interface RealmModel {
}
