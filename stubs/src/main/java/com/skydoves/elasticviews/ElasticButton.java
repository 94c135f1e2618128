// Stand-in for com.skydoves.elasticviews.ElasticButton (ElasticViews library): a plain Button
// without the press animation; the app uses only Button/View members on it.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ElasticButton extends Button {

    public ElasticButton(Context context) {
        super(context);
    }

    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
