// Stand-in for the gzuliyujiang WheelPicker address receiver (not served by any registry).
package address

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

interface AddressReceiver {
    fun onAddressReceived(data: List<ProvinceEntity>)
}
