/*
 * Builds the licenses list rows that are not library entries: a bordered header card, a centered
 * loading spinner and an error message. Each function is an extension on LazyListScope that
 * appends exactly one lazy item. The caller therefore decides which of these rows appear in the
 * list and in what order.
 */
package zed.rainxch.tweaks.presentation.licenses

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import zed.rainxch.githubstore.core.presentation.res.Res
import zed.rainxch.githubstore.core.presentation.res.tweaks_licenses_load_failed

/**
 * The caller supplies the card's shape and content. The card spans the full width and has a 1dp
 * border in the theme's outline color.
 */
internal fun LazyListScope.licensesHeader(
    shape: Shape,
    content: @Composable () -> Unit,
) {
    item {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = shape,
            color = MaterialTheme.colorScheme.surfaceContainerLowest,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
            content = content,
        )
        // The 12dp gap sits inside the same item as the card, so it scrolls with the card and
        // separates it from the next item.
        Spacer(Modifier.height(12.dp))
    }
}

internal fun LazyListScope.licensesLoading() {
    item {
        // The 48dp vertical padding keeps the spinner clear of the items above and below it.
        Box(
            modifier = Modifier.fillMaxSize().padding(vertical = 48.dp),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator()
        }
    }
}

internal fun LazyListScope.licensesLoadError() {
    item {
        // The text comes from the shared string resources and is drawn in the theme's error color.
        Text(
            text = stringResource(Res.string.tweaks_licenses_load_failed),
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.error,
        )
    }
}
