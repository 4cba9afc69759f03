// Stand-in for the framework's Fragment.showToast extension.
package toast

import androidx.fragment.app.Fragment

fun Fragment.showToast(text: String) = ToastUtils.show(this, text)
