package app.install

import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.core.domain.model.appearance.ContentWidth
import zed.rainxch.core.domain.model.appearance.FontTheme

/** The app's persisted settings, read as flows. */
interface TweaksRepository {
    val latestVersionTheme: Flow<Boolean>

    fun getThemeColor(): Flow<AppTheme>

    fun getAmoledTheme(): Flow<Boolean>

    fun getIsDarkTheme(): Flow<Boolean?>

    fun getFontTheme(): Flow<FontTheme>

    fun getContentWidth(): Flow<ContentWidth>

    fun getScrollbarEnabled(): Flow<Boolean>

    fun getOnboardingComplete(): Flow<Boolean>

    fun getAutoUpdateEnabled(): Flow<Boolean>

    fun getAppLanguage(): Flow<String?>

    suspend fun setLastSeenWhatsNewVersionCode(versionCode: Int)
}
