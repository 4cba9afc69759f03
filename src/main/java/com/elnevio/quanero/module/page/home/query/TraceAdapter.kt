/*
 * Binds each trace State into an item_ex row. If the row's status text holds a mobile number, it
 * swaps the text for a SpannableString whose span hands that number to ItemClickCallback. Only the
 * first match in a row becomes tappable.
 */
package com.elnevio.quanero.module.page.home.query

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.quanero.data.bean.State
import com.elnevio.quanero.utils.SubstringClickSpan
import com.quanero.databinding.ItemExBinding

/**
 * The trace rows (item_ex); a mobile number in a row's text can be tapped.
 */
class TraceAdapter(
    private val callback: ItemClickCallback,
    private val list: List<State>,
) : RecyclerView.Adapter<TraceAdapter.Holder>() {

    class Holder(val binding: ItemExBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemExBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val state = list[position]
        holder.binding.setVm(state)
        holder.binding.executePendingBindings()
        val text = state.status ?: return
        val mobile = MOBILE.find(text) ?: return
        // setSpan's end is exclusive, hence last + 1: a number at indices 4..14 is spanned from 4
        // to 15.
        holder.binding.statusText.text = SpannableString(text).apply {
            setSpan(
                SubstringClickSpan(callback, text, mobile.range.first),
                mobile.range.first, mobile.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // Without LinkMovementMethod the span would not receive taps.
        holder.binding.statusText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The lookarounds reject eleven digits inside a longer digit run, so a twelve-digit tracking
     * number yields no match.
     */
    companion object {
        // 11 位手机号
        private val MOBILE = Regex("(?<!\\d)1[3-9]\\d{9}(?!\\d)")
    }
}
