package zed.rainxch.tweaks.presentation.skipped

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zed.rainxch.core.data.local.db.dao.InstalledAppDao

class SkippedUpdatesViewModel(
    private val installedAppDao: InstalledAppDao,
) : ViewModel() {
    private val _state = MutableStateFlow(SkippedUpdatesState())
    val state = _state.asStateFlow()

    init {
        viewModelScope.launch {
            installedAppDao.getAllInstalledApps().collect { apps ->
                val items = apps.mapNotNull { app ->
                    app.skippedReleaseTag?.let { SkippedUpdateItem(app.packageName, app.appName, it) }
                }
                _state.update { it.copy(items = items, isLoading = false) }
            }
        }
    }

    fun onAction(action: SkippedUpdateAction) {
        viewModelScope.launch {
            val app = installedAppDao.getAppByPackage(action.id) ?: return@launch
            installedAppDao.updateApp(app.copy(skippedReleaseTag = null))
        }
    }
}
