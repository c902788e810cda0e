package io.qualator.microapp.keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps a pop-up's layout above the soft keyboard: on every global layout the bottom padding of
 * the layout becomes the height the keyboard covers.
 */
public class KeyboardOverlay implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View mRoot;
    private final View mLayout;
    private final int mPaddingBottom;

    public KeyboardOverlay(Activity activity, View layout) {
        mRoot = activity.getWindow().getDecorView();
        mLayout = layout;
        mPaddingBottom = layout.getPaddingBottom();
        mRoot.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        mRoot.getWindowVisibleDisplayFrame(visible);
        int covered = Math.max(0, mRoot.getRootView().getHeight() - visible.bottom);
        if (mLayout.getPaddingBottom() != mPaddingBottom + covered)
            mLayout.setPadding(mLayout.getPaddingLeft(), mLayout.getPaddingTop(), mLayout.getPaddingRight(), mPaddingBottom + covered);
    }
}
