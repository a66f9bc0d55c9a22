package zed.rainxch.tweaks.presentation.hosttokens

import androidx.compose.runtime.z0_2

/** Opens or closes the host-token page's forge menu through its expanded state. */
object HostTokenStates {
    @JvmStatic
    fun setExpanded(expanded: z0_2, value: Boolean) {
        expanded.value = value
    }
}
