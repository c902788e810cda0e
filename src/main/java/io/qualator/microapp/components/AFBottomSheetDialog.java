/*
 * Shows a caller-supplied view as a bottom sheet dialog fragment that also acts as a
 * DialogInterface. Callers set the view with setLayout and the flags before the fragment is shown,
 * because onCreateDialog, onCreateView and onStart read them when the framework runs them. onStart
 * expands the sheet, sizes it to the screen or to the view's measured height, and routes a swipe
 * to the hidden state into dismiss, which in turn notifies the listener from setDismissListener.
 */
package io.qualator.microapp.components;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.R;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.qualator.microapp.keyboard.KeyboardOverlay;

public class AFBottomSheetDialog extends BottomSheetDialogFragment
        implements DialogInterface {

    /**
     * Only isFullScreen has an explicit initializer; the other two start false as default boolean
     * fields. isKeyboardOverlay is read in onCreateDialog and isFullScreen in onCreateView and
     * onStart, so both must be set before the dialog is shown.
     */
    private boolean isPersistent, isKeyboardOverlay, isFullScreen = false;
    private View layout;
    private OnDismissListener dismissListener;

    public void cancel() {
        dismiss();
    }

    /**
     * cancel and the hidden-state callback both route here, so the listener hears of those
     * dismissals right after the fragment's own dismiss has run.
     */
    public void dismiss() {
        super.dismiss();
        if (dismissListener != null) dismissListener.onDismiss(this);
    }

    public void isKeyboardOverlay(boolean isKeyboardOverlay) {
        this.isKeyboardOverlay = isKeyboardOverlay;
    }

    public void isPersistent(boolean isPersistent) {
        this.isPersistent = isPersistent;
    }

    public boolean isPersistent() {
        return this.isPersistent;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The overlay receives the layout as it is at this moment, so setLayout has to come before
        // the dialog is created.
        if (isKeyboardOverlay) new KeyboardOverlay(getActivity(), this.layout);
        return super.onCreateDialog(savedInstanceState);
    }

    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (isFullScreen) {
            // Full-screen mode gives the view a minimum height equal to the whole display height
            // in pixels, read from the system resources rather than the activity.
            this.layout.setMinimumHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
        }
        return this.layout;
    }

    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            try {
                // design_bottom_sheet is the support library's container that holds the sheet
                // content; its behavior controls expansion and peek height.
                BottomSheetBehavior bsb = BottomSheetBehavior.from((FrameLayout) getDialog().findViewById(R.id.design_bottom_sheet));
                bsb.setState(BottomSheetBehavior.STATE_EXPANDED);
                if (isFullScreen) {
                    getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                } else {
                    // Outside full-screen mode, the collapsed height is set to the view's measured
                    // height at the time onStart runs.
                    bsb.setPeekHeight(this.layout.getMeasuredHeight());
                }
                bsb.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

                    @Override
                    public void onSlide(@NonNull View view, float v) {

                    }

                    @Override
                    public void onStateChanged(@NonNull View view, int i) {
                        // Only a sheet that ends up hidden dismisses the dialog.
                        if (i == BottomSheetBehavior.STATE_HIDDEN) {
                            AFBottomSheetDialog.this.dismiss();
                        }
                    }
                });
            } catch (Exception e) {

            }
        }
    }

    public void setDismissListener(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setFullScreen(boolean value) {
        this.isFullScreen = value;
    }

    public void setLayout(View layout) {
        this.layout = layout;
    }
}
