/*
 * Shows a caller-supplied view in a title-less dialog fragment that also acts as a
 * DialogInterface. The view and the transparency flag must be set before the dialog is created,
 * since onCreateDialog and onCreateView read them. Dismissing, either directly or through cancel,
 * notifies the listener from setDismissListener.
 */
package io.qualator.microapp.components;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import io.qualator.microapp.R;

public class AFDialog extends AppCompatDialogFragment
        implements DialogInterface {

    /**
     * Both flags start false; isPersistent is only stored and returned here, while SETTRANSPARENT
     * is read once, in onCreateDialog.
     */
    private boolean isPersistent, SETTRANSPARENT = false;
    private View layout;
    private OnDismissListener dismissListener;

    public void cancel() {
        dismiss();
    }

    public void dismiss() {
        super.dismiss();
        if (dismissListener != null) dismissListener.onDismiss(this);
    }

    public boolean isPersistent() {
        return this.isPersistent;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before content is added to it, which is why this runs
        // on the freshly created dialog.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        if (SETTRANSPARENT) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogCenterStyle);
        // The stored view is returned as-is; the inflater and container are not used.
        return layout;
    }

    public void onStart() {
        super.onStart();
    }

    public void setDismissListener(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setLayout(View layout) {
        this.layout = layout;
    }

    public void setPersistent(boolean isPersistent) {
        this.isPersistent = isPersistent;
    }

    public void setTransparent() {
        this.SETTRANSPARENT = true;
    }
}
