/*
 * Shows a vertical LinearLayout, built in code, that holds one text label, added by
 * createHorizontalList when the view is created.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.utils.BaseFragment;

public class CommonHorizontalListFragment extends BaseFragment {
    private RecyclerView mRecyclerView;
    private LinearLayout mLinearLayoutParent;

    @Override
    public @Nullable
    View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Match width and wrap height, so the container is as tall as its label; it must exist
        // before createHorizontalList appends to it.
        mLinearLayoutParent = new LinearLayout(mBaseActivity);
        mLinearLayoutParent.setOrientation(LinearLayout.VERTICAL);
        mLinearLayoutParent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        createHorizontalList();
        return mLinearLayoutParent;
    }

    private void createHorizontalList() {

        TextView textView = new TextView(mBaseActivity);
        textView.setText("Test");
        textView.setGravity(4);
        textView.setTextSize(20);
        mLinearLayoutParent.addView(textView);
    }
}
