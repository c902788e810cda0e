/*
 * Callback pair reporting a click or long click at a list position.
 */
package com.selvelor.selvelor_new.interfaces;

import android.view.View;

public interface ClickListener {
    void onClick(View view, int position);

    void onLongClick(View view, int position);
}
