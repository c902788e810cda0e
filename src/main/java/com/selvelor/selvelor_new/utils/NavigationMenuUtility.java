/*
 * Keeps one shared instance holding a context and a navigation view. The first call to
 * getSingleInstance fixes both values, and every later call returns that same instance whatever
 * arguments it passes, so the view first given is the one it keeps.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.support.design.widget.NavigationView;

public class NavigationMenuUtility {
    private static NavigationMenuUtility mNavigationMenuUtility;

    private Context mContext;
    private NavigationView mNavigationView;

    private NavigationMenuUtility(Context context, NavigationView navigationView) {
        this.mContext = context;
        this.mNavigationView = navigationView;
    }

    public static NavigationMenuUtility getSingleInstance(Context context, NavigationView navigationView) {
        if (mNavigationMenuUtility == null) {
            mNavigationMenuUtility = new NavigationMenuUtility(context, navigationView);

        }
        return mNavigationMenuUtility;
    }


    public void setNavigationViewIcons() {


    }
}
