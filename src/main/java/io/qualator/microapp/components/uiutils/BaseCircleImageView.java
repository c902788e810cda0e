package io.qualator.microapp.components.uiutils;

import android.content.Context;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Circular image view of the "af-imageview" with "circular".
 */
public class BaseCircleImageView extends CircleImageView {

    public BaseCircleImageView(Context context) {
        super(context);
    }
}
