// Stand-in for com.mlsdev.animatedrv.AnimatedRecyclerView (AnimatedRecyclerView library): a plain
// RecyclerView without the item layout animation; the app uses only RecyclerView members on it.
package com.mlsdev.animatedrv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class AnimatedRecyclerView extends RecyclerView {

    public AnimatedRecyclerView(Context context) {
        super(context);
    }

    public AnimatedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
