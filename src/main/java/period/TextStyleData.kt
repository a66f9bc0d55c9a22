@file:JvmName("TextStyleData")

package period

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.M3
import function.OneArgFunction

/** The update-check intervals the card's slider offers, in hours. */
@JvmField
val hourOptions: List<Long> = listOf(3L, 6L, 12L, 24L, 48L, 72L, 168L, 336L, 720L)

/** A range label under the slider: whole days as "Nd", the rest as "Nh". */
fun formatHours(hours: Long): String = if (hours >= 24 && hours % 24 == 0L) "${hours / 24}d" else "${hours}h"

/**
 * The update-interval card (PeriodCardContent case 0): the slider stands at [hours]' place in
 * [hourOptions] (the first where [hours] is not among them) and [onChange] gets the hours of the place picked.
 */
@Composable
fun PeriodSelector(hours: Long, enabled: Boolean, onChange: (Any?) -> Any?) {
    val index = hourOptions.indexOf(hours).coerceAtLeast(0)
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        M3.ProjectContent(
            PeriodCardContent(
                index, enabled, M3.colors(MaterialTheme.colorScheme), hourOptions.lastIndex,
                object : OneArgFunction {
                    override fun invoke(place: Any?): Any? = onChange(hourOptions[place as Int])
                },
            ),
        )
    }
}
