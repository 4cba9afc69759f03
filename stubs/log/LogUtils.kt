// Stand-in for the framework's log helper, over android.util.Log.
package log

import android.util.Log

object LogUtils {
    private const val TAG = "LogUtils"

    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
