// Stand-in for a generic binding-adapter helper package of the maker's framework (not served by any registry).
package binder;

import android.view.View;

/** Binding adapters for a view's visibility and clickability. */
public class ClickListenerBinder {
    private ClickListenerBinder() {
    }

    public static void bindVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void bindClickable(View view, boolean clickable) {
        view.setClickable(clickable);
    }

    /** Shows the view while the state holds, hides it otherwise. */
    public static void bindState(View view, boolean state) {
        bindVisible(view, state);
    }
}
