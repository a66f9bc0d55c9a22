/*
 * Declares the settings store mostly as pairs: a Flow getter that emits a value as it changes, and
 * a suspending setter that writes it. Callers collect the getters rather than read once. A few
 * values have only a getter here and one has only a setter, so this interface alone cannot change
 * or read those.
 */
package app.install

import kotlinx.coroutines.flow.Flow
import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.core.domain.model.appearance.ContentWidth
import zed.rainxch.core.domain.model.appearance.FontTheme
import zed.rainxch.core.domain.model.installation.InstallerAttribution
import zed.rainxch.core.domain.model.installation.InstallerType
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.core.domain.model.settings.TranslationProvider
import zed.rainxch.core.domain.model.system.RestartReason

/** The app's persisted settings, read as flows. */
interface TweaksRepository {
    /**
     * Read-only here, like content width, scrollbar, onboarding, restart reasons and app language:
     * no setter for them is declared.
     */
    val latestVersionTheme: Flow<Boolean>

    fun getThemeColor(): Flow<AppTheme>

    suspend fun setThemeColor(theme: AppTheme)

    fun getAmoledTheme(): Flow<Boolean>

    suspend fun setAmoledTheme(enabled: Boolean)

    /**
     * Three states: true, false, or null, which setDarkTheme(null) stores as a value of its own.
     */
    fun getIsDarkTheme(): Flow<Boolean?>

    suspend fun setDarkTheme(isDarkTheme: Boolean?)

    fun getFontTheme(): Flow<FontTheme>

    suspend fun setFontTheme(fontTheme: FontTheme)

    fun getContentWidth(): Flow<ContentWidth>

    fun getScrollbarEnabled(): Flow<Boolean>

    fun getOnboardingComplete(): Flow<Boolean>

    fun getAutoUpdateEnabled(): Flow<Boolean>

    suspend fun setAutoUpdateEnabled(enabled: Boolean)

    fun getUpdateCheckInterval(): Flow<Long>

    /**
     * Takes the same Long the interval getter emits; the argument is named in hours.
     */
    suspend fun setUpdateCheckInterval(hours: Long)

    fun getIncludePreReleases(): Flow<Boolean>

    suspend fun setIncludePreReleases(enabled: Boolean)

    fun getInstallerType(): Flow<InstallerType>

    suspend fun setInstallerType(type: InstallerType)

    fun getInstallerAttribution(): Flow<InstallerAttribution>

    suspend fun setInstallerAttribution(attribution: InstallerAttribution)

    fun getNeedsRestartReasons(): Flow<Set<RestartReason>>

    fun getDiscoveryPlatforms(): Flow<Set<DiscoveryPlatform>>

    /**
     * Like the forge hosts, this takes the complete set of platforms, not a change to it.
     */
    suspend fun setDiscoveryPlatforms(platforms: Set<DiscoveryPlatform>)

    fun getHideSeenEnabled(): Flow<Boolean>

    suspend fun setHideSeenEnabled(enabled: Boolean)

    fun getAutoDetectClipboardLinks(): Flow<Boolean>

    suspend fun setAutoDetectClipboardLinks(enabled: Boolean)

    fun getCustomForgeHosts(): Flow<Set<String>>

    /**
     * Replaces the whole set. To add or remove one host, read the current set from
     * getCustomForgeHosts, change it and write it back.
     */
    suspend fun setCustomForgeHosts(hosts: Set<String>)

    fun getAutoTranslateEnabled(): Flow<Boolean>

    suspend fun setAutoTranslateEnabled(enabled: Boolean)

    fun getTranslationProvider(): Flow<TranslationProvider>

    suspend fun setTranslationProvider(provider: TranslationProvider)

    fun getDeeplAuthKey(): Flow<String>

    suspend fun setDeeplAuthKey(key: String)

    fun getLibreTranslateBaseUrl(): Flow<String>

    suspend fun setLibreTranslateBaseUrl(url: String)

    fun getLibreTranslateApiKey(): Flow<String>

    suspend fun setLibreTranslateApiKey(key: String)

    fun getMicrosoftTranslatorKey(): Flow<String>

    suspend fun setMicrosoftTranslatorKey(key: String)

    /**
     * Nullable, unlike the other translation strings, whose flows always emit a String.
     */
    fun getAutoTranslateTargetLang(): Flow<String?>

    suspend fun setAutoTranslateTargetLang(lang: String?)

    fun getMicrosoftTranslatorRegion(): Flow<String>

    suspend fun setMicrosoftTranslatorRegion(region: String)

    fun getYoudaoAppKey(): Flow<String>

    suspend fun setYoudaoAppKey(key: String)

    fun getYoudaoAppSecret(): Flow<String>

    suspend fun setYoudaoAppSecret(secret: String)

    fun getAppLanguage(): Flow<String?>

    /**
     * Write-only here: no getter for this version code is declared.
     */
    suspend fun setLastSeenWhatsNewVersionCode(versionCode: Int)
}
