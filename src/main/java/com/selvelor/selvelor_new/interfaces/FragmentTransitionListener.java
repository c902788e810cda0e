/*
 * Callback receiving the current tab index when a fragment launches.
 */
package com.selvelor.selvelor_new.interfaces;

public interface FragmentTransitionListener {

    public void fragmentLaunch(int currentTab);
}
