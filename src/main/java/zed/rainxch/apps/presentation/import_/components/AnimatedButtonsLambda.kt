/*
 * Lays out an import card's contents inside an animated-visibility scope: an optional preview of
 * the first items, then the card body, then a row holding two buttons. It keeps no state. Data
 * comes in only through the parameters, and every click goes back out through the callbacks.
 * `onItemClick` is handed to both the preview rows and the body.
 */
package zed.rainxch.apps.presentation.import_.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import zed.rainxch.core.presentation.components.buttons.GhsButton

import cards.ImportCard

import model.AppItem
import model.AppItemList

import org.jetbrains.compose.resources.stringResource

import resources.Strings

import zed.rainxch.apps.presentation.import_.ImportAction
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant

@Composable
internal fun AnimatedVisibilityScope.AnimatedButtonsLambda(
    itemList: AppItemList,
    title: String,
    state: ImportCard,
    expanded: Boolean,
    subtitle: String,
    onAction: (ImportAction) -> Unit,
    onPrimary: () -> Unit,
    onItemClick: (AppItem) -> Unit,
    onDismiss: () -> Unit,
    onSecondary: () -> Unit
) {
    val items = itemList.items

    Column(
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        // The preview column is left out entirely when there are no items. An empty zero-height
        // column would still take a slot in the outer `spacedBy`, which would add an extra 14dp
        // gap above the body.
        if (items.isNotEmpty()) {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // At most three items are previewed
                items.take(3).forEach { item ->
                    ImportCardItem(item, onItemClick)
                }
            }
        }

        // `onAction` and `onPrimary` are only passed on to the body. This composable never calls
        // them itself.
        ImportCardBody(
            title,
            state,
            expanded,
            subtitle,
            onAction,
            onPrimary,
            onItemClick
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f makes the dismiss button fill whatever row width the collapse button, at
            // its natural size, leaves free.
            GhsButton(
                onClick = onDismiss,
                text = stringResource(Strings.dismiss),
                modifier = Modifier.weight(1f),
                variant = GhsButtonVariant.Outline
            )
            // `onSecondary` is wired to the button labelled collapse with an up arrow, so that
            // callback is expected to fold the card.
            GhsButton(
                onClick = onSecondary,
                text = stringResource(Strings.collapse),
                variant = GhsButtonVariant.Text,
                icon = Icons.Filled.KeyboardArrowUp
            )
        }
    }
}
