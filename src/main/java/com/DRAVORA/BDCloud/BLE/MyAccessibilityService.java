/*
 * Subclass of Android's AccessibilityService in which both required callbacks,
 * onAccessibilityEvent and onInterrupt, take no action.
 */
package com.DRAVORA.BDCloud.BLE;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

public class MyAccessibilityService extends AccessibilityService {
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
