// Stand-in for com.jaygoo.widget.RangeSeekBar (RangeSeekBar library): a single-thumb bar that
// keeps the range, progress and indicator text format the app sets (PollenIndex: setRange,
// setProgress, the Kotlin property indicatorTextDecimalFormat) and draws a plain track and thumb.
// getProgress() is this stand-in's read-back; the library reads it through getLeftSeekBar().
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minProgress = 0f;
    private float maxProgress = 100f;
    private float progress = 0f;
    private String indicatorTextDecimalFormat = "0";

    public RangeSeekBar(Context context) {
        super(context);
    }

    /**
     * The attributes go only to View; the library's own rsb_ attributes are not read in this stub.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRange(float min, float max) {
        minProgress = min;
        maxProgress = max;
        setProgress(progress);
    }

    public void setProgress(float value) {
        progress = Math.max(minProgress, Math.min(maxProgress, value));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public float getMinProgress() {
        return minProgress;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public String getIndicatorTextDecimalFormat() {
        return indicatorTextDecimalFormat;
    }

    /**
     * This stub only stores the pattern and draws no indicator text, whereas the library formats
     * its indicator with it.
     */
    public void setIndicatorTextDecimalFormat(String formatPattern) {
        indicatorTextDecimalFormat = formatPattern;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 4f;
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        float y = getHeight() / 2f;
        float span = maxProgress - minProgress;
        float x = span > 0 ? left + (right - left) * (progress - minProgress) / span : left;
        paint.setStrokeWidth(radius / 2f);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(left, y, right, y, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(left, y, x, y, paint);
        canvas.drawCircle(x, y, radius, paint);
    }
}
