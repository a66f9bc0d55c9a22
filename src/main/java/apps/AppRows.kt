/*
 * Draws the rows of the Apps tab. Each public row function runs the private LabelRow through
 * Draw.with, using the caller's composer and changed mask, and shows only the model's label as a
 * full-width clickable line. AppActionLambda turns a one-argument callback into a no-argument
 * click by passing it its fixed action.
 */
@file:JvmName("AppRows")

package apps

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.i_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import appdata.AppEntry
import appmodels.AppAction
import appmodels.AppDetail
import appmodels.AppSummary
import bridge.Draw

/**
 * Padding comes after clickable, so the whole padded area responds to taps, not just the text.
 */
@Composable
private fun LabelRow(label: String, onClick: () -> Unit) =
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 12.dp))

/** c_2 22. */
fun AppEntryRow(entry: AppEntry, onClick: () -> Unit, composer: i_2, changed: Int) =
    Draw.with(composer, changed) { LabelRow(entry.label, onClick) }

/** c_2 23. */
fun AppSummaryRow(summary: AppSummary, onClick: () -> Unit, composer: i_2, changed: Int) =
    Draw.with(composer, changed) { LabelRow(summary.label, onClick) }

/** c_2 25. */
fun AppDetailRow(detail: AppDetail, onClick: () -> Unit, composer: i_2, changed: Int) =
    Draw.with(composer, changed) { LabelRow(detail.label, onClick) }

/** c_2 26's first button: hands [action] to [callback]. */
class AppActionLambda(private val callback: Function1<*, *>, private val action: AppAction, private val kind: Int) : () -> Unit {
    /**
     * The unchecked cast assumes that the callback accepts an AppAction; a callback built for
     * another type fails when it is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (callback as (Any?) -> Any?)(action)
    }
}
