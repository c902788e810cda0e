/*
 * Callback fired when the drawer item at a position is selected.
 */
package com.selvelor.selvelor_new.interfaces;

import android.view.View;

public interface FragmentDrawerListener {
    public void onDrawerItemSelected(View view, int position);
}
