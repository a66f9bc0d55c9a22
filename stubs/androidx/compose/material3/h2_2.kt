// Stand-in for a minified merged lambda of the app (material3.h2_2): the content of a plain card (cards.CardModel).
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cards.CardModel

/** The card's title (bold when [selected]) and description; a tap calls [onClick]. */
class h2_2(private val model: CardModel, private val selected: Boolean, private val onClick: z5.a_2) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
            Text(
                model.title,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = if (selected) FontWeight.Bold else null,
            )
            model.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
