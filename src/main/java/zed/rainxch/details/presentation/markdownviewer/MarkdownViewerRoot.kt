/*
 * Shows a repository's README in a scrolling screen topped by a translation card, all driven by
 * one MarkdownViewerViewModel. The screen only reads the collected state. Every button passes
 * straight to a ViewModel method, which updates the state and so redraws the card, the language
 * picker and the body. The body shows the translation while showTranslation is set and the
 * original otherwise. An error from loading the README appears above the body in the error colour.
 */
package zed.rainxch.details.presentation.markdownviewer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString2
import app.resources2.CommonMainString1
import app.resources2.CommonMainString9
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import zed.rainxch.details.presentation.components.sections.MarkdownText

/** The README full screen with the translation card: translate to a picked language, toggle, clear, retry. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MarkdownViewerRoot(
    owner: String,
    repo: String,
    onBack: () -> Unit,
    viewModel: MarkdownViewerViewModel = koinViewModel(key = "viewer/$owner/$repo") { parametersOf(owner, repo) },
) {
    // The default ViewModel is keyed by owner and repo, so each repository keeps its own instance
    // and translation state. Collection follows the lifecycle and pauses while the screen is below
    // STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text(CommonMainString1.details_about_screen_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = text(CommonMainString2.error_state_go_back)) }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState())) {
            TranslationCard(state, viewModel)
            if (state.isLanguagePickerVisible) LanguagePicker(state, viewModel)
            state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // While the README is still loading, or after it failed to load, markdown is null and
            // no body is drawn.
            val shown = if (state.showTranslation) state.translated else state.markdown
            shown?.let { MarkdownText(it) }
        }
    }
}

/**
 * Draws the card's title, a status line and the buttons that fit the current state.
 */
@Composable
private fun TranslationCard(state: MarkdownViewerState, viewModel: MarkdownViewerViewModel) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text(CommonMainString9.translation_card_title), style = MaterialTheme.typography.titleMedium)
        Text(
            text(
                when {
                    state.isTranslating -> CommonMainString9.translation_card_subtitle_translating
                    state.failed -> CommonMainString9.translation_failed
                    state.translated == null -> CommonMainString9.translation_card_subtitle_idle
                    state.showTranslation -> CommonMainString9.translation_card_subtitle_translated
                    else -> CommonMainString9.translation_card_subtitle_original
                },
            ),
        )
        Row {
            // With no translation yet, the only choice is picking a language. Once a translation
            // exists, the row offers toggle, change language and cancel, and cancel clears the
            // translation.
            if (state.translated == null) {
                TextButton(onClick = viewModel::showLanguagePicker) { Text(text(CommonMainString9.translation_card_translate_to)) }
            } else {
                TextButton(onClick = viewModel::toggleTranslation) {
                    Text(text(if (state.showTranslation) CommonMainString9.translation_card_show_original else CommonMainString9.translation_card_show_translation))
                }
                TextButton(onClick = viewModel::showLanguagePicker) { Text(text(CommonMainString9.translation_card_change_language)) }
                TextButton(onClick = viewModel::clearTranslation) { Text(text(CommonMainString9.translation_card_cancel)) }
            }
            // Retry is added beside whichever buttons show. It resends the last target language.
            if (state.failed) TextButton(onClick = viewModel::retry) { Text(text(CommonMainString9.translation_card_retry)) }
        }
    }
}

/** The searchable list of target languages. */
@Composable
private fun LanguagePicker(state: MarkdownViewerState, viewModel: MarkdownViewerViewModel) {
    // A row's tap calls translate with its code, which also hides the picker. Typing refilters the
    // list through the state's languages getter.
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text(CommonMainString9.translate_to), style = MaterialTheme.typography.titleSmall)
        // The query lives in the ViewModel's state, so showLanguagePicker empties it whenever the
        // picker is reopened.
        OutlinedTextField(value = state.languageQuery, onValueChange = viewModel::onLanguageQueryChange, singleLine = true)
        state.languages.forEach { (code, name) ->
            Text(name, Modifier.fillMaxWidth().clickable { viewModel.translate(code) }.padding(vertical = 10.dp))
        }
        TextButton(onClick = viewModel::dismissLanguagePicker) { Text(text(CommonMainString9.translation_card_cancel)) }
    }
}

/**
 * Forces the lazy resource and casts it to c0_2 before resolving it with the current composer, so
 * every resource passed here must hold a c0_2.
 */
@Composable
private fun text(res: Lazy<*>): String = v_2.k(res.value as c0_2, currentComposer)
