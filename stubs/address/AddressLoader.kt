// Stand-in for the gzuliyujiang WheelPicker address loader (not served by any registry): reads
// the address JSON that the app ships in its assets.
package address

import androidx.fragment.app.FragmentActivity

class AddressLoader(private val activity: FragmentActivity, private val fileName: String = "china_address.json") {
    fun loadJson(): String = activity.assets.open(fileName).bufferedReader().use { it.readText() }
}
