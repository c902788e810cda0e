// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm.internal;

/** Used by the generated code only: an empty list. */
public class OsList {

    public OsList(UncheckedRow row, long columnIndex) {
    }

    public long size() {
        return 0;
    }

    public void addRow(long targetRowIndex) {
    }

    public void setRow(long position, long targetRowIndex) {
    }

    public void removeAll() {
    }
}
