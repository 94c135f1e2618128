/*
 * Draws a fixed dial: a grey stroked arc, sized to the largest square that fits inside the padding
 * and centred in the view.
 */
package com.telvatro.gpstracker.soundmeter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Dial face on the speedometer screen: a grey 270-degree arc open at the bottom. No code sets a
 * speed on it, so it draws no needle.
 */
public class Speedometer extends View {

    private final Paint dialPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF dialBounds = new RectF();

    public Speedometer(Context context) {
        super(context);
        setup();
    }

    public Speedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public Speedometer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    private void setup() {
        dialPaint.setStyle(Paint.Style.STROKE);
        dialPaint.setColor(Color.GRAY);
        // This is eight density-independent pixels, so 16 px on a screen with density 2.
        dialPaint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke lies outside the path, so the square shrinks by one stroke width to keep
        // the arc from being clipped.
        float inset = dialPaint.getStrokeWidth() / 2f;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - 2 * inset;
        // A view too small for the stroke draws nothing.
        if (size <= 0) {
            return;
        }
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        dialBounds.set(left, top, left + size, top + size);
        // Canvas angles start at three o'clock and run clockwise, so sweeping from 135 to 405
        // degrees leaves a 90-degree gap centred at the bottom.
        canvas.drawArc(dialBounds, 135f, 270f, false, dialPaint);
    }
}
