package menu

import androidx.compose.runtime.z0_2

/** A menu item's click: closes the menu ([menuExpanded] to false), then runs [action]. */
class MenuActionLambda(
    private val action: () -> Unit,
    private val menuExpanded: z0_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        menuExpanded.value = false
        action()
    }
}
