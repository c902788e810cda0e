/*
 * Plain holder pairing a display title and icon with an Intent.
 */
package com.selvelor.selvelor_new.models;

import android.content.Intent;
import android.graphics.drawable.Drawable;

public class CropingOption {

    public CharSequence title;
    public Drawable icon;
    public Intent appIntent;
}
