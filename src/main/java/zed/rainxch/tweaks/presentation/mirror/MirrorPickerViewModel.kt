package zed.rainxch.tweaks.presentation.mirror

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zed.rainxch.core.data.dto.MirrorEntryDto
import zed.rainxch.core.data.mirror.MirrorRepository

data class MirrorPickerState(
    val mirrors: List<MirrorEntryDto> = emptyList(),
    val selectedId: String? = null,
    val isLoading: Boolean = true,
    val hasError: Boolean = false,
)

/** The backend's mirror list; a pick goes to [MirrorRepository], whose choice the GitHub clients' rewrite follows. */
class MirrorPickerViewModel(
    private val mirrorRepository: MirrorRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(MirrorPickerState())
    val state = _state.asStateFlow()

    init {
        viewModelScope.launch {
            val result = mirrorRepository.fetchMirrors()
            val active = mirrorRepository.active.value
            val mirrors = result.getOrDefault(emptyList())
            _state.update {
                it.copy(
                    mirrors = mirrors,
                    selectedId = mirrors.firstOrNull { m -> m.template == active?.template }?.id,
                    isLoading = false,
                    hasError = result.isFailure,
                )
            }
        }
    }

    /** Picks [mirror], or goes direct when null. */
    fun select(mirror: MirrorEntryDto?) {
        mirrorRepository.select(mirror)
        _state.update { it.copy(selectedId = mirror?.id) }
    }
}
