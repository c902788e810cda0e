/*
 * Carries a rendered pop-up view together with its display settings from
 * PageController.renderPopView to the code that shows it; each value is set once in the
 * constructor and only read afterwards through getters.
 */
package io.qualator.microapp.page;

import android.view.View;

public class PopupData {
    private String alertType;
    private View popView;
    private boolean isFullScreen;

    private boolean isCancelable;

    private boolean isPersistent;

    private boolean isKeyboardOverlay;

    /**
     * Flags arrive already resolved from the props, so defaults such as cancelable being true are
     * applied before construction.
     */
    public PopupData(String alertType, View popView, boolean isFullScreen, boolean isCancelable, boolean isPersistent, boolean isKeyboardOverlay) {
        this.alertType = alertType;
        this.popView = popView;
        this.isFullScreen = isFullScreen;
        this.isCancelable = isCancelable;
        this.isPersistent = isPersistent;
        this.isKeyboardOverlay = isKeyboardOverlay;
    }

    public String getAlertType() {
        return alertType;
    }

    public View getPopView() {
        return popView;
    }


    public boolean isFullScreen() {
        return isFullScreen;
    }

    public boolean isCancelable() {
        return isCancelable;
    }

    public boolean isPersistent() {
        return isPersistent;
    }

    public boolean isKeyboardOverlay() {
        return isKeyboardOverlay;
    }

}
