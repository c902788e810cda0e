/*
 * Rebuilds the navigation drawer and bottom navigation menus from a list of menu item models,
 * using one shared instance from getInstance. Each call first clears both drawer groups and the
 * whole bottom menu. It then adds every model flagged as both a menu feature and shown: IDs 42, 43
 * and 44 go into group2 with a rising order number, and all others into group1 with order 0. Each
 * such item is also added to the bottom menu until that menu holds five. Icons are drawn from the
 * model's HTML icon text in an icon font.
 */
package com.selvelor.selvelor_new;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.Layout;
import android.util.TypedValue;
import android.view.Menu;

import com.selvelor.selvelor_new.models.response.NavigationMenuItemsModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.TextDrawable;

import io.realm.RealmResults;

/**
 * Purpose: This class is Singleton to handle the navigation-drawer side-menuItems and handle the bottom-menu icons
 */
public class AddNavigationDrawerListItems implements Cloneable {

    private String TAG = "AddNavigationDrawerList";
    /**
     * Drawer group2 items and bottom menu items both take and increment this counter. It is not
     * reset between calls, so order values keep growing. Example: a first call whose first item is
     * ID 42 gives the drawer order 1 and the bottom item order 2; a second call then starts at 3
     * or higher.
     */
    private int adminMenuOrderCount = 1;
    private static AddNavigationDrawerListItems mAddNavigationDrawerListItems = null;
    /**
     * Assigned on each loop pass, so after a call it holds the last model that was iterated.
     */
    private NavigationMenuItemsModel mNavigationMenuItemsModel;

    private AddNavigationDrawerListItems() {

    }

    /**
     * @return AddNavigationDrawerListItems
     * Singleton Class
     */
    public static AddNavigationDrawerListItems getInstance() {
        // The instance is created on the first call and reused after that.
        if (mAddNavigationDrawerListItems == null) {
            mAddNavigationDrawerListItems = new AddNavigationDrawerListItems();
        }
        return mAddNavigationDrawerListItems;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Cloning hands back the shared instance, so no second copy ever exists.
        return getInstance();
    }

    /**
     * @param mContext						  Activity Obj
     * @param mRealmNavigationMenuItemsModel  Model Obj
     * @param mNavigationView          		  NavigationView Obj
     * @param mBottomNavigationView    		  BottomNavigationView Obj
     */
    public void addNavigationMenuListItems(Context mContext,
                                           RealmResults<NavigationMenuItemsModel> mRealmNavigationMenuItemsModel,
                                           NavigationView mNavigationView, BottomNavigationView mBottomNavigationView) {

        //Removing the old menu items
        mNavigationView.getMenu().removeGroup(R.id.group1);
        // Removing the old groups and clearing the bottom menu first keeps repeated calls from
        // adding duplicate items.
        mNavigationView.getMenu().removeGroup(R.id.group2);

        mBottomNavigationView.getMenu().clear();

        Menu menuItem = mNavigationView.getMenu();
        Menu bottomNavMenu = mBottomNavigationView.getMenu();

        try {
            for (NavigationMenuItemsModel navigationMenuItemsModel : mRealmNavigationMenuItemsModel) {

                mNavigationMenuItemsModel = navigationMenuItemsModel;

                Logger.d(TAG, "isMenuFeature() :" + mNavigationMenuItemsModel.isIsMenuFeature()
                        + "isShow :" + mNavigationMenuItemsModel.isIsShow()
                        + "getFeatureText :" + mNavigationMenuItemsModel.getFeatureText());

                int featureMasterId = mNavigationMenuItemsModel.getEventFeatureMasterID();
                // Models lacking either flag are skipped entirely: they get no drawer entry and no
                // bottom entry.
                if (mNavigationMenuItemsModel.isIsMenuFeature() && mNavigationMenuItemsModel.isIsShow()) {

                    final TextDrawable icon = new TextDrawable(mContext);
                    icon.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                    icon.setTextAlign(Layout.Alignment.ALIGN_CENTER);
                    icon.setTypeface(BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf"));
                    if (mNavigationMenuItemsModel.getFeatureIcon() != null) {
                        // The two-argument Html.fromHtml only exists from API 24 on. Older devices
                        // fall back to the one-argument form.
                        if (Build.VERSION.SDK_INT >= 24) {
                            icon.setText(Html.fromHtml(mNavigationMenuItemsModel.getFeatureIcon(), Html.FROM_HTML_MODE_COMPACT));
                        } else {
                            icon.setText(Html.fromHtml(mNavigationMenuItemsModel.getFeatureIcon()));
                        }

                        //Tint Icon color
                        icon.setColorFilter(ContextCompat
                                .getColor(mContext, R.color.sliding_feature_icon_color), PorterDuff.Mode.SRC_IN);
                        // Only IDs 42, 43 and 44 count as sub-menu items, as listed in isSubMenu.
                        if (isSubMenu(featureMasterId)) {
                            menuItem.add(R.id.group2, featureMasterId, adminMenuOrderCount++, mNavigationMenuItemsModel.getFeatureText()).setIcon(icon);
                        } else {
                            menuItem.add(R.id.group1, featureMasterId, 0, mNavigationMenuItemsModel.getFeatureText()).setIcon(icon);
                        }
                        // Caps the bottom menu at five items, the most BottomNavigationView
                        // accepts. Later qualifying models still reach the drawer.
                        if (bottomNavMenu.size() != 5) {
                            bottomNavMenu.add(0, featureMasterId, adminMenuOrderCount++, mNavigationMenuItemsModel.getFeatureText()).setIcon(icon);
                        }

                    } else {
                        if (isSubMenu(featureMasterId)) {
                            menuItem.add(R.id.group2, featureMasterId, adminMenuOrderCount++, mNavigationMenuItemsModel.getFeatureText());
                        } else {
                            menuItem.add(R.id.group1, featureMasterId, 0, mNavigationMenuItemsModel.getFeatureText());
                        }
                        if (bottomNavMenu.size() != 5) {
                            bottomNavMenu.add(0, featureMasterId, adminMenuOrderCount++, mNavigationMenuItemsModel.getFeatureText()).setIcon(icon);
                        }
                    }
                }
            }
        } catch (NullPointerException e) {
            // A null inside a model ends the loop here. Items added before it stay in both menus.
            e.printStackTrace();
        }
        // This runs even when the loop stopped early, so it applies to whatever items were added.
        BottomNavigationViewHelper.disableShiftMode(mBottomNavigationView);

    }

    // Features placed in the secondary drawer group
    private boolean isSubMenu(int featureId) {
        // Any other ID falls into group1.
        return featureId == 42 || featureId == 44 ||
                featureId == 43;
    }

}
