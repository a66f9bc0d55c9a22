/*
 * Builds the starred picker's list and tracks the star the user taps. A combine of the stored
 * stars, the tracked apps and a map of fetched releases rebuilds every candidate whenever any of
 * the three changes. Meanwhile, load syncs the stars and fills the release map one star at a time.
 * Tapping an untracked candidate saves an installed-app record carrying its latest APK, and
 * isTracked comes only from the tracked-apps flow.
 */
package zed.rainxch.apps.presentation.starred

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.details.RepoDetailsRepository
import app.starred.SignInRequiredException
import app.starred.StarredRepository
import app.ui.model.InstalledApp
import details.InstallableInfo
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zed.rainxch.core.domain.model.account.github.GithubRelease
import zed.rainxch.core.domain.model.installation.InstallSource
import zed.rainxch.core.domain.repository.InstalledAppsRepository
import zed.rainxch.starred.domain.model.StarredRepository as Star

/**
 * Offers the signed-in user's GitHub stars for tracking: each with its latest release's tag, whether
 * that release ships an APK, and whether the repository is already tracked. Tapping one tracks it.
 */
class StarredPickerViewModel(
    private val starredRepository: StarredRepository,
    private val installedAppsRepository: InstalledAppsRepository,
    private val repoDetailsRepository: RepoDetailsRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(StarredState())
    val state: StateFlow<StarredState> = _state.asStateFlow()

    /** The latest stable release of each star, by repository id; null once known to have none. */
    private val latestReleases = MutableStateFlow<Map<Long, GithubRelease?>>(emptyMap())

    /**
     * Until a star's release arrives, or if its fetch failed, the star shows no tag and hasApk is
     * false, the same as a star with no stable release.
     */
    init {
        combine(
            starredRepository.getStarredRepositories(),
            installedAppsRepository.getAllInstalledApps(),
            latestReleases,
        ) { stars, tracked, releases ->
            stars.map { star ->
                val release = releases[star.id]
                StarredCandidate(
                    owner = star.owner,
                    name = star.name,
                    latestTag = release?.tagName,
                    hasApk = release?.apk() != null,
                    isTracked = tracked.any { it.isFrom(star) },
                    repoId = star.id,
                )
            }.toImmutableList()
        }.onEach { candidates -> _state.update { it.copy(items = candidates) } }
            .launchIn(viewModelScope)
        load()
    }

    fun onAction(action: StarredRepoAction) {
        // Only StarredCandidate payloads are expected; any other StarredRepo makes this cast
        // throw.
        val candidate = action.repo as StarredCandidate
        if (candidate.isTracked) return
        viewModelScope.launch { track(candidate) }
    }

    /** Syncs the stars, then fetches each one's latest release. */
    private fun load() = viewModelScope.launch {
        _state.update { it.copy(isLoading = true, errorMessage = null) }
        // The sync result only sets flags; the stars read below come from the stored list whether
        // or not the sync succeeded.
        val error = starredRepository.syncStarredRepositories().exceptionOrNull()
        // A SignInRequiredException raises the sign-in notice with no error text. Any other
        // failure becomes the message, and success clears both.
        _state.update {
            it.copy(
                isSignInRequired = error is SignInRequiredException,
                errorMessage = error?.takeUnless { e -> e is SignInRequiredException }?.let { e -> e.message ?: e.toString() },
            )
        }
        // Releases are fetched one star after another from the list's first emission. Stars added
        // later get no release until a tap fetches it.
        for (star in starredRepository.getStarredRepositories().first()) {
            val release = try {
                latestStableRelease(star)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed fetch leaves no map entry, which track reads as not yet fetched and
                // tries again.
                continue
            }
            // Each result, including null for no stable release, is published at once, so the
            // cards fill in one by one.
            latestReleases.update { it + (star.id to release) }
        }
        _state.update { it.copy(isLoading = false) }
    }

    /** The star's newest release that is not a pre-release; null when it has none. */
    private suspend fun latestStableRelease(star: Star): GithubRelease? =
        repoDetailsRepository.getReleases(star.owner, star.name)
            .filterNot { it.isPrerelease }
            .maxByOrNull { it.publishedAt.orEmpty() }

    /** Records the star as a tracked app, its latest APK waiting to be installed. */
    private suspend fun track(candidate: StarredCandidate) {
        // Reads the star again by id; if it has since left the list, nothing is saved.
        val star = starredRepository.getStarredRepositories().first().firstOrNull { it.id == candidate.repoId } ?: return
        // A key present with a null value means the release is known to be absent and is not
        // fetched again. A missing key fetches the release and caches it. A fetch error shows its
        // message and saves nothing.
        val release = if (star.id in latestReleases.value) latestReleases.value[star.id] else try {
            latestStableRelease(star).also { r -> latestReleases.update { it + (star.id to r) } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update { it.copy(errorMessage = e.message ?: e.toString()) }
            return
        }
        val apk = release?.apk()
        val now = System.currentTimeMillis()
        // With no APK, the latest asset fields stay null and isUpdateAvailable is false. The
        // version name falls back to the tag when the release has no name.
        installedAppsRepository.saveInstalledApp(
            InstalledApp(
                // Nothing is installed yet, so the repository's full name stands for the package.
                packageName = star.fullName, repoId = star.id, repoName = star.name, repoOwner = star.owner,
                repoOwnerAvatarUrl = star.ownerAvatarUrl, repoDescription = star.description, primaryLanguage = star.language,
                repoUrl = star.htmlUrl, installedVersion = "", installedAssetName = null, installedAssetUrl = null,
                latestVersion = release?.tagName, latestAssetName = apk?.name, latestAssetUrl = apk?.downloadUrl,
                latestAssetSize = apk?.size, appName = star.name, installSource = InstallSource.MANUAL, signingFingerprint = null,
                installedAt = now, lastCheckedAt = 0L, lastUpdatedAt = now, isUpdateAvailable = apk != null,
                updateCheckEnabled = true, releaseNotes = release?.description, systemArchitecture = "", fileExtension = "apk",
                isPendingInstall = false, installedVersionName = null, installedVersionCode = 0L,
                latestVersionName = release?.name ?: release?.tagName, latestVersionCode = null,
                latestReleasePublishedAt = null, includePreReleases = false, assetFilterRegex = null,
                preferredAssetVariant = null, preferredAssetTokens = null, assetGlobPattern = null, pickedAssetIndex = null,
                pickedAssetSiblingCount = null, pendingInstallFilePath = null, pendingInstallVersion = null,
                pendingInstallAssetName = null,
            ),
        )
    }
}

/** The APK Details would install: this device's variant (details.InstallableInfo), else none when the release has no APK. */
private fun GithubRelease.apk() = InstallableInfo(assets).primary?.takeIf { it.name.endsWith(".apk", ignoreCase = true) }

/**
 * A tracked app matches a star by repository id, or by owner and name ignoring case, so a record
 * for Foo/Bar matches the star foo/bar even under another id.
 */
private fun InstalledApp.isFrom(star: Star) =
    repoId == star.id || (repoOwner.equals(star.owner, ignoreCase = true) && repoName.equals(star.name, ignoreCase = true))
