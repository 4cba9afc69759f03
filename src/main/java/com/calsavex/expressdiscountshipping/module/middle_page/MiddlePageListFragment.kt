/*
 * Shows express-delivery records in a single-column list and runs a lookup by tracking number
 * whose result is saved locally. When the view is set up, it binds the fragment and its view model
 * to the layout, asks the view model to load its list and places a native ad. loadExpressInfo
 * queries the number held in the view model's expressNumber. It then inserts a new LitePal row or
 * updates the row already stored for that number, makes that record the only item and refreshes
 * the list. If the query fails, loading ends and a toast is shown instead.
 */
package com.calsavex.expressdiscountshipping.module.middle_page

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentRouter
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.Data
import com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean
import com.calsavex.expressdiscountshipping.databinding.MiddlePageFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListFragment
import com.calsavex.expressdiscountshipping.util.loadNativeAd
import com.squareup.moshi.Moshi
import java.util.Date
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import log.LogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import page.config.ListConfig
import toast.ToastUtils

class MiddlePageListFragment : MYBaseListFragment<MiddlePageFragmentListBinding, MiddlePageListViewModel, MiddlePageBean>() {

    /**
     * The fragment's arguments Bundle becomes the view model's bundle constructor parameter.
     */
    override val viewModel by viewModel<MiddlePageListViewModel> { parametersOf(arguments) }


    private val pageAdapter = createPageAdapter<MiddlePageBean>(R.layout.item_middle_page_bean, 19, 24)


    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 makes the grid behave as a plain vertical list.
        return GridLayoutManager(requireContext(), 1,RecyclerView.VERTICAL,false)
    }

    override fun createPageConfig(): ListConfig {
        return super.createPageConfig().apply {
            emptyLayoutResId = R.layout.empty_list_layout
        }
    }

    /**
     * With paging off and load-more set to NONE, the list shows only what the view model already
     * holds and never asks for further pages.
     */
    override fun isPageable(): Boolean = false

    override fun getAdapter(): CommonAdapter<MiddlePageBean> = pageAdapter

    override fun onItemClick(itemView: View, view: View, item: MiddlePageBean, position: Int) {

        //点击进入详情页
        FragmentRouter(this).apply {
            // The tapped bean itself is handed on, together with its serialized trace list in
            // data.
            put("middle_page_bean", item)
            put("back_status", true)
        }.start(
            ExpressDeliveryDetailsListFragment::class.java
        )

    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)



        // Setting the lifecycle owner lets LiveData used in the layout, such as expressNumber,
        // update the views while the view is alive.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // The list is loaded each time the view is created, so returning to this page reloads it.
        viewModel.loadListRemote()

        // 标题
        topBar?.setTitle("")


        // 广告
        loadNativeAd(mViewBinding.adContainer)


    }


    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /**
     * 根据快递单号查询快递信息,成功后保存结果并刷新列表
     */
    fun loadExpressInfo() {
        val queryExpressInfo: suspend CoroutineScope.() -> Data? = {
            viewModel.queryExpress(viewModel.expressNumber.value!!)
        }

        // 保存查询的数据
        val saveExpressInfo: suspend CoroutineScope.(Data?) -> Unit = { data ->
            viewModel.items.clear()

            val findByNumber =
                LitePal.where("number = ?", data?.number).find(MiddlePageBean::class.java)
            if (findByNumber.isEmpty()) {
                // The timestamp is the current time, and time comes from the first trace entry,
                // which is null if the list is empty. The whole trace list is stored in data as
                // JSON through Moshi.
                viewModel.items.add(MiddlePageBean(Date().time, data?.name, data?.logo, data?.com, data?.number, data?.list?.getOrNull(0)?.time, data?.state, KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(data?.list)).apply { save() })
            } else {
                viewModel.items.add(
                    findByNumber.first().apply {
                        this.timestamp = Date().time
                        this.comName = data?.name
                        this.logo = data?.logo
                        this.com = data?.com
                        this.number = data?.number
                        this.time = data?.list?.getOrNull(0)?.time
                        this.state = data?.state
                        this.data = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(data?.list)
                        save()
                    }
                )
            }

            viewModel.finishLoading()
            viewModel.refreshList()

            ToastUtils.show(this@MiddlePageListFragment, "查询成功")
        }

        // 显示查询失败
        val showQueryError: suspend CoroutineScope.(Throwable) -> Unit = { e ->
            viewModel.finishLoading()
            ToastUtils.show(this@MiddlePageListFragment, "查询失败,当前暂无您的快递信息,请稍后再试~")
            LogUtils.e(logTag + " " + Objects.toString(e))
        }

        // The try wraps only the query, so an exception thrown while saving does not show the
        // failure toast. lifecycleScope cancels the work when the fragment is destroyed.
        lifecycleScope.launch {
            val data = try {
                queryExpressInfo()
            } catch (e: Throwable) {
                showQueryError(e)
                // Returning here skips the save step after a failed query.
                return@launch
            }
            saveExpressInfo(data)
        }
    }


}
