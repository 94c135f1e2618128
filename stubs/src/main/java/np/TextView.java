// Stand-in for np.TextView (a TextView subclass from a third-party library the layouts name):
// a plain android.widget.TextView.
package np;

import android.content.Context;
import android.util.AttributeSet;

public class TextView extends android.widget.TextView {

    public TextView(Context context) {
        super(context);
    }

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
