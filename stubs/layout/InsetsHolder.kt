// Stand-in for Compose foundation's window-insets holder under an invented name (layout.InsetsHolder): attachCount = views attached, attachListener = its attach-state listener.
package layout

import android.view.View

class InsetsHolder(@JvmField val attachListener: View.OnAttachStateChangeListener) {
    @JvmField var attachCount = 0
}
