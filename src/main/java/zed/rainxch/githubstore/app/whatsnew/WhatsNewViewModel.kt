package zed.rainxch.githubstore.app.whatsnew

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.data.services.AppVersionInfo
import zed.rainxch.core.domain.model.announcement.WhatsNewEntry

/**
 * The what's-new sheet ([state]: this version's entry until it is closed once) and the history of
 * all entries, both in the app language.
 */
class WhatsNewViewModel(
    val repository: TweaksRepositoryImpl,
    val entryLoader: WhatsNewStore,
    val appVersionInfo: AppVersionInfo,
) : ViewModel() {
    val logger = Logger.withTag("WhatsNew")
    var language: String? = null
    val state = MutableStateFlow<WhatsNewEntry?>(null)
    val history = MutableStateFlow<List<WhatsNewEntry>>(emptyList())

    init {
        viewModelScope.launch { observeAppLanguage() }
    }

    fun reloadHistory(language: String?) {
        this.language = language
        history.value = entryLoader.loadAll(language)
    }

    suspend fun reloadPending(language: String?) {
        val versionCode = appVersionInfo.versionCode
        val lastSeen = repository.getLastSeenWhatsNewVersionCode().first()
        state.value = if (lastSeen != null && lastSeen >= versionCode) null
        else entryLoader.loadForVersion(versionCode, language)?.takeIf { it.showAsSheet }
    }

    /** Closes the sheet and stores its version as seen. */
    fun dismiss() {
        val entry = state.value ?: return
        state.value = null
        viewModelScope.launch { markSeen(entry) }
    }

    fun showLatest() {
        viewModelScope.launch { forceShowLatest() }
    }
}
