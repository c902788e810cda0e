// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm.internal;

/** Used by the generated code only. */
public interface Row {

    long getIndex();

    Table getTable();

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    String getString(long columnIndex);

    OsList getModelList(long columnIndex);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setString(long columnIndex, String value);

    void setNull(long columnIndex);
}
