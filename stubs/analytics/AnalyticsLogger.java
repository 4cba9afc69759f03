// Stand-in for the payment SDK's analytics logger (a generic helper package; not served by any
// registry): events are written to the log, nothing is sent.
package analytics;

import android.util.Log;

import trace.TraceContext;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void onException(TraceContext context, String category, String name, Throwable error) {
        Log.w("Analytics", category + "/" + name, error);
    }
}
