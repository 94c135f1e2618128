package com.telvatro.gpstracker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text label used on the weather screens; it adds nothing to TextView.
 */
public class MyTextViewWeather extends TextView {

    public MyTextViewWeather(Context context) {
        super(context);
    }

    public MyTextViewWeather(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextViewWeather(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
