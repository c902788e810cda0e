/*
 * Hosts one app-level screen as a fragment chosen by the "Position" int in the launch extras,
 * under a toolbar with its title hidden and a menu icon that acts as back. onCreate binds the
 * views, sets the toolbar and keeps the extras in mBundle, then passes the position to
 * loadFragment. loadFragment rewrites some extras and hands the bundle to the new fragment as its
 * arguments. With no extras it uses position 100, which falls to the default main fragment.
 */
package com.selvelor.selvelor_new.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.fragment.AppLevelMainFragment;
import com.selvelor.selvelor_new.fragment.AppLevelWebFragment;
import com.selvelor.selvelor_new.fragment.ContactUsFragment;
import com.selvelor.selvelor_new.fragment.GridLayoutAppLevelFragment;
import com.selvelor.selvelor_new.fragment.ListDataAppLevelFragment;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;

public class AppLevelMainActivity extends BaseActivity {

    @BindView(R.id.app_level_main_fragment_id)
    View mViewContainer;
    @BindView(R.id.app_level_main_activity_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.imageView_menu_icon_id)
    ImageView mImageViewMenuIcon;

    private Bundle mBundle;
    private Fragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_level_main);
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBundle = getIntent().getExtras();
        // A missing "Position" reads as 0, which also lands in the default branch.
        if (mBundle != null)
            loadFragment(mBundle.getInt("Position"));
        else
            loadFragment(100);
        checkAppInfo(true);
    }

    /**
     * Maps a key to a fragment: 1 web, 2 grid, 3 list data, 6 contact us, and 5 none, which leaves
     * the container as it is. Any other key, such as 0, 4 or 100, gets AppLevelMainFragment.
     */
    private void loadFragment(int key) {
        if (mBundle != null) {
            // The int under "Id" is replaced by its String form under the same key, so 7 becomes
            // "7". Fragments must then read it with getString, because getInt("Id") on this bundle
            // gives 0.
            mBundle.putString("Id", String.valueOf(mBundle.getInt("Id")));
            mBundle.putString("Title", mBundle.getString("Title"));
        }
        switch (key) {
            case 1:
                mFragment = new AppLevelWebFragment();
                break;
            case 2:
                mFragment = new GridLayoutAppLevelFragment();
                break;
            case 3:
                mFragment = new ListDataAppLevelFragment();
                break;
            case 5:
                // no fragment is shown for this position
                mFragment = null;
                break;
            case 6:
                mFragment = new ContactUsFragment();
                break;
            default:
                mFragment = new AppLevelMainFragment();
                if (mBundle != null) {
                    mBundle.putBoolean("LoginAppLevel", mBundle.getBoolean("LoginAppLevel"));
                    mBundle.putString(AppConstants.TYPE, mBundle.getString(AppConstants.TYPE));
                }
                break;
        }
        // Only key 5 reaches this point with no fragment, so no transaction is made.
        if (mFragment != null) {
            if (mBundle != null) {
                mFragment.setArguments(mBundle);
            }
            // replace removes any fragment already in the container. The transaction is not added
            // to the back stack, so back leaves the activity instead of returning to an earlier
            // fragment.
            getSupportFragmentManager().beginTransaction().replace(R.id.app_level_main_fragment_id, mFragment).commit();
        }
    }

    @OnClick({R.id.imageView_menu_icon_id})
    public void onClickEvents(View view) {
        switch (view.getId()) {
            case R.id.imageView_menu_icon_id:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
