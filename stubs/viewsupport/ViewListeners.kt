// Stand-ins for androidx.core's ViewCompat under invented names: ViewListeners.setListener = setOnApplyWindowInsetsListener, ViewRegistry.setCallback = setWindowInsetsAnimationCallback (entries = the views' holders).
package viewsupport

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import java.util.WeakHashMap

object ViewListeners {
    @JvmStatic fun setListener(view: View, listener: Any?) = ViewCompat.setOnApplyWindowInsetsListener(view, listener as OnApplyWindowInsetsListener?)
}

object ViewRegistry {
    @JvmField val entries = WeakHashMap<View, Any?>()

    @JvmStatic fun setCallback(view: View, callback: Any?) = ViewCompat.setWindowInsetsAnimationCallback(view, callback as WindowInsetsAnimationCompat.Callback?)
}
