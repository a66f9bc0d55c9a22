package zed.rainxch.core.presentation.components

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.M3
import cards.CardInfo
import zed.rainxch.home.presentation.RepositoryCardContent

object CoreComponents {
    /** A card that reacts to a click on its whole surface. */
    @Composable
    fun ClickableCard(modifier: Modifier, onClick: () -> Unit, content: @Composable () -> Unit) {
        Card(onClick = onClick, modifier = modifier) { content() }
    }

    /**
     * A repository card of the Home, category and search lists: tap opens, long press calls
     * [onLongClick], [badge] (a rank) leads the actions. The star and trailing actions have no
     * control of their own here, so they are not called.
     */
    @JvmStatic
    @Composable
    fun RepositoryCard(
        repo: CardInfo,
        onClick: () -> Any?,
        onLongClick: () -> Any?,
        onStarClick: ((Any?) -> Any?)?,
        modifier: Modifier?,
        onTrailingClick: (() -> Any?)? = null,
        trailingIcon: (() -> Any?)? = null,
        onSecondaryClick: (() -> Any?)? = null,
        badge: Any?,
    ) = RepositoryCardContent(repo, null, M3.mod(modifier), { onClick() }, { onLongClick() }) { badge?.let { M3.ProjectContent(it) } }
}
