/*
 * Home screen that takes tracking numbers from typed input, scan results and clipboard text and
 * sends each to viewModel.getCode. A non-null result opens QueryFragment; a null result shows a
 * toast. The fragment registers in DeliveryDataManager's shared listener list and loads its shared
 * dataList. On each data callback, setupTabs recounts the per-status numbers stored in
 * viewModel.stateNums. The pager pages come from fragmentList, which is built once and served by
 * HomePagerAdapter. onDestroy unregisters the fragment and clears the shared data once no listener
 * remains.
 */
package com.elnevio.quanero.module.page.home

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import alipay.AlipayResultParser
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.google.android.material.tabs.TabLayoutMediator
import com.google.zxing.integration.android.IntentIntegrator
import com.quanero.databinding.FragmentHome1Binding
import com.elnevio.quanero.module.base.MYBaseFragment
import com.elnevio.quanero.module.page.find.FindFragment
import com.elnevio.quanero.module.page.home.query.QueryFragment
import com.elnevio.quanero.module.page.home.scan.ScanActivity
import com.elnevio.quanero.module.page.home.tab.ManageTabSelectFragment
import com.elnevio.quanero.module.phone.PhoneFragment
import com.elnevio.quanero.utils.ClipDialogConfigurer
import com.elnevio.quanero.utils.DeliveryDataManager
import com.elnevio.quanero.utils.LastClickHolder
import com.rainy.dialog.DialogLauncher
import com.welsalia.permission.requestPermission
import log.LogUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent.inject
import toast.showToast

class HomeFragment : MYBaseFragment<FragmentHome1Binding, HomeViewModel>(), DeliveryDataManager.DataListener {

    override val viewModel: HomeViewModel by viewModel()


    // 每个标签对应的页面列表
    val fragmentList = ArrayList<Fragment>()
    private val adapter : HomePagerAdapter by lazy { HomePagerAdapter(this) }

    fun onFindClick(view: View) {
        val now = System.currentTimeMillis()
        // The last click time lives in the shared LastClickHolder and is updated even on a
        // rejected click. So after a click at 0 ms, taps at 800 and 1700 ms are both refused,
        // because each falls within 1000 ms of the one before.
        val isFastClick = now - LastClickHolder.lastClickTime <= 1000
        LastClickHolder.lastClickTime = now

        if (isFastClick) {
            showToast("不要太快，数据跟不上了...")
            return
        }
        FragmentRouter(requireActivity()).start(FindFragment::class.java)
    }

    fun onQueryClick(view: View) {
        // 使用onClick用于查询返回Data对象并打开查询详情
        if (viewModel.trackingNumber.value.isNullOrEmpty()) {
            showToast("请输入快递单号")
            return
        }
        viewModel.showLoading("正在查询...")
        viewModel.getCode(viewModel.trackingNumber.value.toString()) { data ->
            // 隐藏加载动画
            viewModel.hideLoading()
            if (data != null) {
                // 传递Data对象给查询详情页面
                QueryFragment.start(requireActivity(), data)
            } else {
                showToast("查询失败")
            }
        }

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding is set up first because setupTabs uses binding.viewPager. The listener is
        // added before loadData so this fragment is already in the list when loading starts.
        binding.lifecycleOwner = this
        binding.setPage(this)
        binding.setVm(viewModel)

        // 首先设置TabLayout和ViewPager
        setupTabs()

        // 设置页面刷新的监听
        DeliveryDataManager.listeners.add(this)

        // 加载数据
        DeliveryDataManager.loadData()

        // 原生广告
        AhzyNativeAdHelper(requireActivity(), "YOUR_NATIVE_AD_ID", "all_native").load(binding.adContainer)

        AlipayResultParser.initialized = true
    }

