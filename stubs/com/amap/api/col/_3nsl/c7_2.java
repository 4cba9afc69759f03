// Stand-in for the obfuscated helper c7_2 (not served): whether a context may still start an image load.
package com.amap.api.col._3nsl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class c7_2 {

    private c7_2() {
    }

    /** False for an activity (or a wrapper of one) that is finishing or destroyed; true otherwise. */
    public static boolean c(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
