package com.elnevio.quanero.module.page.find

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.quanero.module.base.MYBaseViewModel

/**
 * The Find page's two tabs of entries. The second tab opens only once a reward was granted
 * (FindSuccessCallback).
 */
class FindViewModel(app: Application) : MYBaseViewModel(app, null) {

    /** The selected tab: TAB_GUIDE or TAB_FORBIDDEN. */
    val tab = MutableLiveData(TAB_GUIDE)

    /** True once the reward for the second tab was granted. */
    var unlocked = false
        private set

    fun entries(tab: Int): List<Pair<String, String>> = if (tab == TAB_FORBIDDEN) forbidden else guide

    /** Opens the second tab and selects it. */
    fun unlock() {
        unlocked = true
        tab.value = TAB_FORBIDDEN
    }

    companion object {
        const val TAB_GUIDE = 0
        const val TAB_FORBIDDEN = 1

        private val guide = listOf(
            "如何寄件？" to "在快递公司网点或通过快递员上门取件，填写寄件人、收件人信息并如实申报物品。",
            "运费怎么算？" to "按重量与体积重量中较大者计费，首重加续重，不同快递公司价格不同。",
            "包装有什么要求？" to "易碎物品应加填充物并标注，液体需密封，外箱应完好、封口牢固。"
        )
        private val forbidden = listOf(
            "易燃易爆物品" to "汽油、酒精、烟花爆竹、打火机等不可寄递。",
            "腐蚀性物品" to "强酸、强碱等腐蚀性化学品不可寄递。",
            "违禁物品" to "管制刀具、毒品、枪支弹药及仿制品等不可寄递。"
        )
    }
}
