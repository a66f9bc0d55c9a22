package zed.rainxch.core.presentation.components

import androidx.compose.runtime.z0_2

/** Opens or closes a menu through its expanded state. */
object ComponentStates {
    @JvmStatic
    fun setExpanded(expanded: z0_2, value: Boolean) {
        expanded.value = value
    }
}
