/*
 * A composable lambda that a lazy list calls with its item scope; it emits one vertical Spacer,
 * with the item kind fixed when the object is built.
 */
package zed.rainxch.apps.presentation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Spacer item whose height is the given spacing plus 32dp.
class ItemSpacer(
    private val kind: Int,
    private val spacing: Float,
) : @Composable (LazyItemScope) -> Unit {
    /**
     * The scope argument is there only to match the function type and is never read.
     */
    @Composable
    override fun invoke(scope: LazyItemScope) {
        when (kind) {
            0 -> {
                // The height is the Float spacing plus 32 in dp, so spacing 8f gives 40.dp and
                // fractional values carry through.
                Spacer(
                    modifier = Modifier.height((spacing + 32).dp),
                )
            }
            1 -> {
                Spacer(
                    modifier = Modifier.height((spacing + 32).dp),
                )
            }
            else -> {
                Spacer(
                    modifier = Modifier.height((spacing + 32).dp),
                )
            }
        }
    }
}
