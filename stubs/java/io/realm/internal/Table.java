// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm.internal;

/** Used by the generated code only: an empty table. */
public class Table {

    public static final long NO_MATCH = -1;

    public String getName() {
        return "";
    }

    public long getNativePtr() {
        return 0;
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    public long findFirstLong(long columnIndex, long value) {
        return NO_MATCH;
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return NO_MATCH;
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Primary key value already exists: " + value);
    }
}
