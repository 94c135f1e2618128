// Stand-in for com.toptoche.searchablespinnerlibrary.SearchableSpinner (SearchableSpinner library):
// a plain Spinner; the app only declares it in layouts.
package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class SearchableSpinner extends Spinner {

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
