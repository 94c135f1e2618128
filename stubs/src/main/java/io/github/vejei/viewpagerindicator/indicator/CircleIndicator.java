// Stand-in for io.github.vejei.viewpagerindicator.indicator.CircleIndicator (ViewPagerIndicator
// library): a plain View; the app only declares it in a layout.
package io.github.vejei.viewpagerindicator.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleIndicator extends View {

    public CircleIndicator(Context context) {
        super(context);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
