/*
 * Provides the Privacy page's browsing-history heading: Header renders a BlockTitle from a
 * resource string, and header exposes one instance to Java callers.
 */
package historyui

import app.tweaks.ui.TweaksPageItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.a_2
import app.resources2.CommonMainString10
import zed.rainxch.tweaks.presentation.BlockTitle
import zed.rainxch.tweaks.presentation.text

/** The Privacy page's heading over the browsing history settings. */
object HistoryComposables {
    private class Header : TweaksPageItem() {
        @Composable
        override fun Content() = BlockTitle(text(CommonMainString10.tweaks_privacy_browsing_history_section))
    }

    /**
     * Built once when the object initialises, so every reader of header gets this same Header.
     */
    @JvmField val header = a_2(Header(), true, -1620911380)
}
