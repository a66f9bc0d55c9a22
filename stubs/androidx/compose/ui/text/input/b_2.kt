// Stand-in for an R8 grab-bag of API-level helpers (minified androidx.compose.ui.text.input.b_2): e = Bundle.getParcelableArrayList(key, type) of API 33 and above.
package androidx.compose.ui.text.input

import android.os.Bundle
import android.os.Parcelable

object b_2 {
    @JvmStatic fun <T : Parcelable> e(bundle: Bundle, key: String, type: Class<T>): ArrayList<T>? = bundle.getParcelableArrayList(key, type)
}
