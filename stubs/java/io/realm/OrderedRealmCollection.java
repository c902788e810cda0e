// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

import java.util.List;

/** The list type of Realm query results and lists, as the adapters take it. */
public interface OrderedRealmCollection<E> extends List<E> {
}
