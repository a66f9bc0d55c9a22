/*
 * Two small list helpers for the import screen. One writes a text line per entry, plus a trailing
 * count line, inside a flow row. The other emits a block's section header in a lazy list, spacing
 * it by position.
 */
package zed.rainxch.apps.presentation.import_.components

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import resources.Strings

import sections.SectionHeader

import zed.rainxch.tweaks.presentation.TweaksHubBlock

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FlowRowScope.ImportContentLambda(
    itemsWithGithubClass: List<String>,
    resolvedCount: Int
) {
    // Entries are written one line each, in list order. An empty list writes none.
    for (classes in itemsWithGithubClass) {
        ImportTextLine(text = classes)
    }
    // Trailing entry with the number of items not listed above
    if (resolvedCount > 0) {
        // `resolvedCount` is used as the format argument of the `moreCount` string.
        ImportTextLine(
            text = stringResource(Strings.moreCount, resolvedCount)
        )
    }
}

@Composable
internal fun LazyItemScope.TweaksBlockHeader(
    index: Int,
    block: TweaksHubBlock.ImportAppsBlock
) {
    // Only blocks after the first one get extra space above the header
    if (index > 0) {
        Spacer(Modifier.height(24.dp))
    }
    SectionHeader(block.title)
    // The 8dp gap below the header is added for every block, including the first.
    Spacer(Modifier.height(8.dp))
}
