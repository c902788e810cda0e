// Stand-in for materialiconlib (net.steamcrafted, not served): an ImageView for an icon.
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MaterialIconView extends ImageView {
    public MaterialIconView(Context context) {
        super(context);
    }

    public MaterialIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
