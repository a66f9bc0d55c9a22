/*
 * The AppsEvent cases the Apps screen sends to its single handler. Data objects stand for actions
 * without data, and data classes carry a package name, an InstalledApp or a toggle value. AppsRoot
 * handles details, share, import and the menu entries itself and passes every other case to
 * AppsViewModel.onAction.
 */
package zed.rainxch.apps.presentation

import app.ui.model.InstalledApp

/**
 * A data object has a single instance, so when branches match it by equality.
 */
data object OnRefreshClick : AppsEvent
data object OnUpdateAllClick : AppsEvent
data object OnCancelUpdateAll : AppsEvent
data object OnImportClick : AppsEvent
data object OnExportClick : AppsEvent
data object OnClearSearch : AppsEvent
data object OnToggleSort : AppsEvent
data object OnFilterClick : AppsEvent
data object OnCloseSheet : AppsEvent
data object OnSheetConfirm : AppsEvent
data object OnDismissDialog : AppsEvent
data object OnConfirmDialog : AppsEvent
data object OnCancelClick : AppsEvent
data object OnDismissKaoBanner : AppsEvent
data object OnExportObtainiumClick : AppsEvent
/**
 * Uninstall carries only the package name, while details, update, share and selection carry the
 * whole InstalledApp.
 */
data class OnUninstallApp(val packageName: String) : AppsEvent
data class OnShowDetails(val app: InstalledApp) : AppsEvent
data class OnUpdateApp(val app: InstalledApp) : AppsEvent
data class OnShareApp(val app: InstalledApp) : AppsEvent
data class ToggleAutoUpdateEvent(val packageName: String, val enabled: Boolean) : AppsEvent
data class SelectionState(val app: InstalledApp) : AppsEvent

// The Apps menu's entries in SortSheetContent's second layout (SortSheetClickAction 3 to 7): export, export for
// Obtainium, import, rescan device apps, add from starred.
data object OnExportMenuClick : AppsEvent
/**
 * These stay separate from OnExportClick, OnExportObtainiumClick and OnImportClick. AppsRoot maps
 * the two export entries onto those events and sends both import events to the file picker.
 */
data object OnExportObtainiumMenuClick : AppsEvent
data object OnImportMenuClick : AppsEvent
data object OnLinkAppsMenuClick : AppsEvent
data object OnAddFromStarredMenuClick : AppsEvent
