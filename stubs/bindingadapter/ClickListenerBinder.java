// Stand-in for a generic binding-adapter helper package of the maker's framework (not served by any registry).
package bindingadapter;

import android.view.View;

/** Binding adapter: the view's click listener. */
public class ClickListenerBinder {
    private ClickListenerBinder() {
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
