// Stand-ins for androidx.core's OnApplyWindowInsetsListener (minified app.profile.q: d = onApplyWindowInsets), WindowInsetsCompat (t1_2: a = its impl) and the impl (q1_2: f = getInsets, g = getInsetsIgnoringVisibility).
package app.profile

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

interface q : OnApplyWindowInsetsListener {
    fun d(view: View, insets: t1_2): t1_2

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat = d(v, t1_2(insets)).real
}

class t1_2(@JvmField val real: WindowInsetsCompat) {
    @JvmField val a: q1_2 = q1_2(real)
}

class q1_2(private val real: WindowInsetsCompat) {
    fun f(typeMask: Int): Insets = real.getInsets(typeMask)

    fun g(typeMask: Int): Insets = real.getInsetsIgnoringVisibility(typeMask)
}
