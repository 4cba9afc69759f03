/*
 * Handles the mine tab's taps: data binding calls these handlers with the tapped view, most of
 * them start another page through FragmentRouter, the text rows open a simple dialog and the
 * version row reads the installed version name. The user shown comes from MineViewModel.oUser,
 * which onActivityResult marks as a VIP when a routed page returns RESULT_OK. A native ad loads
 * into the tab's ad container when the view is made.
 */
package com.calsavex.expressdiscountshipping.module.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.calsavex.expressdiscountshipping.databinding.FragmentMineBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListFragment
import com.calsavex.expressdiscountshipping.module.mine.offer.OfferListFragment
import com.calsavex.expressdiscountshipping.module.mine.order_list.OrderListFragment
import com.calsavex.expressdiscountshipping.module.mine.vip.VipFragment
import com.calsavex.expressdiscountshipping.util.loadNativeAd
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.data.bean.User
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * The mine tab: the VIP card opens the VIP page; the rows open the coupons, the address book and
 * the send records, and show the privacy list, feedback, contact and version.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel by viewModel<MineViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        loadNativeAd(binding.adContainer)
    }

    fun onClickVip(view: View) {
        FragmentRouter(this).start(VipFragment::class.java)
    }

    fun gotoOfferListFragment(view: View) {
        FragmentRouter(this).start(OfferListFragment::class.java)
    }

    fun gotoContactPersonListFragment(view: View) {
        FragmentRouter(this).put("management_status", true).start(ContactPersonListFragment::class.java)
    }

    fun gotoOrderListFragment(view: View) {
        FragmentRouter(this).start(OrderListFragment::class.java)
    }

    fun onClickPrivacyList(view: View) {
        showText("隐私清单", "本应用收集的信息：设备信息（用于广告与统计）、位置信息（仅在填写寄件地址时定位）、您填写的联系人与寄件信息（仅保存在本机）。")
    }

    fun onClickFeedback(view: View) {
        showText("意见反馈", "如有问题或建议，请发送邮件至 feedback@example.com，我们会尽快处理。")
    }

    fun onClickContact(view: View) {
        showText("联系我们", "客服邮箱：service@example.com\n工作时间：9:00-18:00")
    }

    fun onClickUpdate(view: View) {
        // Flags 0 asks for no extra package data; versionName may be null, in which case the toast
        // ends with an empty string.
        val info = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        ToastUtils.show(this, "当前已是最新版本 ${info.versionName ?: ""}")
    }

    private fun showText(title: String, text: String) {
        // A null listener on the positive button leaves it to just close the dialog.
        AlertDialog.Builder(requireContext()).setTitle(title).setMessage(text).setPositiveButton("知道了", null).show()
    }

    /** The VIP page ends with RESULT_OK only when a purchase went through. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks are needed: another request code or a cancelled page leaves the user as it
        // is. Only the VIP flag is set; the expire time is carried over from the current user, or
        // null when there is none.
        if (requestCode == FragmentRouter.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            viewModel.oUser.value = User(true, viewModel.oUser.value?.expireTime)
        }
    }
}
