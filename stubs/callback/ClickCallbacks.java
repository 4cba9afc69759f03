// Stand-in for a generic binding-adapter helper package of the maker's framework (not served by any registry).
package callback;

import android.view.View;

/** A binding's click listener: passes the click on with the id of the bound expression. */
public class ClickCallbacks implements View.OnClickListener {
    private final ClickCallback mListener;
    private final int mSourceId;

    public ClickCallbacks(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        mListener._internalCallbackOnClick(mSourceId, v);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View v);
    }
}
