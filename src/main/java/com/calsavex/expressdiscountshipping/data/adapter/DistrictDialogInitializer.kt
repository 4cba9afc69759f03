/*
 * Wires a province, city and county picker dialog: it starts loading district data on a background
 * thread, preselects either the earlier choice or a fixed default, and connects the cancel and
 * confirm buttons. The chosen CityBean lives in one Ref.ObjectRef shared by two listeners. The
 * linkage listener rewrites it on each wheel change through updateCityBean. The confirm listener
 * receives it along with onClickNotarize.
 */
package com.calsavex.expressdiscountshipping.data.adapter

import android.app.Dialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.calsavex.expressdiscountshipping.data.bean.CityBean
import com.calsavex.expressdiscountshipping.databinding.DialogDistrictNewBinding
import address.AddressLoadTask
import address.AddressLoader
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref
import parser.AddressParser

// 区域选择弹窗
class DistrictDialogInitializer(
    private val fragmentActivity: FragmentActivity,
    private val oldBean: CityBean?,
    private val onClickNotarize: (cityBean: CityBean) -> Unit
) : Function2<DialogDistrictNewBinding, Dialog?, Unit> {
    companion object{
        /**
         * Reads the current item of each of the three wheels and replaces the shared element with
         * a new CityBean; a null item stays null, and an item of another type throws
         * ClassCastException.
         */
        fun updateCityBean( binding:DialogDistrictNewBinding,cityBeanRef: Ref.ObjectRef<CityBean>) {
            val provinceEntity = binding.wv.firstWheelView.currentItem as ProvinceEntity?;
            val cityEntity = binding.wv.secondWheelView.currentItem as CityEntity?;
            val countyEntity = binding.wv.thirdWheelView.currentItem as CountyEntity?;
            cityBeanRef.element=CityBean(provinceEntity,cityEntity,countyEntity);
        }
    }


    override fun invoke(binding: DialogDistrictNewBinding, dialog: Dialog?) {
            // The element starts as null and stays so until updateCityBean runs.
            val cityBeanRef = Ref.ObjectRef<CityBean>()

            val districtLoader = AddressLoader(fragmentActivity);
            val callback = DistrictDataListener(binding);
            val builder = AddressParser.Builder();
            // Every check tests a non-empty literal, so each assignment runs: code, name and
            // children keys at province and city level, and code and name for counties.
            if (!TextUtils.isEmpty("code")) {
                builder.provinceCodeField = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.provinceNameField = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.provinceChildField = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                builder.cityCodeField = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.cityNameField = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.cityChildField = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                builder.countyCodeField = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.countyNameField = "name"
            }

            var config = AddressParser(builder)
            // Loading runs off the main thread; the result reaches DistrictDataListener, which
            // passes the provinces on to the binding.
            Executors.newSingleThreadExecutor()
                .execute(AddressLoadTask(districtLoader, config, callback))
            // 设置区域省市联动滑动监听
            binding.wv.setOnLinkageSelectedListener(DistrictLinkageListener(binding,cityBeanRef))
            oldBean?.let {
                binding.wv.n(
                 it.province?.name,it.city?.name,it.county?.name)
            } ?:let {
                // Without an earlier bean the same call gets a fixed province, city and county.
                binding.wv.n("安徽省", "合肥市", "蜀山区")
            }
            // 取消
            binding.tvCancel.setOnClickListener(DistrictCancelListener(dialog))

            // 确定
            binding.tvConfirm.setOnClickListener(DistrictConfirmListener(cityBeanRef,onClickNotarize,dialog,binding))
    }
}
