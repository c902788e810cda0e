// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

import io.realm.internal.Row;

import java.util.List;

/** Used by the generated code only. */
public final class ProxyState<E extends RealmModel> {

    private BaseRealm mRealm;
    private Row mRow;
    private boolean mAcceptDefaultValue;
    private List<String> mExcludeFields;
    private boolean mUnderConstruction = true;

    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() {
        return mRealm;
    }

    public void setRealm$realm(BaseRealm realm) {
        mRealm = realm;
    }

    public Row getRow$realm() {
        return mRow;
    }

    public void setRow$realm(Row row) {
        mRow = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return mAcceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        mAcceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return mExcludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        mExcludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return mUnderConstruction;
    }

    public void setConstructionFinished() {
        mUnderConstruction = false;
    }

    public void checkValidObject(RealmModel value) {
    }
}
