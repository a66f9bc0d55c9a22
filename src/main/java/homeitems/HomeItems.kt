@file:JvmName("HomeItems")

package homeitems

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.M3
import cards.CardInfo
import zed.rainxch.home.presentation.RepositoryCardContent

/** A Home card without actions: tap opens, long press calls [onLongClick]. */
@Composable
fun HomeRepoCard(card: CardInfo, onClick: () -> Any?, onLongClick: () -> Any?, modifier: Modifier) =
    RepositoryCardContent(card, null, M3.mod(modifier), { onClick() }, { onLongClick() }) {}
