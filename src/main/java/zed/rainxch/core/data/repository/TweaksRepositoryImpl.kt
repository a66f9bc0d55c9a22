/*
 * Keeps the app's user settings in KSafe, each under a fixed string key, and serves them as flows
 * paired with suspend setters. Construction starts an async job that runs migrateDataStoreToKSafe
 * with one snapshot per key in MIGRATED_KEYS. The resulting gate is joined by gated, put and the
 * inline readers, so their reads and writes wait until that migration has ended. Those readers
 * build the store's flow inside a cold flow, log the error and emit the default when building or
 * collecting fails, and rethrow cancellation. Enum-backed settings are written as constant names
 * and sets as string lists, and many readers hand the raw flow to wrapper types before casting it
 * to the declared type.
 */
package zed.rainxch.core.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.install.TweaksRepository
import eu.prirero.lib.ksafe.a_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.j0_2
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import z5.q
import zed.rainxch.core.data.secure.MigrationEntryInvoke
import zed.rainxch.core.data.secure.ReleaseSnapshot
import zed.rainxch.core.data.secure.SecureLogger
import zed.rainxch.core.data.secure.migrateDataStoreToKSafe
import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.core.domain.model.appearance.ContentWidth
import zed.rainxch.core.domain.model.appearance.FontTheme
import zed.rainxch.core.domain.model.installation.InstallerAttribution
import zed.rainxch.core.domain.model.installation.InstallerType
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.core.domain.model.settings.TranslationProvider
import zed.rainxch.core.domain.model.system.RestartReason
import kotlin.coroutines.Continuation

/** The readiness gate: completes once the first-run DataStore migration has run. */
internal interface Gate : Job, Deferred<Unit>

/**
 * Settings over KSafe. Every read waits for [gate], which runs the one-time copy of the legacy
 * DataStore preferences into KSafe, and falls back to its default on any error.
 */
