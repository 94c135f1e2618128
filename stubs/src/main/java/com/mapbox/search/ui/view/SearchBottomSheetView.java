// Stand-in for com.mapbox.search.ui.view.SearchBottomSheetView (Mapbox Search UI bottom sheet
// view): a FrameLayout that shows a plain light area in place of the SDK's content. Only the
// constructors for now; SDK members are added separately.
package com.mapbox.search.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SearchBottomSheetView extends FrameLayout {

    public SearchBottomSheetView(Context context) {
        this(context, null);
    }

    public SearchBottomSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xEC, 0xEF, 0xF1));
    }
}
