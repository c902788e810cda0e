/*
 * Callback reporting a clicked RecyclerView row and an integer button status.
 */
package com.selvelor.selvelor_new.interfaces;

public interface OnRecyclerViewItemClickListener {

    void onRecyclerViewItemClicked(int position, int buttonStatus);
}
