package zed.rainxch.core.presentation.components

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object CoreComponents {
    /** A card that reacts to a click on its whole surface. */
    @Composable
    fun ClickableCard(modifier: Modifier, onClick: () -> Unit, content: @Composable () -> Unit) {
        Card(onClick = onClick, modifier = modifier) { content() }
    }
}