    /**
     * Removes this fragment's listener; the list is cleared once no page listens any more, so a
     * new instance starts from an empty list.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 清除监听
        DeliveryDataManager.listeners.remove(this)
        // 清除数据
        if (DeliveryDataManager.listeners.isEmpty()) DeliveryDataManager.dataList.clear()
    }

    fun setupTabs() {
        // 初始化fragmentList
        if (fragmentList.isEmpty()) {
            // 这里的 binding.viewPager 来自于 FragmentHome1Binding
            binding.viewPager.adapter = adapter
            binding.viewPager.offscreenPageLimit = viewModel.stateNums.size // 所有页面常驻: 适配器每次交回同一实例，页面不能被回收

            /**
             * 首次加载的时候，为每一个标签创建一个 ManageTabSelectFragment，
             * 并将这些片段实例添加到 fragmentList 列表中
             */
            for (stateNum in viewModel.stateNums) {
                val status = stateNum.status
                val fragment = ManageTabSelectFragment().apply {
                    val bundle = Bundle()
                    bundle.putInt("status", status)
                    arguments = bundle
                }
                fragmentList.add(fragment)
            }
        }
        // Example: with dataList states [1, 1, 2, null], tab 0 gets 4, tab 1 (status 1) gets 2 and
        // tab 2 gets 1. The null entry is counted only under tab 0.
        viewModel.stateNums.forEachIndexed { index, stateNum ->
            // 遍历每一个标签，逐个计算 每个tab对应的想要显示快递数量有多少个
            // 初始化计数器
            var count = 0

            if (index == 0) {
                // --- 第一个标签: "全部" ---
                count = DeliveryDataManager.dataList.size
            } else {
                count = DeliveryDataManager.dataList.filter { data ->
                    // 1. 状态匹配：当前列表项的状态 = 标签要求的状态
                    val stateMatch = data?.state == stateNum.status
                    // 2. 标签状态为 0 时，所有列表项都计入
                    val defaultMatch = (stateNum.status == 0)
                    stateMatch || defaultMatch
                }.size
            }
            stateNum.num = count
         }

        // With autoRefresh false, tabs are not rebuilt on adapter changes. Every call attaches a
        // new mediator, and HomeTabTextConfigurator receives this fragment to configure each tab.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, false, true,HomeTabTextConfigurator(this)).attach()

    }


    // 点击手机号码查询
    fun onPhoneClick(view: View) {
        FragmentRouter(requireActivity()).start(PhoneFragment::class.java)
    }

    fun onScanClick(view: View) {
        // 扫描快递二维码
        requestPermission(
            "授权此权限仅用于扫描相关二维码，条形码等",
            "授权失败",
            "android.permission.CAMERA",
            NoOpCallback
        ) {
            // 启动扫描
            IntentIntegrator.forSupportFragment(this)
                .setBarcodeImageEnabled(true)//是否保存扫码成功的条形码为图片
                .setBeepEnabled(true) //设置为 true 设置提示音 false 为静音
                .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES) // 扫码的类型,可选：一维码，二维码，此处设置为均不限制
                .setPrompt("请对准二维码")//设置中间的提示语句
                .setCameraId(0) //选择使用前置摄像头还是后置摄像头进行扫描
                .setBeepEnabled(true)//扫描成功之后是否有声音
                //设置扫描完成之后的activity
                .setCaptureActivity(ScanActivity::class.java)
                .initiateScan() //开始扫描
        }
    }

    override fun onLoadError() {
        showToast("查询失败")
    }

    override fun onDataLoaded() {
       setupTabs()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked, so any result delivered here is parsed as a scan. A
        // cancelled scan leaves contents null and ends in the toast below.
        val scanResult = IntentIntegrator.parseActivityResult(resultCode, data)
        val contents = scanResult.contents
        if (contents != null) {
            LogUtils.e("onResult扫描选择识别结果------->: " + contents + "}")
            // 查询扫描结果
            viewModel.showLoading("正在查询...")
            viewModel.getCode(contents) { data ->
                // 隐藏加载动画
                viewModel.hideLoading()
                if (data != null) {
                    // 启动查询详情页
                    QueryFragment.start(requireActivity(), data)
                } else {
                    showToast("查询失败")
                }
            }
        } else {
            showToast("暂未扫描到数据")
        }

    }

    override fun onResume() {
        super.onResume()
        // 延迟一秒后读取剪贴板中的快递单号
        viewModel.launch {
            delay(1000)
            var content = ""
            val application: Application by inject(Application::class.java)
            val clipService = application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            if (clipService.hasPrimaryClip() && (clipService.primaryClip?.itemCount ?: 0) > 0) {
                content = clipService.primaryClip?.getItemAt(0)?.text?.toString() ?: ""
                if (TextUtils.isEmpty(content)) {
                    content = ""
                }
            }

            if (content.isNotEmpty()) {
                val clipQueryAction = ClipQueryAction(this@HomeFragment, content)
                val dialogConfig = ClipDialogConfigurer(
                    "识别到快递单号",
                    content,
                    "查询",
                    clipQueryAction
                )
                // This dialog shows on every resume while the clipboard holds text; its query
                // button runs ClipQueryAction with that text.
                DialogLauncher.create(dialogConfig).show(requireActivity())
            }
        }

    }

    companion object {
        const val INITIAL_VALUE =  0
    }

}
