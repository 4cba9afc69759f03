// Stand-in for a generic binding-adapter helper package of the maker's framework (not served by any registry).
package adapter;

import android.os.SystemClock;
import android.view.View;

/** Binding adapters for clicks. */
public class BindingAdapters {
    private BindingAdapters() {
    }

    /** Sets the click listener; with an interval, clicks closer than that many ms to the last one are dropped. */
    public static void bindClick(View view, final View.OnClickListener listener, final Long intervalMillis) {
        if (listener == null || intervalMillis == null) {
            view.setOnClickListener(listener);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -intervalMillis;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - last >= intervalMillis) {
                    last = now;
                    listener.onClick(v);
                }
            }
        });
    }

    /** The click callback of a view that subscribes to clicks (same rules as bindClick). */
    public static void addSubscribeClickCallBack(View view, View.OnClickListener listener, Long intervalMillis) {
        bindClick(view, listener, intervalMillis);
    }
}
