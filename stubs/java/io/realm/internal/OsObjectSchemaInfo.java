// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm.internal;

import io.realm.RealmFieldType;

/** Used by the generated code only. */
public class OsObjectSchemaInfo {

    private OsObjectSchemaInfo() {
    }

    public static class Builder {

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                                            boolean isRequired) {
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo();
        }
    }
}
