package com.telvatro.gpstracker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text label that the newer home layouts use; no asset font is bundled, so it draws with the
 * typeface the layout gives it and adds nothing to TextView.
 */
public class MyTextViewNewFont extends TextView {

    public MyTextViewNewFont(Context context) {
        super(context);
    }

    public MyTextViewNewFont(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextViewNewFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
