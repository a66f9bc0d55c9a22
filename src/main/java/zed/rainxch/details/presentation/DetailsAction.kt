package zed.rainxch.details.presentation

import zed.rainxch.core.domain.model.account.github.GithubAsset
import zed.rainxch.core.domain.model.account.github.GithubRelease

/** What the user does on the details screen. */
sealed interface DetailsAction

/** Handled by the root: leaves the screen. */
data object DetailsNavigateBack : DetailsAction

/** Handled by the root: opens an installer picker with value (androidx/activity/compose/b_2.kt case 5); nothing sends it. */
data class DetailsOpenInstallerPicker(val value: Any?) : DetailsAction

/** Handled by the root: shows message in a snackbar. */
data class DetailsShowSnackbar(val message: String) : DetailsAction

data class OnSelectRelease(val release: GithubRelease) : DetailsAction

data class OnSelectAsset(val asset: GithubAsset) : DetailsAction

/** Shows every asset variant of the release, or only those for this device. */
data class OnShowAllVariants(val show: Boolean) : DetailsAction

data object OnToggleFavourite : DetailsAction

data object OnRetryClick : DetailsAction

/** A details dialog's dismiss and confirm (NavigationCallback cases 24-26); no running dialog sends them. */
data object OnDismissDetailsDialog : DetailsAction

data object OnConfirmDetailsDialog : DetailsAction

/** Turns the build attestation check of the primary asset on or off. */
data class OnVerifyToggle(val enabled: Boolean) : DetailsAction

/** Downloads the asset and hands it to the installer; the screen shows the progress. */
data class OnDownloadClick(val asset: GithubAsset) : DetailsAction

/** The release sheet's Share: the screen copies the repository link, the view model reports it. */
data object OnShareClick : DetailsAction

/** The release sheet's seen toggle. */
data object OnToggleSeen : DetailsAction

/** The release sheet's Hide: the repository leaves Home, Search and the category lists. */
data object OnHideRepository : DetailsAction
