package searchcomponents

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import bridge.Draw
import zed.rainxch.search.presentation.PLATFORMS
import zed.rainxch.search.presentation.model.SearchPlatformUi
import zed.rainxch.tweaks.presentation.text

/**
 * The search filter chip row's content (c_2 9 hands kind 4 to a FlowRow): a chip per platform, the
 * [selected] one marked; a tap hands the platform to [onSelect].
 */
class SearchLambda(private val kind: Int, private val selected: SearchPlatformUi, private val onSelect: Function1<*, *>) :
    (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Draw.with(composer as Composer, changed as Int) {
            PLATFORMS.forEach { (platform, name) ->
                FilterChip(selected = platform == selected, onClick = { (onSelect as (Any?) -> Any?)(platform) }, label = { Text(text(name)) })
            }
        }
        return Unit
    }
}
