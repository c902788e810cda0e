// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

/** Names the store; the other settings are kept only for their callers. */
public class RealmConfiguration {

    static final String DEFAULT_REALM_NAME = "default.realm";

    private final String mName;

    private RealmConfiguration(String name) {
        mName = name;
    }

    String getRealmFileName() {
        return mName;
    }

    public static class Builder {
        private String mName = DEFAULT_REALM_NAME;

        public Builder() {
        }

        public Builder name(String filename) {
            mName = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(mName);
        }
    }
}
