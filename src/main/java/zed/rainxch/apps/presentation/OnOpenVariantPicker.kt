package zed.rainxch.apps.presentation

import app.ui.model.InstalledApp

/**
 * Opens the APK variant picker for an installed app.
 */
data class OnOpenVariantPicker @JvmOverloads constructor(
    val app: InstalledApp,
    /**
     * Whether picking a variant resumes the update; `false` by default.
     */
    val resumeUpdateAfterPick: Boolean = false,
) : AppsEvent
