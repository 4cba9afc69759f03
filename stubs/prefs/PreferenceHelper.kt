// Stand-in for the maker's helper (prefs.PreferenceHelper): strings kept in the app's default
// SharedPreferences file.
package prefs

import android.content.Context

object PreferenceHelper {
    private const val FILE = "app_preferences"

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String?): String? =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, defaultValue)
}
