package app.helpers

import androidx.compose.foundation.layout.Column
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

/** The release sheet's body: the repository's name and its Share, Open on GitHub, seen toggle and Hide rows. */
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
            Text(repo.fullName, style = MaterialTheme.typography.titleMedium)
            LabeledIconButton(label(ImageResources.image51), Icons.Default.Share, onShare)
            LabeledIconButton(label(PrimaryResources.resourceLowerO0), Icons.AutoMirrored.Filled.ExitToApp, onOpenOnGithub)
            LabeledIconButton(
                label(if (isOpen) DrawableResources2.lazyResource78 else DrawableResources2.lazyResource79),
                Icons.Default.Check,
                onToggleSeen,
            )
            LabeledIconButton(
                label(DrawableResources.drawableCapJ0),
                Icons.Default.Clear,
                onHide,
                MaterialTheme.colorScheme.error,
            )
        }
    }
}
