package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.selvelor.selvelor_new.activity.NavigationMenuActivity;

import io.realm.Realm;

/**
 * Base of the app's fragments: the host activity, the session, Realm and its helpers.
 */
public class BaseFragment extends Fragment {

    protected NavigationMenuActivity mNavigationMenuActivity;
    protected BaseActivity mBaseActivity;
    protected SessionManager mSessionManager;
    protected Realm mRealm;
    protected RealmDBUtility mRealmDBUtility;
    protected Context mContext;
    protected Bundle mBundle;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        mBaseActivity = (BaseActivity) context;
        if (context instanceof NavigationMenuActivity)
            mNavigationMenuActivity = (NavigationMenuActivity) context;
        mSessionManager = SessionManager.getInstance();
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
    }
}
