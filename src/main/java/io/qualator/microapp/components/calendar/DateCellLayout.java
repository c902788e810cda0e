/*
 * A text view that can draw a diagonal strike line over its text; CalendarAdapter turns the line
 * on for disabled dates.
 */
package io.qualator.microapp.components.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class DateCellLayout extends AppCompatTextView {

    private boolean isStriked = false;
    private int dividerColor;
    private Paint paint;

    public DateCellLayout(Context context) {
        super(context);
        isStriked = false;
        init(context);
    }

    public DateCellLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isStriked = false;
        init(context);

    }

    public DateCellLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isStriked = false;
        init(context);
    }

    private void init(Context context) {
        // Ensures onDraw is called. The paint is a 2.5-pixel, anti-aliased black stroke.
        setWillNotDraw(false);
        dividerColor = Color.parseColor("#000000");
        paint = new Paint();
        paint.setColor(dividerColor);
        paint.setStrokeWidth(2.5f);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if(isStriked){
            // The line rises from 20% of the width and 70% of the height to 80% of the width and
            // 30% of the height, so a 100 by 50 view gets a line from (20, 35) to (80, 15).
            float startX = 0+(float)(getWidth()*0.2), startY = (float) getHeight()-(float)(getHeight()*0.3);
            float stopX = (float) getWidth()-(float)(getWidth()*0.2), stopY = 0+(float)(getHeight()*0.3);
            canvas.drawLine(startX, startY, stopX, stopY, paint);
        }
    }

    /**
     * Only stores the flag; the caller must invalidate the view to see the change.
     */
    public void setStriked(boolean value){
        isStriked = value;
    }
}
