/*
 * Reads the bundled licenses JSON once, when the view model is created, and decodes it into
 * library entries. It publishes them through a state flow that starts in the loading state. On
 * success it sets the list and clears loading. Any failure other than cancellation clears loading,
 * sets the error flag and leaves the libraries null.
 */
package zed.rainxch.tweaks.presentation.licenses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import zed.rainxch.githubstore.core.presentation.res.Res

/**
 * Loads open-source library licenses from the bundled `licenses.json`
 * asset.
 */
class LicensesViewModel : ViewModel() {
    private val _state = MutableStateFlow(
        LicensesUiState(libraries = null, isLoading = true, hasError = false,),
    )
    val state = _state.asStateFlow()

    init {
        loadLicenses()
    }

    private fun loadLicenses() {
        viewModelScope.launch {
            try {
                val bytes = Res.readBytes(LICENSES_PATH)
                val text = bytes.decodeToString()
                // A payload without a libraries key decodes to an empty list rather than failing.
                val payload = json.decodeFromString(LicensesPayload.serializer(), text)
                val libs = payload.libraries.toImmutableList()
                _state.update { it.copy(libraries = libs, isLoading = false, hasError = false) }
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation from being reported as a load error.
                throw e
            } catch (e: Throwable) {
                _state.update { it.copy(isLoading = false, hasError = true) }
            }
        }
    }

    /** JSON shape of `licenses.json`. */
    @Serializable
    data class LicensesPayload(
        val libraries: List<LibraryEntry> = emptyList(),
    )

    private companion object {
        private const val LICENSES_PATH = "files/licenses.json"
        /**
         * Unknown keys in the asset are skipped instead of failing the decode.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }
}
