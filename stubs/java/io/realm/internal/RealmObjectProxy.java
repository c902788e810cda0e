// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/** Implemented by the generated proxies, which the stand-in never instantiates. */
public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState realmGet$proxyState();

    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
