package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The circular image of the feed's rows.
 */
public class MyOwnCircleImage extends CircleImageView {

    public MyOwnCircleImage(Context context) {
        super(context);
    }

    public MyOwnCircleImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyOwnCircleImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