@Suppress("UNCHECKED_CAST")
class TweaksRepositoryImpl(
    internal val ksafe: a_2,
    legacyStore: DataStore<Preferences>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : TweaksRepository {
    /**
     * Both kSafeCore and safe return ksafe itself, so code using either one works on the same
     * store as the readers and setters here.
     */
    internal val kSafeCore get() = ksafe
    internal val safe get() = ksafe

    /**
     * Started eagerly at construction. The object makes the migration's Deferred usable as a Gate
     * by delegating to it. join returns once the migration ends for any reason, failure included,
     * so a failed copy does not block reads or writes. With the default SupervisorJob scope, a
     * failure stays inside the Deferred and does not cancel the scope.
     */
    internal val gate: Gate = scope.async {
        migrateDataStoreToKSafe(legacyStore, ksafe, KEY_MIGRATION_DONE, MIGRATED_KEYS.map(::snapshot))
    }.let { migration -> object : Gate, Deferred<Unit> by migration {} }
    /**
     * initializer, ready, initJob, initialized and initGate all return this same gate.
     * getInstallerType joins ready and getNeedsRestartReasons joins initialized, so both wait for
     * the same migration.
     */
    internal val initializer get() = gate
    internal val ready get() = gate
    internal val initJob get() = gate
    internal val initialized get() = gate
    internal val initGate get() = gate

    // Appearance
    override fun getThemeColor(): Flow<AppTheme> =
        TransformingFlow(j0_2(gated(THEME_COLOR, "", String.serializer())), 7) as Flow<AppTheme>

    /**
     * Stores the enum constant's name. Renaming an AppTheme constant changes what new writes
     * store, while values saved earlier keep the old name.
     */
    override suspend fun setThemeColor(theme: AppTheme) = put(THEME_COLOR, theme.name, String.serializer())

    /**
     * Gives false when the key is missing or the read fails.
     */
    override fun getAmoledTheme(): Flow<Boolean> = gated(AMOLED_THEME, false, Boolean.serializer())

    override suspend fun setAmoledTheme(enabled: Boolean) = put(AMOLED_THEME, enabled, Boolean.serializer())

    /**
     * null is both the default and a storable value, so an unset key and setDarkTheme(null) read
     * the same.
     */
    override fun getIsDarkTheme(): Flow<Boolean?> = gated(DARK_THEME, null, Boolean.serializer().nullable)

    override suspend fun setDarkTheme(isDarkTheme: Boolean?) = put(DARK_THEME, isDarkTheme, Boolean.serializer().nullable)

    /**
     * flow {} is cold: the helper, and whatever waiting it does, runs anew for each collector.
     */
    override fun getFontTheme(): Flow<FontTheme> =
        TransformingFlow(j0_2(flow { getFontThemeGatedGetFlow(this@TweaksRepositoryImpl, FONT_THEME, "") }), 9) as Flow<FontTheme>

    override suspend fun setFontTheme(fontTheme: FontTheme) = put(FONT_THEME, fontTheme.name, String.serializer())

    override fun getContentWidth(): Flow<ContentWidth> =
        TransformingFlow(j0_2(gated(CONTENT_WIDTH, "", String.serializer())), 2) as Flow<ContentWidth>

    override fun getScrollbarEnabled(): Flow<Boolean> =
        flow { gatedGetScrollbarEnabledFlow(this@TweaksRepositoryImpl, SCROLLBAR_ENABLED, false) }

    /**
     * A property, so this flow object is built once at construction. Because gated is cold, the
     * gate wait and the store read still happen on each collection.
     */
    override val latestVersionTheme: Flow<Boolean> = gated(LATEST_VERSION_THEME, false, Boolean.serializer())

    override fun getOnboardingComplete(): Flow<Boolean> = gated(ONBOARDING_COMPLETE, false, Boolean.serializer())

    suspend fun setOnboardingComplete(complete: Boolean) = put(ONBOARDING_COMPLETE, complete, Boolean.serializer())

    // Announcements
    fun getAnnouncementsAcknowledgedIds(): Flow<Set<String>> =
        TransformingFlow(j0_2(flow { gatedGetAcknowledgedFlow(ksafe, gate, ACKNOWLEDGED_IDS, emptyList<String>()) }), 0) as Flow<Set<String>>

    /**
     * Stored as a string list, since the setter turns the set into a list; emptyList is the
     * default before any write.
     */
    fun getAnnouncementsDismissedIds(): Flow<Set<String>> =
        TransformingFlow(j0_2(flow { gatedGetDismissedFlow(ksafe, gate, DISMISSED_IDS, emptyList<String>()) }), 1) as Flow<Set<String>>

    fun getAnnouncementsMutedCategories(): Flow<List<String>> = mutedCategoriesFlow(MUTED_CATEGORIES, emptyList())

    fun getAnnouncementsLastFetchedAt(): Flow<Long> = lastFetchedAtFlow(LAST_FETCHED_AT, 0L)

    /**
     * The set's iteration order becomes the list order; a Set has no duplicates to store.
     */
    suspend fun setAnnouncementsAcknowledgedIds(ids: Set<String>) = put(ACKNOWLEDGED_IDS, ids.toList(), ListSerializer(String.serializer()))

    suspend fun setAnnouncementsDismissedIds(ids: Set<String>) = put(DISMISSED_IDS, ids.toList(), ListSerializer(String.serializer()))

    /**
     * Kept as a list, so the caller's order and any duplicates are stored as given.
     */
    suspend fun setAnnouncementsMutedCategories(categories: List<String>) = put(MUTED_CATEGORIES, categories, ListSerializer(String.serializer()))

    /**
     * Reads give 0 until the first write.
     */
    suspend fun setAnnouncementsLastFetchedAt(millis: Long) = put(LAST_FETCHED_AT, millis, Long.serializer())

    /**
     * Gives false until setKaoBannerDismissed writes true.
     */
    fun getKaoBannerDismissed(): Flow<Boolean> = kaoBannerDismissedSafeGetFlow(KAO_BANNER_DISMISSED, false)

    suspend fun setKaoBannerDismissed(dismissed: Boolean) = put(KAO_BANNER_DISMISSED, dismissed, Boolean.serializer())

    // Install and updates
    override fun getAutoUpdateEnabled(): Flow<Boolean> =
        flow<Boolean?> { gatedGetAutoUpdateEnabled(this, AUTO_UPDATE_ENABLED, false) } as Flow<Boolean>

    /**
     * The default is 6; the key name marks the unit as hours, which matches
     * setUpdateCheckInterval's parameter.
     */
    override fun getUpdateCheckInterval(): Flow<Long> = gatedUpdateCheckInterval(UPDATE_CHECK_INTERVAL, 6L)

    override fun getIncludePreReleases(): Flow<Boolean> =
        flow { emitIncludePreReleases(this@TweaksRepositoryImpl, INCLUDE_PRE_RELEASES, false) }

    /**
     * Same shape as gated, but joins ready and routes errors to installer-type helpers, which are
     * handed InstallerType.DEFAULT.name as the value to fall back to.
     */
    override fun getInstallerType(): Flow<InstallerType> {
        val stored = flow {
            ready.join()
            // The try covers only building the store's flow; errors raised while collecting it go
            // to the chained catch instead.
            val upstream = try {
                ksafe.a.j(INSTALLER_TYPE, InstallerType.DEFAULT.name, String.serializer())
                    .catch { e -> emitInstallerTypeFallback(InstallerType.DEFAULT.name, INSTALLER_TYPE, e) }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the collector is not logged and turned into a
                // default.
                throw e
            } catch (e: Throwable) {
                SecureLogger.w(e) { "safeGetFlow($INSTALLER_TYPE) build failed; emitting default" }
                flow { emitInstallerTypeDefault(InstallerType.DEFAULT.name) }
            }
            // emitAll runs inside flow {}, so the gate wait and then the subscription happen on
            // each collection, in that order.
            emitAll(upstream)
        }
        return TransformingFlow(j0_2(stored), 6) as Flow<InstallerType>
    }

    /**
     * Reads the string written by setInstallerAttribution: empty for the system default,
     * preset:NAME, or custom:package.
     */
    override fun getInstallerAttribution(): Flow<InstallerAttribution> =
        TokenFilteredFlow(j0_2(flow { emitInstallerAttribution(this@TweaksRepositoryImpl, INSTALLER_ATTRIBUTION, "") }), this, 1)
            as Flow<InstallerAttribution>

    /**
     * Reasons are stored as a string list with an empty-list default; the gate is joined through
     * its initialized alias.
     */
    override fun getNeedsRestartReasons(): Flow<Set<RestartReason>> {
        val stored = flow {
            initialized.join()
            val upstream = try {
                ksafe.a.j(NEEDS_RESTART_REASONS, emptyList<String>(), ListSerializer(String.serializer()))
                    .catch { e -> handleNeedsRestartError(NEEDS_RESTART_REASONS, emptyList<String>(), e) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                SecureLogger.w(e) { "safeGetFlow($NEEDS_RESTART_REASONS) build failed; emitting default" }
                flow { emitNeedsRestartDefault(emptyList<String>()) }
            }
            emitAll(upstream)
        }
        return TokenFilteredFlow(j0_2(stored), this, 0) as Flow<Set<RestartReason>>
    }

    /**
     * Declared as Boolean? although the default passed is false.
     */
    fun getBatteryOptimizationPromptDismissed(): Flow<Boolean?> =
        flow { gatedGetBatteryOptimizationPromptDismissed(this, BATTERY_OPTIMIZATION_DISMISSED, false) }

    fun getChannelChipCoachmarkShown(): Flow<Boolean?> =
        flow { gatedGetChannelChipCoachmarkShown(this, CHANNEL_CHIP_COACHMARK_SHOWN, false) }

    fun getApkInspectCoachmarkShown(): Flow<Boolean> = apkInspectCoachmarkShownGatedFlow(APK_INSPECT_COACHMARK_SHOWN, false)

    suspend fun setChannelChipCoachmarkShown(shown: Boolean) = put(CHANNEL_CHIP_COACHMARK_SHOWN, shown, Boolean.serializer())

    // Discovery and sorting
    fun getAppsSortRule(): Flow<String?> = GetAppsSortRuleGatedFlow(APPS_SORT_RULE, null)

    /**
     * Takes a non-null rule, so once a rule is set the reader's null default appears only if a
     * read fails.
     */
    suspend fun setAppsSortRule(rule: String) = put(APPS_SORT_RULE, rule, String.serializer())

    fun getStarredSortRule(): Flow<Boolean> =
        flow { gatedGetStarredSortRuleFlow(this@TweaksRepositoryImpl, STARRED_SORT_RULE, false) }

    fun getShowAllPlatforms(): Flow<Boolean> =
        flow { gatedGetShowAllPlatformsFlow(this@TweaksRepositoryImpl, SHOW_ALL_PLATFORMS, false) }

    /**
     * Stored as a list of enum names with an empty-list default, so an empty set written by
     * setDiscoveryPlatforms reads the same as a key never set.
     */
    override fun getDiscoveryPlatforms(): Flow<Set<DiscoveryPlatform>> =
        TransformingFlow(j0_2(gated(DISCOVERY_PLATFORMS, emptyList(), ListSerializer(String.serializer()))), 5)
            as Flow<Set<DiscoveryPlatform>>

    override fun getHideSeenEnabled(): Flow<Boolean> =
        flow<Any?> { getHideSeenEnabledGatedGetFlow(this@TweaksRepositoryImpl, HIDE_SEEN_ENABLED, false) } as Flow<Boolean>

    override fun getAutoDetectClipboardLinks(): Flow<Boolean> = GetAutoDetectClipboardLinksGatedFlow(AUTO_DETECT_CLIPBOARD_LINKS, false)

    override suspend fun setAutoDetectClipboardLinks(enabled: Boolean) = put(AUTO_DETECT_CLIPBOARD_LINKS, enabled, Boolean.serializer())

    override fun getCustomForgeHosts(): Flow<Set<String>> =
        TransformingFlow(j0_2(gated(CUSTOM_FORGE_HOSTS, emptyList(), ListSerializer(String.serializer()))), 4) as Flow<Set<String>>

    // Translation
    override fun getAutoTranslateEnabled(): Flow<Boolean> = getAutoTranslateEnabledFlow(AUTO_TRANSLATE_ENABLED, false)

    override fun getAutoTranslateTargetLang(): Flow<String?> =
        TransformingFlow(j0_2(getAutoTranslateTargetLangFlow(AUTO_TRANSLATE_TARGET_LANG, null)), 3) as Flow<String?>

    /**
     * Falls back to TranslationProvider.DEFAULT.name, unlike theme, font and content width, which
     * default to an empty string.
     */
    override fun getTranslationProvider(): Flow<TranslationProvider> =
        TransformingFlow(j0_2(gated(TRANSLATION_PROVIDER, TranslationProvider.DEFAULT.name, String.serializer())), 8)
            as Flow<TranslationProvider>

    override fun getLibreTranslateBaseUrl(): Flow<String> = flow { gatedGetFlowLibreTranslateBaseUrl(LIBRE_TRANSLATE_BASE_URL, "", this) }

    override fun getLibreTranslateApiKey(): Flow<String> = flow { gatedGetFlowLibreTranslateApiKey(LIBRE_TRANSLATE_API_KEY, "", this) }

    override fun getMicrosoftTranslatorKey(): Flow<String> = getMicrosoftTranslatorKeyGatedGetFlow(MICROSOFT_TRANSLATOR_KEY, "")

    override fun getMicrosoftTranslatorRegion(): Flow<String> = getMicrosoftTranslatorRegionGatedGetFlow(MICROSOFT_TRANSLATOR_REGION, "")

    override fun getYoudaoAppKey(): Flow<String> = gatedYoudaoAppKey(YOUDAO_APP_KEY, "")

    override fun getYoudaoAppSecret(): Flow<String> = gatedYoudaoAppSecret(YOUDAO_APP_SECRET, "")

    override suspend fun setAutoUpdateEnabled(enabled: Boolean) = put(AUTO_UPDATE_ENABLED, enabled, Boolean.serializer())

    /**
     * hours is stored as given; no range check happens here, so 0 or a negative value is written
     * too.
     */
    override suspend fun setUpdateCheckInterval(hours: Long) = put(UPDATE_CHECK_INTERVAL, hours, Long.serializer())

    override suspend fun setIncludePreReleases(enabled: Boolean) = put(INCLUDE_PRE_RELEASES, enabled, Boolean.serializer())

    override suspend fun setInstallerType(type: InstallerType) = put(INSTALLER_TYPE, type.name, String.serializer())

    /**
     * Example: Custom("com.example.app") is stored as custom:com.example.app, and a Preset stores
     * its key's enum name after preset:.
     */
    override suspend fun setInstallerAttribution(attribution: InstallerAttribution) = put(
        INSTALLER_ATTRIBUTION,
        when (attribution) {
            // SystemDefault writes the empty string, which equals the reader's default, so an
            // unset key and the system default cannot be told apart.
            InstallerAttribution.SystemDefault -> ""
            is InstallerAttribution.Preset -> "preset:${attribution.key.name}"
            is InstallerAttribution.Custom -> "custom:${attribution.packageName}"
        },
        String.serializer(),
    )

    override suspend fun setDiscoveryPlatforms(platforms: Set<DiscoveryPlatform>) =
        put(DISCOVERY_PLATFORMS, platforms.map { it.name }, ListSerializer(String.serializer()))

    override suspend fun setHideSeenEnabled(enabled: Boolean) = put(HIDE_SEEN_ENABLED, enabled, Boolean.serializer())

    override suspend fun setCustomForgeHosts(hosts: Set<String>) =
        put(CUSTOM_FORGE_HOSTS, hosts.toList(), ListSerializer(String.serializer()))

    override suspend fun setAutoTranslateEnabled(enabled: Boolean) = put(AUTO_TRANSLATE_ENABLED, enabled, Boolean.serializer())

    override suspend fun setTranslationProvider(provider: TranslationProvider) =
        put(TRANSLATION_PROVIDER, provider.name, String.serializer())

    override fun getDeeplAuthKey(): Flow<String> = gated(DEEPL_AUTH_KEY, "", String.serializer())

    /**
     * Credentials go through the same put as every other setting, with the same gate wait and a
     * plain string serializer.
     */
    override suspend fun setDeeplAuthKey(key: String) = put(DEEPL_AUTH_KEY, key, String.serializer())

    override suspend fun setLibreTranslateBaseUrl(url: String) = put(LIBRE_TRANSLATE_BASE_URL, url, String.serializer())

    override suspend fun setLibreTranslateApiKey(key: String) = put(LIBRE_TRANSLATE_API_KEY, key, String.serializer())

    override suspend fun setMicrosoftTranslatorKey(key: String) = put(MICROSOFT_TRANSLATOR_KEY, key, String.serializer())

    /**
     * null is stored as a value; it reads back like an unset key, since the reader's default is
     * null too.
     */
    override suspend fun setAutoTranslateTargetLang(lang: String?) =
        put(AUTO_TRANSLATE_TARGET_LANG, lang, String.serializer().nullable)

    override suspend fun setMicrosoftTranslatorRegion(region: String) =
        put(MICROSOFT_TRANSLATOR_REGION, region, String.serializer())

    override suspend fun setYoudaoAppKey(key: String) = put(YOUDAO_APP_KEY, key, String.serializer())

    override suspend fun setYoudaoAppSecret(secret: String) = put(YOUDAO_APP_SECRET, secret, String.serializer())

    // Misc
    override fun getAppLanguage(): Flow<String?> = appLanguageGatedFlow(APP_LANGUAGE, null)

    /**
     * Reads null until setLastSeenWhatsNewVersionCode writes an Int.
     */
    fun getLastSeenWhatsNewVersionCode(): Flow<Int?> = getLastSeenWhatsNewVersionCodeSafeGetFlow(LAST_SEEN_WHATS_NEW_VERSION_CODE, null)

    override suspend fun setLastSeenWhatsNewVersionCode(versionCode: Int) =
        put(LAST_SEEN_WHATS_NEW_VERSION_CODE, versionCode, Int.serializer())

    /** A stored value, gated, with [default] on any error. */
    private fun <T> gated(key: String, default: T, serializer: KSerializer<T>): Flow<T> = flow {
        // Joined before the store's flow is built, so no read sees the store before the migration
        // ends.
        gate.join()
        val upstream = try {
            // The chained catch replaces an error raised during collection by calling
            // handleSafeGetFlowError, which receives the key, the default and the error.
            ksafe.a.j(key, default, serializer).catch { e -> handleSafeGetFlowError(key, default, e) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            SecureLogger.w(e) { "safeGetFlow($key) build failed; emitting default" }
            // This fallback emits once and completes, so later writes to the key are not seen by
            // this collector.
            flow { emitDefaultValue(default) }
        }
        emitAll(upstream)
    }

    /** Writes after the migration, so a legacy value can't overwrite a newer one. */
    private suspend fun <T> put(key: String, value: T, serializer: KSerializer<T>) {
        // Setters called before the migration ends suspend here; if the migration failed, join
        // still returns and the write goes ahead.
        gate.join()
        ksafe.a.s(key, value, ksafe.a.f(), serializer)
    }

    companion object {
        /**
         * Passed to migrateDataStoreToKSafe and not listed in MIGRATED_KEYS, so no snapshot is
         * built for it.
         */
        const val KEY_MIGRATION_DONE = "datastore_migration_done"
        /**
         * Each constant is both the KSafe key and the legacy DataStore name that snapshot copies
         * from, so renaming one changes both.
         */
        const val THEME_COLOR = "theme_color"
        const val AMOLED_THEME = "amoled_theme"
        const val DARK_THEME = "is_dark_theme"
        const val FONT_THEME = "font_theme"
        const val CONTENT_WIDTH = "content_width"
        const val SCROLLBAR_ENABLED = "scrollbar_enabled"
        const val LATEST_VERSION_THEME = "latest_version_theme"
        const val ONBOARDING_COMPLETE = "onboarding_complete"
        const val ACKNOWLEDGED_IDS = "announcements_acknowledged_ids"
        const val DISMISSED_IDS = "announcements_dismissed_ids"
        const val MUTED_CATEGORIES = "announcements_muted_categories"
        const val LAST_FETCHED_AT = "announcements_last_fetched_at"
        const val KAO_BANNER_DISMISSED = "kao_banner_dismissed"
        const val AUTO_UPDATE_ENABLED = "auto_update_enabled"
        const val UPDATE_CHECK_INTERVAL = "update_check_interval_hours"
        const val INCLUDE_PRE_RELEASES = "include_pre_releases"
        const val INSTALLER_TYPE = "installer_type"
        const val INSTALLER_ATTRIBUTION = "installer_attribution"
        const val NEEDS_RESTART_REASONS = "needs_restart_reasons"
        const val BATTERY_OPTIMIZATION_DISMISSED = "battery_optimization_prompt_dismissed"
        const val CHANNEL_CHIP_COACHMARK_SHOWN = "channel_chip_coachmark_shown"
        const val APK_INSPECT_COACHMARK_SHOWN = "apk_inspect_coachmark_shown"
        const val APPS_SORT_RULE = "apps_sort_rule"
        const val STARRED_SORT_RULE = "starred_sort_rule"
        const val SHOW_ALL_PLATFORMS = "show_all_platforms"
        const val DISCOVERY_PLATFORMS = "discovery_platforms"
        const val HIDE_SEEN_ENABLED = "hide_seen_enabled"
        const val AUTO_DETECT_CLIPBOARD_LINKS = "auto_detect_clipboard_links"
        const val CUSTOM_FORGE_HOSTS = "custom_forge_hosts"
        const val AUTO_TRANSLATE_ENABLED = "auto_translate_enabled"
        const val AUTO_TRANSLATE_TARGET_LANG = "auto_translate_target_lang"
        const val TRANSLATION_PROVIDER = "translation_provider"
        const val DEEPL_AUTH_KEY = "deepl_auth_key"
        const val LIBRE_TRANSLATE_BASE_URL = "libre_translate_base_url"
        const val LIBRE_TRANSLATE_API_KEY = "libre_translate_api_key"
        const val MICROSOFT_TRANSLATOR_KEY = "microsoft_translator_key"
        const val MICROSOFT_TRANSLATOR_REGION = "microsoft_translator_region"
        const val YOUDAO_APP_KEY = "youdao_app_key"
        const val YOUDAO_APP_SECRET = "youdao_app_secret"
        const val APP_LANGUAGE = "app_language"
        const val LAST_SEEN_WHATS_NEW_VERSION_CODE = "last_seen_whats_new_version_code"

        /** Keys that earlier versions kept in DataStore under the same names. */
        private val MIGRATED_KEYS = listOf(
            THEME_COLOR, AMOLED_THEME, DARK_THEME, FONT_THEME, CONTENT_WIDTH, SCROLLBAR_ENABLED,
            LATEST_VERSION_THEME, ONBOARDING_COMPLETE, ACKNOWLEDGED_IDS, DISMISSED_IDS, MUTED_CATEGORIES,
            LAST_FETCHED_AT, KAO_BANNER_DISMISSED, AUTO_UPDATE_ENABLED, UPDATE_CHECK_INTERVAL,
            INCLUDE_PRE_RELEASES, INSTALLER_TYPE, INSTALLER_ATTRIBUTION, NEEDS_RESTART_REASONS,
            BATTERY_OPTIMIZATION_DISMISSED, CHANNEL_CHIP_COACHMARK_SHOWN, APK_INSPECT_COACHMARK_SHOWN,
            APPS_SORT_RULE, STARRED_SORT_RULE, SHOW_ALL_PLATFORMS, DISCOVERY_PLATFORMS, HIDE_SEEN_ENABLED,
            AUTO_DETECT_CLIPBOARD_LINKS, CUSTOM_FORGE_HOSTS, AUTO_TRANSLATE_ENABLED,
            AUTO_TRANSLATE_TARGET_LANG, TRANSLATION_PROVIDER, DEEPL_AUTH_KEY, LIBRE_TRANSLATE_BASE_URL,
            LIBRE_TRANSLATE_API_KEY, MICROSOFT_TRANSLATOR_KEY, MICROSOFT_TRANSLATOR_REGION, YOUDAO_APP_KEY,
            YOUDAO_APP_SECRET, APP_LANGUAGE, LAST_SEEN_WHATS_NEW_VERSION_CODE,
        )

        /** Copies the legacy value stored under [name] into KSafe under the same name. */
        private fun snapshot(name: String): ReleaseSnapshot {
            // The legacy key is built with stringPreferencesKey for every name, whatever type the
            // setting has, and the same name is the target key in KSafe.
            val copy = MigrationEntryInvoke(stringPreferencesKey(name), name) as (Preferences, a_2, Continuation<Boolean>) -> Any?
            return ReleaseSnapshot(
                listOf(name),
                object : q {
                    // Casts each untyped argument back to the types that copy expects; an argument
                    // of any other type throws ClassCastException.
                    override fun invoke(prefs: Any?, ksafe: Any?, c: Any?): Any? =
                        copy(prefs as Preferences, ksafe as a_2, c as Continuation<Boolean>)
                },
            )
        }
    }
}
