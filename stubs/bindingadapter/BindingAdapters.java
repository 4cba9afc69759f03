// Stand-in for a generic binding-adapter helper package of the maker's framework (not served by any registry).
package bindingadapter;

import android.view.View;

/** Binding adapters for clicks. */
public class BindingAdapters {
    private BindingAdapters() {
    }

    /** Sets the click listener; with an interval, clicks closer than that many ms to the last one are dropped. */
    public static void bindClick(View view, View.OnClickListener listener, Long intervalMillis) {
        adapter.BindingAdapters.bindClick(view, listener, intervalMillis);
    }
}
