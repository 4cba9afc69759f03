/*
 * Handles the list's pull gestures: a pull-down reloads the shared delivery data, and a pull-up
 * simply ends after 1000 ms as succeeded.
 */
package com.elnevio.quanero.module.page.home.tab

import com.elnevio.quanero.utils.DeliveryDataManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ManageTabRefreshListener (val fragment: ManageTabSelectFragment): OnRefreshLoadMoreListener{
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Stored so the fragment's onDataLoaded or onLoadError can finish this refresh later.
        fragment.refreshLayout = refreshLayout
        DeliveryDataManager.loadData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshLayout.finishLoadMore(1000, true, false)
    }
}
