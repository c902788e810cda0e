// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

/** What executeTransactionAsync returns; the stand-in has done the work by then. */
public final class RealmAsyncTask {

    RealmAsyncTask() {
    }
}
