package model

import repository.GithubRepository
import zed.rainxch.apps.data.repository.DeviceApp

/** One device app under review with the repositories suggested for it. */
data class ImportCard(
    val app: DeviceApp,
    val suggestions: List<GithubRepository> = emptyList(),
    val isSearching: Boolean = true,
) {
    val packageName: String get() = app.packageName
    val displayName: String get() = app.label

    /** The app's name, as ImportItemCallback hands it on. */
    @JvmField val name: String = app.label
}
