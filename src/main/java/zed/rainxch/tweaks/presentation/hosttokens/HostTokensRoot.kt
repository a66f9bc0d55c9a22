/*
 * Draws the access-tokens screen from HostTokensViewModel: the saved tokens, each masked unless
 * its host is in the revealed set, then the add form and its save button. Two one-shot channels
 * from the view model are collected here: one feeds an undo snackbar for each deleted token, and
 * the other puts hosts on the clipboard. Field changes, row taps and buttons all go back into the
 * view model, whose state change recomposes the screen.
 */
package zed.rainxch.tweaks.presentation.hosttokens

import zed.rainxch.tweaks.presentation.hosttokens.HostTokensComponents.HostTokenForm
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.z0_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString4
import bridge.M3
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.getString
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.tweaks.presentation.TweaksTopBar
import zed.rainxch.tweaks.presentation.text

/** Access tokens per forge host: masked (revealed on tap), deletable with undo, and a form to add one. */
@Composable
fun HostTokensRoot(onNavigateBack: () -> Unit, viewModel: HostTokensViewModel = koinViewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Remembered so the snackbar queue outlives recompositions.
    val snackbar = remember { SnackbarHostState() }
    // Keyed on the view model, so the collector restarts only when a different view model is
    // passed.
    LaunchedEffect(viewModel) {
        // showSnackbar suspends until the snackbar ends, so deletions are handled one at a time
        // and the next token is read only after the current snackbar closes.
        viewModel.deleted.collect { token ->
            val result = snackbar.showSnackbar(
                getString((CommonMainString4.host_tokens_undo_snackbar.value as c0_2).real),
                actionLabel = getString((CommonMainString4.host_tokens_undo_action.value as c0_2).real),
                duration = SnackbarDuration.Long,
            )
            // Only the undo action restores the token, by saving it again; a timeout or dismissal
            // leaves it deleted.
            if (result == SnackbarResult.ActionPerformed) viewModel.undoDelete(token)
        }
    }
    // Remembered once and given the current state on every recomposition, so the floating button's
    // content, which receives this holder rather than a copy, sees the latest form.
    val form = remember { z0_2(mutableStateOf<Any>(state)) }.apply { value = state }
    val clipboard = LocalClipboardManager.current
    LaunchedEffect(viewModel) { viewModel.copied.collect { clipboard.setText(AnnotatedString(it)) } }
    Scaffold(
        topBar = { TweaksTopBar(text(CommonMainString4.host_tokens_title), onNavigateBack) },
        snackbarHost = { SnackbarHost(snackbar) },
        // The add button (shown while tokens are saved) empties the form for a new host.
        floatingActionButton = { M3.ProjectContent(HostTokensComposeLambda(viewModel, form)) },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            if (state.tokens.isEmpty()) item { Text(text(CommonMainString4.host_tokens_empty_title), Modifier.padding(16.dp)) }
            // Keyed by host, the same key the revealed set uses; two tokens with one host would
            // make the lazy list throw.
            items(state.tokens, key = { it.host }) { token ->
                val shown = token.host in state.revealed
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // A tap on the row shows the token in clear, a second tap masks it again.
                    Column(Modifier.weight(1f).clickable { HostTokenActionClick(viewModel, token, 2)() }.padding(vertical = 8.dp)) {
                        // Falls back to the host when no display name was given.
                        Text(token.displayName ?: token.host, style = MaterialTheme.typography.titleSmall)
                        // A 10-character token ending in gh12 shows as six dots followed by gh12.
                        M3.ProjectContent(HostTokenTextContent(if (shown) token.token else HostTokensViewModel.mask(token.token)))
                    }
                    TextButton(onClick = { HostTokenActionClick(viewModel, token, 1)() }) { Text(text(CommonMainString4.host_tokens_action_delete)) }
                }
            }
            item {
                Column(Modifier.padding(16.dp)) {
                    Text(text(CommonMainString4.host_tokens_compose_add_title), style = MaterialTheme.typography.titleMedium)
                    // Each field event is cast to HostTokensAction and sent to onAction, so a
                    // value of any other type would throw ClassCastException.
                    HostTokenForm(state, state.editing, onFieldChange = { viewModel.onAction(it as HostTokensAction) })
                    Button(onClick = { HostTokenActionCallback(viewModel, 3)() }, modifier = Modifier.padding(top = 8.dp)) { Text(text(CommonMainString4.host_tokens_action_save)) }
                }
            }
        }
    }
}
