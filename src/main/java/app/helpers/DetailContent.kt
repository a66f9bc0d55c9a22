package app.helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.ui.detail.StateValueLambda
import zed.rainxch.core.presentation.components.AvatarImage
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources2.DrawableResources
import app.resources2.DrawableResources2
import app.resources2.ImageResources
import app.resources2.PrimaryResources
import m5.LazyProvider
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import repository.GithubRepository

@Composable
private fun label(res: LazyProvider<*>): String = v_2.k(res.value as c0_2, currentComposer)

/**
 * The release sheet's body, as the first commit's DetailContentLambda (kind 0) lays it out: the owner's
 * avatar with the repository's name and description, then Share, Open in browser, the seen toggle and Hide.
 */
@Composable
internal fun DetailContent(
    repo: GithubRepository,
    onOpenOnGithub: () -> Unit,
    onToggleSeen: () -> Unit,
    onHide: () -> Unit,
    onShare: () -> Unit,
    isOpen: Boolean,
) {
    Surface(shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(16.dp)) {
            Row(
                Modifier.fillMaxWidth().padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AvatarImage(Modifier.size(36.dp).clip(CircleShape), imageUrl = StateValueLambda(repo, 0))
                Column(Modifier.weight(1f)) {
                    Text(repo.name, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
                    repo.description?.let {
                        Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            Spacer(Modifier.height(4.dp))
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            LabeledIconButton(label(ImageResources.image51), Icons.Default.Share, onShare)
            LabeledIconButton(label(PrimaryResources.resourceLowerM0), Icons.AutoMirrored.Filled.ExitToApp, onOpenOnGithub)
            LabeledIconButton(
                label(if (isOpen) DrawableResources2.lazyResource78 else DrawableResources2.lazyResource79),
                Icons.Default.Check,
                onToggleSeen,
            )
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            LabeledIconButton(
                label(DrawableResources.drawableCapJ0),
                Icons.Default.Clear,
                onHide,
                MaterialTheme.colorScheme.error,
            )
        }
    }
}
