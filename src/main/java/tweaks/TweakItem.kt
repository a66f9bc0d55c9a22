package tweaks

/** One switch of the settings hub: its stable id, the label the search matches and its state. */
data class TweakItem(
    val id: String,
    val label: String,
    val checked: Boolean,
)
