// Stand-in for the minified Role(value): carries the Int of the real Role (0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, …); `real` gives the Role.
package androidx.compose.ui.semantics

class j_2(@JvmField val value: Int) {
    val real: Role
        get() = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
            .firstOrNull { it.hashCode() == value } ?: Role.Button

    override fun equals(other: Any?) = other is j_2 && other.value == value
    override fun hashCode() = value
}
