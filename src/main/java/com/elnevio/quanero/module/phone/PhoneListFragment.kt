/*
 * Shows one tab's list of phone entries and offers to dial the entry the user taps. newInstance
 * stores the tab type in the arguments Bundle, and the view model is created with parameters built
 * from those arguments. onActivityCreated binds the view model and starts loadData. A tap first
 * asks for confirmation in a dialog, then opens the dialer whether or not CALL_PHONE is granted.
 */
package com.elnevio.quanero.module.phone

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.permission.requestPermission
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.PhoneListBean
import com.elnevio.quanero.module.base.MYBaseListFragment
import com.quanero.databinding.FragmentPhoneListBinding
import com.elnevio.quanero.utils.alertToastDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.FragmentParamsFactory
import permissions.PermissionArrays
import permissions.PermissionGrants

class PhoneListFragment : MYBaseListFragment<FragmentPhoneListBinding, PhoneListViewModel, PhoneListBean>() {

    companion object {
        // Bundle key carrying the tab type this list shows
        const val INTENT_GAME_TYPE = "INTENT_GAME_TYPE"

        /**
         * Creates the page through the given manager's fragment factory and stores the type under
         * INTENT_GAME_TYPE. A page made any other way has no type, so its view model filters by an
         * empty string.
         */
        fun newInstance(fragmentManager: FragmentManager, type: String): Fragment {
            val fragment = fragmentManager.fragmentFactory.instantiate(
                PhoneListFragment::class.java.classLoader!!,
                PhoneListFragment::class.java.name
            )
            val bundle = Bundle()
            bundle.putString(INTENT_GAME_TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The arguments are read when the view model is first created, so they must be set before that
     * point, as newInstance does.
     */
    override val viewModel by viewModel<PhoneListViewModel>(parameters = { FragmentParamsFactory.create(arguments) })

    override val adapter: CommonAdapter<PhoneListBean> = createPageAdapter(R.layout.item_phone)

    /**
     * No load-more mode is used, which fits loadList returning every matching entry in one call.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // loadList, as shown, only filters an in-memory list, so repeating this load touches no
        // network or disk.
        viewModel.loadData()
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: PhoneListBean,
        pos: Int
    ) {
        // An entry with a null number ignores the tap and shows no dialog.
        val phoneNum = item.phoneNum
        if (phoneNum != null) {
            requireActivity().alertToastDialog(
                "温馨提示",
                "将要拨打:${phoneNum}",
                "拨打"
            ) {
                // ACTION_DIAL only opens the dialer with the number filled in, so it works without
                // CALL_PHONE; that is why a denied request dials as a granted one does.
                val dial = {
                    val dialIntent = Intent(Intent.ACTION_DIAL)
                    dialIntent.data = Uri.parse("tel:$phoneNum")
                    startActivity(dialIntent) //此方法内部会自动为Intent添加类别：Intent.CATEGORY_DEFAULT
                }
                // If the permission is already granted, the dialer opens at once. Otherwise it
                // opens after the user answers the request, whatever the answer is.
                if (PermissionGrants.isGranted(requireContext(), PermissionArrays.toList(arrayOf(Manifest.permission.CALL_PHONE)))) {
                    dial()
                } else {
                    requestPermission(
                        message = "权限说明：获取此权限仅用来拨打电话", deniedText = "您已拒绝", permission = Manifest.permission.CALL_PHONE,
                        denied = dial, granted = dial)
                }
            }
        }
    }
}
