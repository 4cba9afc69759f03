/*
 * Shows the stored contacts and opens the contact form for adding or editing: the edit icon's
 * child click routes with the contact's time_stamp, which AddContactPersonViewModel uses to load
 * that row, while the add button routes with no arguments so the form starts a new contact stamped
 * with the current time. The list is loaded in onResume, so it shows what the form saved once the
 * user comes back.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person

import android.os.Bundle
import android.view.View
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.databinding.ContactPersonFragmentListBinding
import com.calsavex.expressdiscountshipping.module.base.MYBaseListFragment
import com.calsavex.expressdiscountshipping.module.base.PageItemAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.config.ListConfig

/** The address book: its contacts (the edit icon edits one) and the button that adds one. */
class ContactPersonListFragment :
    MYBaseListFragment<ContactPersonFragmentListBinding, ContactPersonListViewModel, ContactPersonBean>() {

    override val viewModel by viewModel<ContactPersonListViewModel>()

    private val pageAdapter = PageItemAdapter(R.layout.item_contact_person_bean, this)

    override fun getAdapter(): CommonAdapter<ContactPersonBean> = pageAdapter

    override fun createPageConfig(): ListConfig = super.createPageConfig().apply {
        // With no stored contacts the page shows this layout in place of an empty list.
        emptyLayoutResId = R.layout.empty_list_layout
    }

    /**
     * Reached through the click listener PageItemAdapter binds to a view inside the row, not
     * through a tap on the whole row.
     */
    override fun onItemChildClick(itemView: View, view: View, item: ContactPersonBean, position: Int) {
        FragmentRouter(this).put("time_stamp", item.timeStamp).start(AddContactPersonFragment::class.java)
    }

    fun onClickAdd(view: View) {
        FragmentRouter(this).start(AddContactPersonFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        topBar?.setTitle("地址管理")
    }

    override fun onResume() {
        super.onResume()
        // Also after an added or edited contact's page closes.
        viewModel.loadListRemote()
    }
}
