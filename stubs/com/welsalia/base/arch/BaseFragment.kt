// Stand-in for the maker's framework (com.welsalia.base.arch.BaseFragment): a fragment whose view
// is a data-binding layout, with an optional top bar when it is a routed page, and a loading
// dialog driven by a view model.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.FragmentContainerActivity

abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {

    lateinit var mViewBinding: VB
        private set

    /** The top bar, present only while this fragment is the page of the router's container. */
    var topBar: QMUITopBar? = null
        private set

    val lifecycleActivity: FragmentActivity?
        get() = activity

    val logTag: String
        get() = javaClass.simpleName

    private var loadingDialog: LoadingDialog? = null

    /** The layout used when the class gives no binding type; found by the class-name convention. */
    open fun getLayoutId(): Int = LayoutConvention.layoutId(requireContext(), javaClass)

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun isTopBarVisible(): Boolean = true

    open fun isAdEnabled(): Boolean = true

    /** Closes the page: the container activity finishes, or the back stack pops. */
    fun navigateBack() {
        activity?.onBackPressed()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val bindingClass = LayoutConvention.bindingClass(javaClass)
        val binding = bindingClass?.let { LayoutConvention.inflate(it, inflater, container) }
            ?: DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)
        mViewBinding = requireNotNull(binding) {
            "${javaClass.name}: no data-binding layout (from its binding type or the layout named after the class)"
        } as VB
        if (!isTopBarVisible() || activity !is FragmentContainerActivity || parentFragment != null) {
            return binding.root
        }
        val bar = QMUITopBar(requireContext())
        val primary = android.util.TypedValue()
        requireContext().theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true)
        bar.setBackgroundColor(primary.data)
        bar.addLeftBackImageButton().setOnClickListener { navigateBack() }
        topBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loadingDialog?.dismiss()
        loadingDialog = null
        topBar = null
    }

    /** Hands the page arguments to [vm] and shows a loading dialog while its isLoading is true. */
    internal fun attachViewModel(vm: BaseViewModel) {
        vm.dispatchArguments(arguments)
        vm.loadingText.observe(viewLifecycleOwner) { loadingDialog?.setMessage(it) }
        vm.isLoading.observe(viewLifecycleOwner) { loading ->
            if (loading == true) {
                val dialog = loadingDialog ?: LoadingDialog(requireContext()).also { loadingDialog = it }
                dialog.setMessage(vm.loadingText.value)
                dialog.show()
            } else {
                loadingDialog?.dismiss()
            }
        }
    }
}
