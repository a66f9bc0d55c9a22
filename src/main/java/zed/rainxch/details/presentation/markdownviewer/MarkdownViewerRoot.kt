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
import app.resources2.AppResources
import app.resources2.FontResources
import app.resources2.StringResourceProvider11
import app.resources2.StringResourceProvider12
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
    val state by viewModel.state.collectAsStateWithLifecycle()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text(FontResources.font104)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = text(AppResources.ai_provider_custom)) }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState())) {
            TranslationCard(state, viewModel)
            if (state.isLanguagePickerVisible) LanguagePicker(state, viewModel)
            val shown = if (state.showTranslation) state.translated else state.markdown
            shown?.let { MarkdownText(it) }
        }
    }
}

@Composable
private fun TranslationCard(state: MarkdownViewerState, viewModel: MarkdownViewerViewModel) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text(TranslationStrings.stringCapZ), style = MaterialTheme.typography.titleMedium)
        Text(
            text(
                when {
                    state.isTranslating -> TranslationStrings.stringCapX
                    state.failed -> TranslationStrings.stringG0
                    state.translated == null -> TranslationStrings.stringCapU
                    state.showTranslation -> TranslationStrings.stringCapW
                    else -> TranslationStrings.stringCapV
                },
            ),
        )
        Row {
            if (state.translated == null) {
                TextButton(onClick = viewModel::showLanguagePicker) { Text(text(TranslationStrings.stringA0)) }
            } else {
                TextButton(onClick = viewModel::toggleTranslation) {
                    Text(text(if (state.showTranslation) TranslationStrings.stringCapS else TranslationStrings.stringCapT))
                }
                TextButton(onClick = viewModel::showLanguagePicker) { Text(text(TranslationStrings.stringCapP)) }
                TextButton(onClick = viewModel::clearTranslation) { Text(text(TranslationStrings.stringCapO)) }
            }
            if (state.failed) TextButton(onClick = viewModel::retry) { Text(text(TranslationStrings.stringCapR)) }
        }
    }
}

/** The searchable list of target languages. */
@Composable
private fun LanguagePicker(state: MarkdownViewerState, viewModel: MarkdownViewerViewModel) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text(TranslationStrings.stringCapJ), style = MaterialTheme.typography.titleSmall)
        OutlinedTextField(value = state.languageQuery, onValueChange = viewModel::onLanguageQueryChange, singleLine = true)
        state.languages.forEach { (code, name) ->
            Text(name, Modifier.fillMaxWidth().clickable { viewModel.translate(code) }.padding(vertical = 10.dp))
        }
        TextButton(onClick = viewModel::dismissLanguagePicker) { Text(text(TranslationStrings.stringCapO)) }
    }
}

/**
 * The translation keys as app.resources2.StringResources holds them (that holder is out of the build
 * until its LazyValueFactory lands), read through the same loaders.
 */
private object TranslationStrings {
    val stringCapJ = lazy { StringResourceProvider11(19).invoke() }
    val stringCapO = lazy { StringResourceProvider11(26).invoke() }
    val stringCapP = lazy { StringResourceProvider11(27).invoke() }
    val stringCapR = lazy { StringResourceProvider11(29).invoke() }
    val stringCapS = lazy { StringResourceProvider12(0).invoke() }
    val stringCapT = lazy { StringResourceProvider12(1).invoke() }
    val stringCapU = lazy { StringResourceProvider12(3).invoke() }
    val stringCapV = lazy { StringResourceProvider12(4).invoke() }
    val stringCapW = lazy { StringResourceProvider12(5).invoke() }
    val stringCapX = lazy { StringResourceProvider12(6).invoke() }
    val stringCapZ = lazy { StringResourceProvider12(9).invoke() }
    val stringA0 = lazy { StringResourceProvider12(10).invoke() }
    val stringG0 = lazy { StringResourceProvider12(17).invoke() }
}

@Composable
private fun text(res: Lazy<*>): String = v_2.k(res.value as c0_2, currentComposer)
