// Stand-in for the payment SDK's error logger (obfuscated name and package as its callers use them;
// the SDK is not served by any registry).
package com.amap.api.col._3nsl;

import android.util.Log;

public final class ea_2 {
    private ea_2() {
    }

    /** Logs a caught error. */
    public static void b(Throwable error) {
        Log.w("PaySdk", error);
    }
}
