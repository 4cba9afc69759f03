// Stand-in for SmartRefreshLayout's classic footer (refresh-footer-classic, not served): a footer
// for the served kernel that shows the load state in one line of text, with the accent-colour
// setter the app calls.
package com.scwang.smart.refresh.footer

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * Text only, unlike the library's footer, which also shows arrow and progress views.
 */
open class ClassicsFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SimpleComponent(context, attrs, 0), RefreshFooter {

    private val titleText = TextView(context).apply {
        gravity = Gravity.CENTER
        val pad = (16 * resources.displayMetrics.density).toInt()
        setPadding(0, pad, 0, pad)
    }
    private var noMoreData = false

    init {
        addView(titleText, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        titleText.text = "上拉加载更多"
    }

    fun setAccentColor(color: Int): ClassicsFooter {
        titleText.setTextColor(color)
        return this
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        if (noMoreData) return
        titleText.text = when (newState) {
            RefreshState.PullUpToLoad -> "上拉加载更多"
            RefreshState.ReleaseToLoad -> "释放立即加载"
            RefreshState.Loading, RefreshState.LoadReleased -> "正在加载..."
            else -> return
        }
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        if (!noMoreData) titleText.text = if (success) "加载完成" else "加载失败"
        // Fixed at 500 ms here, where the library's footer returns its settable finish duration.
        return 500
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        this.noMoreData = noMoreData
        if (noMoreData) titleText.text = "没有更多数据了"
        return true
    }
}
