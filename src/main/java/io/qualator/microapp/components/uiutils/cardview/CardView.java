package io.qualator.microapp.components.uiutils.cardview;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A card that lays its children out like a LinearLayout: content padding is the padding and the
 * card elevation is the view's elevation. The constructor sets nothing that subclasses override.
 */
public class CardView extends LinearLayout {

    public CardView(Context context) {
        super(context);
    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }

    public void setUseCompatPadding(boolean useCompatPadding) {
    }

    public void setPreventCornerOverlap(boolean preventCornerOverlap) {
    }

    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }
}
