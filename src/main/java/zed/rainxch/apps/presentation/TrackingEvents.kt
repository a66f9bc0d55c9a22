/*
 * Apps events that carry data; AppsViewModel.onAction names none of them, so its else branch
 * ignores them all. As data classes, two events with equal values compare equal.
 */
package zed.rainxch.apps.presentation

import models.ExportMode
import models.RequestType

// Apps events that `z0_2` cases 15-22, 26 and 27 wrap; no running screen sends them yet.
data class OnTrackingToggle(val enabled: Boolean) : AppsEvent
data class OnExportModeSelect(val mode: ExportMode) : AppsEvent
data class OnRequestTypeSelect(val requestType: RequestType) : AppsEvent
data class OnTrackingInstructionChange(val instruction: String) : AppsEvent
data class OnExportInstructionChange(val instruction: String) : AppsEvent
data class OnTriggerUpdate(val surface: String) : AppsEvent
data class OnBackgroundUpdateToggle(val enabled: Boolean) : AppsEvent
data class OnTrackSurface(val surface: String?) : AppsEvent
data class OnUntrack(val id: String) : AppsEvent
/**
 * Carries the repository id, app name, owner and repository name.
 */
data class OnAddToFavourites(val repoId: Long, val appName: String, val repoOwner: String, val repoName: String) : AppsEvent
