package app.tweaks.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Public
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.z0_2
import androidx.compose.runtime.internal.a_2
import app.resources2.CommonMainString1
import app.resources2.CommonMainString6
import app.resources2.CommonMainString4
import app.resources2.CommonMainString10
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.tweaks.presentation.BlockTitle
import zed.rainxch.tweaks.presentation.Choice
import zed.rainxch.tweaks.presentation.Field
import zed.rainxch.tweaks.presentation.OnAddCustomForge
import zed.rainxch.tweaks.presentation.OnCustomForgeDraftChanged
import zed.rainxch.tweaks.presentation.OnDiscoveryPlatformToggled
import zed.rainxch.tweaks.presentation.SwitchRow
import zed.rainxch.tweaks.presentation.TweakSelectedAction
import zed.rainxch.tweaks.presentation.TweaksAction
import zed.rainxch.tweaks.presentation.TweaksState
import zed.rainxch.tweaks.presentation.TweaksViewModel
import zed.rainxch.tweaks.presentation.text

// The items of the Sources and Privacy pages that [TweaksScaffoldBuilder] adds to their lists.

private val rowModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)

/**
 * A lazy item's content as the other item classes are: a plain (scope, composer, changed)
 * function, here over the composable [Content].
 */
abstract class TweaksPageItem : z5.q {
    @Composable
    abstract fun Content()

    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, 0)
}

/** A title over a body, as the Sources intro and platforms card show them. */
@Composable
private fun TitledText(title: String, body: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(body, style = MaterialTheme.typography.bodySmall)
    }
}

/** The Sources page's intro (kind 0) or the heading over its added hosts (kind 1). */
private class SourcesText(private val kind: Int) : TweaksPageItem() {
    @Composable
    override fun Content() {
        if (kind == 0) TitledText(text(CommonMainString10.tweaks_sources_intro_title), text(CommonMainString10.tweaks_sources_intro_body))
        else BlockTitle(text(CommonMainString10.tweaks_sources_added_hosts_section))
    }
}

/** The Sources page's static items. */
object ForgeSectionContent {
    @JvmField val intro = a_2(SourcesText(0), true, 1330541024)
    @JvmField val forgesSubheader = a_2(SourcesText(1), true, 1330541025)
}

/** A row that opens another screen: kind 0 the mirror picker, kind 3 the hidden repositories. */
class ActionRowContent(private val kind: Int, private val onClick: () -> Any?) : TweaksPageItem() {
    @Composable
    override fun Content() {
        val color = MaterialTheme.colorScheme.primary.value.toLong()
        if (kind == 0) TweaksRow(Icons.Filled.Public, text(CommonMainString10.tweaks_sources_github_mirror_title), text(CommonMainString10.tweaks_sources_mirror_default), color) { onClick() }
        else TweaksRow(Icons.Filled.VisibilityOff, text(CommonMainString10.tweaks_privacy_hidden_repos_title), text(CommonMainString10.tweaks_privacy_hidden_repos_body), color) { onClick() }
    }
}

/**
 * A settings card over the state in [stateHolder]: kind 0 the custom forge host field and its add
 * button, 1 the platforms discovery shows, 3 clipboard link detection, 4 hiding seen repositories.
 */
class TweaksCardContent(
    private val viewModel: TweaksViewModel,
    private val stateHolder: z0_2,
    private val kind: Int,
) : TweaksPageItem() {
    @Composable
    override fun Content() {
        val state = stateHolder.value as TweaksState
        when (kind) {
            0 -> Column {
                BlockTitle(text(CommonMainString10.tweaks_sources_add_a_host))
                Field(text(CommonMainString1.custom_forges_entry_label), state.customForgeDraft) { viewModel.onAction(OnCustomForgeDraftChanged(it)) }
                Button(onClick = { viewModel.onAction(OnAddCustomForge) }, modifier = rowModifier) { Text(text(CommonMainString1.custom_forges_add_button)) }
            }
            1 -> Column {
                TitledText(text(CommonMainString10.tweaks_sources_platforms_title), text(CommonMainString10.tweaks_sources_platforms_body))
                PlatformChoice(state, viewModel::onAction)
            }
            3 -> SwitchRow(text(CommonMainString10.tweaks_privacy_clipboard_title), state.autoDetectClipboardLinks, text(CommonMainString10.tweaks_privacy_clipboard_body)) {
                viewModel.onAction(TweakSelectedAction(TweaksState.CLIPBOARD_LINKS))
            }
            else -> SwitchRow(text(CommonMainString10.tweaks_privacy_hide_seen_title), state.hideSeenEnabled, text(CommonMainString10.tweaks_privacy_hide_seen_body)) {
                viewModel.onAction(TweakSelectedAction(TweaksState.HIDE_SEEN))
            }
        }
    }
}

/**
 * One list item: kind 1 an added forge host ([first], the view model [second]) with its remove
 * button; kind 8 the platforms choice of the state [first], sent through the action sink [second].
 */
class TweaksItemContent(private val kind: Int, private val first: Any?, private val second: Any?) : TweaksPageItem() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        if (kind == 1) {
            val host = first as String
            val viewModel = second as TweaksViewModel
            Row(rowModifier, verticalAlignment = Alignment.CenterVertically) {
                Text(host, Modifier.weight(1f))
                TextButton(onClick = { DispatchingLambda(0, viewModel, host)() }) { Text(text(CommonMainString4.host_tokens_action_delete)) }
            }
        } else {
            val onAction = second as (Any?) -> Any?
            PlatformChoice(first as TweaksState) { onAction(it) }
        }
    }
}

/** Chips of the platforms discovery can show; a click toggles one. */
@Composable
private fun PlatformChoice(state: TweaksState, onAction: (TweaksAction) -> Unit) {
    Choice(DiscoveryPlatform.entries - DiscoveryPlatform.All, { it in state.discoveryPlatforms }, { platformLabel(it) }) {
        onAction(OnDiscoveryPlatformToggled(it))
    }
}

@Composable
private fun platformLabel(platform: DiscoveryPlatform): String = text(
    when (platform) {
        DiscoveryPlatform.Windows -> CommonMainString6.platform_section_windows
        DiscoveryPlatform.Macos -> CommonMainString6.platform_section_macos
        DiscoveryPlatform.Linux -> CommonMainString6.platform_section_linux
        else -> CommonMainString6.platform_section_android
    },
)
