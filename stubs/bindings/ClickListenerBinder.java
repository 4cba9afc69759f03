// Stand-in for a generic binding-adapter helper package of the maker's framework (not served by any registry).
package bindings;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Binding adapter: loads the icon at this address (Glide) into the view. */
public class ClickListenerBinder {
    private ClickListenerBinder() {
    }

    public static void loadIcon(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
