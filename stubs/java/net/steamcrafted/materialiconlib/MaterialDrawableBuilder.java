// Stand-in for materialiconlib (net.steamcrafted, not served): builds a plain round drawable of the icon's colour and size; IconValue holds each icon's glyph in the Material Design Icons webfont (npm mdi 2.2.43).
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public class MaterialDrawableBuilder {

    /** Icon names as constants (the webfont's name upper-cased, '-' as '_'), with their glyph code point. */
    public enum IconValue {
        ACCOUNT(0xF004),
        ACCOUNT_CIRCLE(0xF009),
        ACCOUNT_MULTIPLE(0xF00E),
        ALERT(0xF026),
        ARROW_DOWN(0xF045),
        ARROW_LEFT(0xF04D),
        ARROW_RIGHT(0xF054),
        ARROW_UP(0xF05D),
        BELL(0xF09A),
        CALENDAR(0xF0ED),
        CAMERA(0xF100),
        CART(0xF110),
        CHECK(0xF12C),
        CHEVRON_DOWN(0xF140),
        CHEVRON_LEFT(0xF141),
        CHEVRON_RIGHT(0xF142),
        CHEVRON_UP(0xF143),
        CLOCK(0xF150),
        CLOSE(0xF156),
        COMMENT(0xF17A),
        CROSSHAIRS_GPS(0xF1A4),
        DELETE(0xF1C0),
        DOWNLOAD(0xF1DA),
        EMAIL(0xF1EE),
        FACEBOOK(0xF20C),
        FILTER(0xF232),
        HEART(0xF2D1),
        HEART_OUTLINE(0xF2D5),
        HOME(0xF2DC),
        IMAGE(0xF2E9),
        INFORMATION(0xF2FC),
        INSTAGRAM(0xF2FE),
        LINK(0xF337),
        LINKEDIN(0xF33B),
        LOGIN(0xF342),
        LOGOUT(0xF343),
        MAGNIFY(0xF349),
        MAP(0xF34D),
        MAP_MARKER(0xF34E),
        MENU(0xF35C),
        MESSAGE(0xF361),
        MINUS(0xF374),
        PENCIL(0xF3EB),
        PHONE(0xF3F2),
        PLAY(0xF40A),
        PLUS(0xF415),
        REFRESH(0xF450),
        SEND(0xF48A),
        SETTINGS(0xF493),
        SHARE(0xF496),
        STAR(0xF4CE),
        STAR_OUTLINE(0xF4D2),
        THUMB_UP(0xF513),
        TICKET(0xF516),
        TWITTER(0xF544),
        WEB(0xF59F),
        YOUTUBE_PLAY(0xF5C3);

        final int codePoint;

        IconValue(int codePoint) {
            this.codePoint = codePoint;
        }
    }

    private final Context mContext;
    private IconValue mIcon;
    private int mColor = Color.BLACK;
    private int mSizePx;

    private MaterialDrawableBuilder(Context context) {
        mContext = context;
        mSizePx = dpToPx(24);
    }

    public static MaterialDrawableBuilder with(Context context) {
        return new MaterialDrawableBuilder(context);
    }

    public MaterialDrawableBuilder setIcon(IconValue icon) {
        mIcon = icon;
        return this;
    }

    public MaterialDrawableBuilder setColor(int color) {
        mColor = color;
        return this;
    }

    public MaterialDrawableBuilder setSizeDp(int sizeDp) {
        mSizePx = dpToPx(sizeDp);
        return this;
    }

    public Drawable build() {
        if (mIcon == null) {
            throw new IllegalArgumentException("No icon provided");
        }
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.getPaint().setColor(mColor);
        drawable.setIntrinsicWidth(mSizePx);
        drawable.setIntrinsicHeight(mSizePx);
        drawable.setBounds(0, 0, mSizePx, mSizePx);
        return drawable;
    }

    private int dpToPx(int dp) {
        return Math.round(dp * mContext.getResources().getDisplayMetrics().density);
    }
}
