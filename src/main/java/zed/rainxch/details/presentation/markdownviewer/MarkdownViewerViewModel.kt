/*
 * Holds the README viewer's state in one StateFlow and changes it only by copying the current
 * value. Loading starts in init. translate launches a tracked job that clearTranslation or a newer
 * translate cancels, and retry reruns translate with the last target language. The picker flag and
 * the query are plain state flips that the screen reads back.
 */
package zed.rainxch.details.presentation.markdownviewer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.details.RepoReadmeRepository
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zed.rainxch.details.data.repository.TranslationRepository

/**
 * Each value is an immutable snapshot. markdown stays null until the README arrives and remains
 * null if loading fails, which also blocks translate.
 */
data class MarkdownViewerState(
    val markdown: String? = null,
    val translated: String? = null,
    val targetLanguage: String? = null,
    val detectedSource: String? = null,
    val showTranslation: Boolean = false,
    val isTranslating: Boolean = false,
    val failed: Boolean = false,
    val isLanguagePickerVisible: Boolean = false,
    val languageQuery: String = "",
    val errorMessage: String? = null,
) {
    /** The languages offered, as (code, name), filtered by [languageQuery]. */
    val languages: List<Pair<String, String>>
        get() = LANGUAGES.map { it to Locale.forLanguageTag(it).displayName }
            .filter { (code, name) -> languageQuery.isBlank() || name.contains(languageQuery, true) || code.startsWith(languageQuery, true) }

    private companion object {
        /**
         * The list holds 14 tags. Names come from Locale.forLanguageTag(...).displayName in the
         * default locale, so the query matches names in that language, while codes match by
         * prefix: "zh" finds zh-CN.
         */
        val LANGUAGES = listOf("ar", "bn", "de", "en", "es", "fr", "hi", "it", "ja", "ko", "pl", "ru", "tr", "zh-CN")
    }
}

/** The README of [owner]/[repo] full screen, translated on request to a picked language. */
class MarkdownViewerViewModel(
    private val owner: String,
    private val repo: String,
    private val readmeRepository: RepoReadmeRepository,
    private val translationRepository: TranslationRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(MarkdownViewerState())
    val state: StateFlow<MarkdownViewerState> = _state.asStateFlow()
    /**
     * Replaced on each translate, so only the latest request can be cancelled.
     */
    private var translationJob: Job? = null

    init {
        viewModelScope.launch {
            // CancellationException is rethrown so that a cleared ViewModel does not record
            // cancellation as an error. Other failures store the message, or toString when there
            // is none, and leave markdown null.
            val readme = try { readmeRepository.getReadme(owner, repo) } catch (e: CancellationException) { throw e } catch (e: Exception) {
                _state.update { it.copy(errorMessage = e.message ?: e.toString()) }
                return@launch
            }
            // A null README becomes an empty string, so translate is still allowed.
            _state.update { it.copy(markdown = readme.orEmpty()) }
        }
    }

    fun translate(targetLanguage: String) {
        val text = _state.value.markdown ?: return
        // This update runs before the old job is cancelled: the picker closes and failed clears at
        // once. Any earlier translation stays in translated until the new one replaces it.
        _state.update { it.copy(targetLanguage = targetLanguage, isTranslating = true, failed = false, isLanguagePickerVisible = false) }
        // Once cancelled, the older request's result is no longer written into the state.
        translationJob?.cancel()
        translationJob = viewModelScope.launch {
            try {
                val result = translationRepository.translate(text, targetLanguage)
                _state.update {
                    it.copy(translated = result.translatedText, detectedSource = result.detectedSourceLanguage, showTranslation = true, isTranslating = false)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // targetLanguage already holds the language that failed, and retry resends that
                // language.
                _state.update { it.copy(isTranslating = false, failed = true) }
            }
        }
    }

    /**
     * This is a no-op without a translation, so showTranslation never points at a null text.
     */
    fun toggleTranslation() = _state.update { if (it.translated == null) it else it.copy(showTranslation = !it.showTranslation) }

    fun clearTranslation() {
        translationJob?.cancel()
        // targetLanguage is kept. With failed cleared, the Retry button hides.
        _state.update { it.copy(translated = null, showTranslation = false, failed = false, detectedSource = null, isTranslating = false) }
    }

    fun retry() {
        _state.value.targetLanguage?.let(::translate)
    }

    /**
     * Reopening always starts with an empty query and so with the full list.
     */
    fun showLanguagePicker() = _state.update { it.copy(isLanguagePickerVisible = true, languageQuery = "") }

    fun dismissLanguagePicker() = _state.update { it.copy(isLanguagePickerVisible = false) }

    fun onLanguageQueryChange(query: String) = _state.update { it.copy(languageQuery = query) }
}
