// Stand-in for SmartRefreshLayout's classic header (refresh-header-classic, not served): a header
// for the served kernel that shows the pull state in one line of text, with the setters the app
// calls (last update time on/off, finish duration, accent colour).
package com.scwang.smart.refresh.header

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Text only, unlike the library's header, which also has arrow and progress views.
 */
open class ClassicsHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SimpleComponent(context, attrs, 0), RefreshHeader {

    private val titleText = TextView(context).apply {
        gravity = Gravity.CENTER
        val pad = (16 * resources.displayMetrics.density).toInt()
        setPadding(0, pad, 0, pad)
    }
    private var enableLastTime = true
    /**
     * Kept only in memory and null until the first successful refresh; the library's header saves
     * it to shared preferences and reads it back.
     */
    private var lastTime: Date? = null
    private var finishDuration = 500

    init {
        addView(titleText, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        titleText.text = "下拉可以刷新"
    }

    fun setEnableLastTime(enable: Boolean): ClassicsHeader {
        enableLastTime = enable
        return this
    }

    fun setFinishDuration(delay: Int): ClassicsHeader {
        finishDuration = delay
        return this
    }

    fun setAccentColor(color: Int): ClassicsHeader {
        titleText.setTextColor(color)
        return this
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        val title = when (newState) {
            RefreshState.PullDownToRefresh -> "下拉可以刷新"
            RefreshState.ReleaseToRefresh -> "释放立即刷新"
            RefreshState.Refreshing, RefreshState.RefreshReleased -> "正在刷新..."
            else -> return
        }
        val time = lastTime
        titleText.text = if (enableLastTime && time != null) {
            title + "\n上次更新 " + SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(time)
        } else {
            title
        }
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        titleText.text = if (success) "刷新完成" else "刷新失败"
        if (success) lastTime = Date()
        return finishDuration
    }
}
