/*
 * GithubStoreState is the immutable snapshot the root view model publishes, and every change
 * replaces it whole. Its companion rebuilds a state from a base state, a full set of the first
 * eleven field values and a bit mask, choosing each field from either the base or the argument.
 */
package zed.rainxch.githubstore

import app.ui.model.InstalledApp
import ratelimit.RateLimitInfo
import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.core.domain.model.appearance.ContentWidth
import zed.rainxch.core.domain.model.appearance.FontTheme

/**
 * What the root shell shows: the appearance settings and the global dialogs; [installedApps] holds the tracked apps
 * (`collectSharedState`), which no screen reads from here.
 */
data class GithubStoreState(
    val autoUpdateEnabled: Boolean = false,
    val rateLimitInfo: RateLimitInfo? = null,
    val showRateLimitDialog: Boolean = false,
    val showSessionExpiredDialog: Boolean = false,
    val currentColorTheme: AppTheme = AppTheme.NORD,
    val amoledThemeEnabled: Boolean = false,
    val isDarkTheme: Boolean? = null,
    val fontTheme: FontTheme = FontTheme.CUSTOM,
    val scrollbarEnabled: Boolean = true,
    val contentWidth: ContentWidth = ContentWidth.COMPACT,
    val onboardingComplete: Boolean? = null,
    val isLatestVersionTheme: Boolean = false,
    val installedApps: List<InstalledApp> = emptyList(),
) {
    /**
     * The companion is reached as a static through JvmStatic.
     */
    companion object {
        /**
         * copy in the positional form the Java collectors call, over the first 11 fields: a set bit in
         * mask keeps that field.
         */
        @JvmStatic
        @Suppress("FunctionName")
        fun `copy$default`(
            state: GithubStoreState,
            autoUpdateEnabled: Boolean,
            rateLimitInfo: RateLimitInfo?,
            showRateLimitDialog: Boolean,
            showSessionExpiredDialog: Boolean,
            currentColorTheme: AppTheme?,
            amoledThemeEnabled: Boolean,
            isDarkTheme: Boolean?,
            fontTheme: FontTheme?,
            scrollbarEnabled: Boolean,
            contentWidth: ContentWidth?,
            onboardingComplete: Boolean?,
            mask: Int,
        ): GithubStoreState {
            // Bit i of the mask keeps the base state's field i. For example, mask 1983 (2047 minus
            // 64, so every bit but bit 6 is set) keeps everything except isDarkTheme, which is
            // then taken from the argument.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // The constructor is called positionally, so the order must match the field order. The
            // three enum arguments are forced with !!, so a null passed with its bit clear throws
            // NullPointerException. isLatestVersionTheme and installedApps are always carried over
            // from the base state.
            return GithubStoreState(
                if (keep(0)) state.autoUpdateEnabled else autoUpdateEnabled,
                if (keep(1)) state.rateLimitInfo else rateLimitInfo,
                if (keep(2)) state.showRateLimitDialog else showRateLimitDialog,
                if (keep(3)) state.showSessionExpiredDialog else showSessionExpiredDialog,
                if (keep(4)) state.currentColorTheme else currentColorTheme!!,
                if (keep(5)) state.amoledThemeEnabled else amoledThemeEnabled,
                if (keep(6)) state.isDarkTheme else isDarkTheme,
                if (keep(7)) state.fontTheme else fontTheme!!,
                if (keep(8)) state.scrollbarEnabled else scrollbarEnabled,
                if (keep(9)) state.contentWidth else contentWidth!!,
                if (keep(10)) state.onboardingComplete else onboardingComplete,
                state.isLatestVersionTheme,
                state.installedApps,
            )
        }
    }
}
