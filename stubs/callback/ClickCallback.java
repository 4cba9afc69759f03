// Stand-in for a generic binding-adapter helper package of the maker's framework (not served by any registry).
package callback;

import android.view.View;

/** A binding's click listener: passes the click on with the id of the bound expression. */
public class ClickCallback implements View.OnClickListener {
    private final Listener mListener;
    private final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        mListener._internalCallbackOnClick(mSourceId, v);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View v);
    }
}
