package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

/**
 * A drawable that draws a text (an icon font glyph) centred in its bounds.
 */
public class TextDrawable extends Drawable {

    private final Context mContext;
    private final TextPaint mPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence mText = "";
    private Layout.Alignment mAlignment = Layout.Alignment.ALIGN_NORMAL;
    private StaticLayout mLayout;

    public TextDrawable(Context context) {
        mContext = context;
        mPaint.density = context.getResources().getDisplayMetrics().density;
    }

    public void setText(CharSequence text) {
        mText = text == null ? "" : text;
        measure();
    }

    public void setTextSize(int unit, float size) {
        mPaint.setTextSize(TypedValue.applyDimension(unit, size, mContext.getResources().getDisplayMetrics()));
        measure();
    }

    public void setTextAlign(Layout.Alignment alignment) {
        mAlignment = alignment;
        measure();
    }

    public void setTypeface(Typeface typeface) {
        mPaint.setTypeface(typeface);
        measure();
    }

    public void setTextColor(int color) {
        mPaint.setColor(color);
        invalidateSelf();
    }

    private void measure() {
        int width = (int) Math.ceil(StaticLayout.getDesiredWidth(mText, mPaint));
        mLayout = new StaticLayout(mText, mPaint, Math.max(width, 1), mAlignment, 1f, 0f, false);
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return mLayout == null ? -1 : mLayout.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return mLayout == null ? -1 : mLayout.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        if (mLayout == null)
            return;
        Rect bounds = getBounds();
        canvas.save();
        canvas.translate(bounds.exactCenterX() - mLayout.getWidth() / 2f, bounds.exactCenterY() - mLayout.getHeight() / 2f);
        mLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
