// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm.internal;

/** Used by the generated code only: an empty row. */
public class UncheckedRow implements Row {

    private final Table mTable;
    private final long mIndex;

    UncheckedRow(Table table, long index) {
        mTable = table;
        mIndex = index;
    }

    @Override
    public long getIndex() {
        return mIndex;
    }

    @Override
    public Table getTable() {
        return mTable;
    }

    @Override
    public long getLong(long columnIndex) {
        return 0;
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        return false;
    }

    @Override
    public String getString(long columnIndex) {
        return null;
    }

    @Override
    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    @Override
    public void setLong(long columnIndex, long value) {
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
    }

    @Override
    public void setString(long columnIndex, String value) {
    }

    @Override
    public void setNull(long columnIndex) {
    }
}
