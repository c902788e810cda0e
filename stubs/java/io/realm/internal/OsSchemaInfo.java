// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm.internal;

/** Used by the generated code only. */
public class OsSchemaInfo {

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return new OsObjectSchemaInfo.Builder(className, 0, 0).build();
    }
}
