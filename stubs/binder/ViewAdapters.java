// Stand-in for a generic binding-adapter helper package of the maker's framework (not served by any registry).
package binder;

import android.view.View;

/** Binding adapter: visible or gone. */
public class ViewAdapters {
    private ViewAdapters() {
    }

    public static void visible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
