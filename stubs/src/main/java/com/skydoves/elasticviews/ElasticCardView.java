// Stand-in for com.skydoves.elasticviews.ElasticCardView (ElasticViews library): a plain
// androidx CardView without the press animation; the app uses only CardView/View members on it.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class ElasticCardView extends CardView {

    public ElasticCardView(Context context) {
        super(context);
    }

    public ElasticCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
