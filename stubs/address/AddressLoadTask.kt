// Stand-in for the gzuliyujiang WheelPicker address loading job (not served by any registry):
// loads and parses off the main thread, then hands the provinces to the receiver on the main
// thread (an empty list when the data can't be read).
package address

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import parser.AddressParser

class AddressLoadTask(
    private val loader: AddressLoader,
    private val parser: AddressParser,
    private val receiver: AddressReceiver,
) : Runnable {
    override fun run() {
        val data: List<ProvinceEntity> = try {
            parser.parse(loader.loadJson())
        } catch (e: Exception) {
            Log.e("AddressLoadTask", "address data not loaded", e)
            emptyList()
        }
        Handler(Looper.getMainLooper()).post { receiver.onAddressReceived(data) }
    }
}
