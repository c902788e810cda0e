// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm.exceptions;

/** Thrown when an insert meets an object with the same primary key. */
public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
