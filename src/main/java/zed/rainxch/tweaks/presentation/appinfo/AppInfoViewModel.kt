/*
 * Holds app version details as read-only UI state, fixed at construction.
 */
package zed.rainxch.tweaks.presentation.appinfo

import aa.AppVersionInfo
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import zed.rainxch.core.data.services.AppVersionInfoImpl

class AppInfoViewModel(
    appVersionInfo: AppVersionInfo
) : ViewModel() {
    /**
     * The cast requires an AppVersionInfoImpl, and any other implementation throws at
     * construction.
     */
    private val _state = MutableStateFlow(AppInfoState((appVersionInfo as AppVersionInfoImpl).info))

    val state = _state.asStateFlow()
}
