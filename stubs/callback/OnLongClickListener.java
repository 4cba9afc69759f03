// Stand-in for a generic binding-adapter helper package of the maker's framework (not served by any registry).
package callback;

import android.view.View;

/** A binding's long-click listener (the binding has one, so its source id is 1). */
public class OnLongClickListener implements View.OnLongClickListener {
    private final Listener mListener;

    public OnLongClickListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public boolean onLongClick(View v) {
        return mListener._internalCallbackOnLongClick(1, v);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, View v);
    }
}
