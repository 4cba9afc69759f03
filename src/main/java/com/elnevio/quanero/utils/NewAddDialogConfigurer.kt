/*
 * Sets up a centered dialog where the user picks a month from a collapsible single-column list and
 * types a number, then passes both to the success action. Tapping the month label shows or hides
 * the list panel. Tapping an item makes it the only selected bean, shows its months text and hides
 * the panel. The sure button checks both fields before it calls success and dismisses the dialog,
 * while cancel only dismisses.
 */
package com.elnevio.quanero.utils

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.elnevio.quanero.R
import com.elnevio.quanero.data.bean.TimeBean
import com.quanero.databinding.DialogNewAddBinding
import com.elnevio.quanero.module.interest_analysis.SaveExpressAction
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class NewAddDialogConfigurer(
    private val activity: FragmentActivity,
    private val monthText: String,
    private val list: List<TimeBean>,
    private val success: SaveExpressAction,
) : (CommonBindDialog<DialogNewAddBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogNewAddBinding>) {
        bindDialog.run {
            setGravity(Gravity.CENTER)
            setOwnerLayoutRes(R.layout.dialog_new_add)
            setOnViewBind { binding, dialog ->
                binding.tvTime.setText(monthText + "月")
                // recyclerview
                val adapter by lazy {
                    TimeItemAdapter(
                        ListHelper.getSimpleItemCallback(),
                        object : TimeItemSelectListener {
                            override fun onItemClick(
                                itemView: View,
                                view: View,
                                bean: TimeBean,
                                index: Int,
                            ) {
                                // Clearing every item's selectStatus first leaves the tapped bean
                                // as the only selected one; items whose selectStatus is null are
                                // skipped.
                                for (item in list) {
                                    item.selectStatus?.set(false)
                                }
                                bean.selectStatus?.set(true)
                                binding.tvTime.setText(bean.months)
                                binding.ll1.visibility = View.GONE
                            }
                        },
                    )
                }
                // A grid with a span count of 1 lays the items out as one vertical column.
                binding.recyclerView.layoutManager =
                    GridLayoutManager(activity, 1, GridLayoutManager.VERTICAL, false)
                binding.recyclerView.adapter = adapter
                adapter.submitList(list)

                binding.btnCancel.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.tvTime.setOnClickListener {
                    binding.ll1.visibility = if (binding.ll1.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
                binding.btnSure.setOnClickListener {
                    val number = binding.editText.text.toString()
                    val month = binding.tvTime.text.toString()
                    // Both fields must be non-empty. Non-digits or values past Int range, such as
                    // 3000000000, are treated like an empty number.
                    val value = number.toIntOrNull()
                    // The month check fails only after the user picks an item whose months text is
                    // empty.
                    if (month.isEmpty() || value == null) {
                        ToastUtils.show(this, "请输入完整信息")
                        return@setOnClickListener
                    }

                    // success receives the month label text, such as 3月, and the parsed number;
                    // the dialog closes only after success returns.
                    success(month, value)
                    dialog?.dismiss()
                }
            }
        }
    }
}
