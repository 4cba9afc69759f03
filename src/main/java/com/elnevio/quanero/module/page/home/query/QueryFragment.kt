/*
 * Shows one parcel's trace and lets the user call a number in it, view the courier info in a
 * dialog, or delete the parcel after a confirm dialog. QueryViewModel reads the arguments that
 * start packs and posts the parcel into data. Each posting here builds a fresh TraceAdapter, whose
 * phone taps reach the dialer through ItemClickCallback. Deleting goes from the dialog to
 * QueryOkCallback, then viewModel.delete, then a result to the caller and navigateBack.
 */
package com.elnevio.quanero.module.page.home.query

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elnevio.quanero.data.bean.Data
import com.elnevio.quanero.data.bean.ExInfoData
import com.elnevio.quanero.module.base.MYBaseFragment
import com.elnevio.quanero.utils.DeleteDialogConfigurer
import com.elnevio.quanero.utils.ExInfoDialogConfig
import com.quanero.databinding.FragmentQueryBinding
import com.rainy.dialog.DialogLauncher
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 查询结果：快递的物流轨迹、删除、快递公司信息，轨迹中的手机号可拨打
 */
class QueryFragment : MYBaseFragment<FragmentQueryBinding, QueryViewModel>() {

    override val viewModel: QueryViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("物流详情")
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setPage(this)
        binding.setVm(viewModel)
        // Each new value replaces the adapter outright; a parcel with a null trace shows an empty
        // list.
        viewModel.data.observe(viewLifecycleOwner) {
            binding.recyclerView.adapter = TraceAdapter(ItemClickCallback(this), it.trace.orEmpty())
        }
    }

    fun onClickInfo(view: View) {
        // Before data has a value, the tap does nothing.
        val data = viewModel.data.value ?: return
        DialogLauncher.create(ExInfoDialogConfig(ExInfoData(data.name, data.com, data.phone)))
            .show(requireActivity())
    }

    fun onClickDelete(view: View) {
        DialogLauncher.create(DeleteDialogConfigurer(QueryOkCallback(this))).show(requireActivity())
    }

    companion object {
        /** Opens the result of a parcel just queried; it joins the tracked list. */
        fun start(activity: FragmentActivity, data: Data) {
            // The keys "data" and "type" must match what QueryViewModel.h reads; type true makes
            // it save the parcel.
            FragmentRouter(activity)
                .put("data", data)
                .put("type", true)
                .start(QueryFragment::class.java)
        }
    }

    object QueryDetailLauncher {
        fun launch(activity: FragmentActivity, data: Data) = start(activity, data)
    }
}
