package selection

/** An option of a settings choice; the option row's check mark compares the current value with [label]. */
data class SelectableOption(val label: String)
