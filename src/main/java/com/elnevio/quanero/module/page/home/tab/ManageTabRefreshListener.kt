package com.elnevio.quanero.module.page.home.tab

import com.elnevio.quanero.utils.DeliveryDataManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ManageTabRefreshListener (val fragment: ManageTabSelectFragment): x8.e{
    override fun a(refreshLayout: v8.e) {
        // Stored for the fragment's onDataLoaded and onLoadError, which arrive through the manager
        // after this reload.
        fragment.refreshLayout = refreshLayout
        DeliveryDataManager.loadData()
    }

    override fun b(refreshLayout: SmartRefreshLayout) {
        refreshLayout.k(1000, true, false)
    }
}
