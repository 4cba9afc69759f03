// Stand-in for the framework's logger holder (static `logger`), over android.util.Log.
package logging

import android.util.Log

object LogUtils {
    @JvmField
    val logger = Logger("LogUtils")

    class Logger(private val tag: String) {
        fun info(msg: String) {
            Log.i(tag, msg)
        }

        fun daoWarn(msg: String) {
            Log.w(tag, msg)
        }
    }
}
