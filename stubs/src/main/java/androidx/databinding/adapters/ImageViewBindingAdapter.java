// Stand-in for androidx.databinding.adapters.ImageViewBindingAdapter (Android data-binding
// runtime): binding adapters for ImageView attributes.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    /** android:src bound to a Drawable. */
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
