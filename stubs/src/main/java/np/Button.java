// Stand-in for np.Button (a Button subclass from a third-party library the layouts name):
// a plain android.widget.Button.
package np;

import android.content.Context;
import android.util.AttributeSet;

public class Button extends android.widget.Button {

    public Button(Context context) {
        super(context);
    }

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
