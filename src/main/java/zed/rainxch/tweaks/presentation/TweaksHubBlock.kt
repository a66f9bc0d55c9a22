/*
 * Titled list of entries; out T lets TweaksHubBlock<Sub> serve as TweaksHubBlock<Super>.
 */
package zed.rainxch.tweaks.presentation

data class TweaksHubBlock<out T>(
    val title: String,
    val entries: List<T>,
)
