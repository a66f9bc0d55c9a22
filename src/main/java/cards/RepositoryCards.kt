@file:JvmName("RepositoryCards")

package cards

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i_2
import androidx.compose.ui.graphics.Color
import app.evmefen.EvmefenUtils
import app.palette.HeatTier
import bridge.Draw
import cardmodels.RepositoryCardItem

/** The card's trailing part: the heat tier [info] in its colour, as a button that calls [onClick] (c_2 8). */
fun RepositoryCardTrailing(info: HeatTier?, onClick: () -> Unit, composer: i_2, changed: Int) =
    Draw.with(composer, changed) {
        if (info != null) TextButton(onClick = onClick) { Text(info.key, color = Color(info.color.toULong())) }
    }

/** A chip row of the card: row 0 its chips, row 1 its tags, each a `TextChip`. */
class RepositoryCardRowContent(private val item: RepositoryCardItem, private val row: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Draw.with(composer as Composer, changed as Int) {
            val colors = MaterialTheme.colorScheme
            (if (row == 0) item.chips else item.tags).forEach { EvmefenUtils.TextChip(it, colors.secondaryContainer, colors.onSecondaryContainer) }
        }
        return Unit
    }
}

/** Merged click lambda; case 23 (c_2 26's second button) calls [callback] with nothing. */
class CardLambda(private val kind: Int, private val callback: Function1<*, *>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (callback as (Any?) -> Any?)(null)
    }
}
