/*
 * Drives the details screen through one DetailsState flow. init starts three collectors that
 * combine the favourites table, the seen ids and the installed apps with repoId, then calls load,
 * which fetches the repository, its releases and its README side by side and writes them into
 * state. onAction turns screen actions into state updates or background calls, and each change of
 * the selected release, asset or verify flag reruns checkAttestation. download hands a
 * DownloadSpec to the orchestrator, copies its progress into downloadProgress until the job ends,
 * and reports a failure through the events channel. repoId changes only after a successful load,
 * and the collectors then recompute their flags for the loaded id.
 */
package zed.rainxch.details.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.details.RepoDetailsRepository
import app.details.RepoReadmeRepository
import app.details.RepositoryNotFoundException
import app.installed.PackageEntry
import details.InstallableInfo
import kotlinx.coroutines.flow.combine
import zed.rainxch.core.data.services.UpdateChecker
import zed.rainxch.core.domain.repository.InstalledAppsRepository
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.download.DownloadOrchestrator
import app.home.HomeRepository
import app.install.HiddenRepoRepository
import model.DownloadSpec
import org.jetbrains.compose.resources.getString
import zed.rainxch.githubstore.core.presentation.res.Res
import repository.GithubRepository
import zed.rainxch.core.domain.model.account.github.GithubAsset
import zed.rainxch.core.domain.model.account.github.GithubRelease
import zed.rainxch.core.domain.model.error.RateLimitException
import zed.rainxch.details.presentation.components.states.ErrorKind
import zed.rainxch.favourites.domain.model.FavouriteRepository
import zed.rainxch.favourites.domain.repository.FavouritesRepository
import zed.rainxch.recentlyviewed.domain.model.RecentlyViewedEntry
import zed.rainxch.recentlyviewed.domain.repository.RecentlyViewedRepository

/**
 * Loads one repository with its releases and README, records the visit in the recently viewed
 * history and keeps the favourite flag in step with the favourites table.
 */
class DetailsViewModel(
    private val repositoryId: Long,
    private val owner: String,
    private val repo: String,
    private val detailsRepository: RepoDetailsRepository,
    private val readmeRepository: RepoReadmeRepository,
    private val favouritesRepository: FavouritesRepository,
    private val recentlyViewedRepository: RecentlyViewedRepository,
    private val installedAppsRepository: InstalledAppsRepository,
    private val downloadOrchestrator: DownloadOrchestrator,
    private val homeRepository: HomeRepository,
    private val hiddenRepoRepository: HiddenRepoRepository,
) : ViewModel() {
    /**
     * Every change goes through update, which reapplies its lambda when another coroutine wrote
     * meanwhile, so concurrent changes from the collectors, load, attestation and download are not
     * lost.
     */
    val _state = MutableStateFlow(DetailsState())
    val state: StateFlow<DetailsState> = _state.asStateFlow()

    /**
     * trySend in onAction succeeds while the buffer has room and drops the event when it is full;
     * receiveAsFlow hands each event to one collector only.
     */
    private val _events = Channel<DetailsEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    /** The route's repository id, then the loaded repository's (a link opens Details with 0). */
    private val repoId = MutableStateFlow(repositoryId)

    /**
     * The collectors start before load so that the favourite, seen and installed values follow
     * repoId from the first emission, and when load replaces repoId each combine emits again with
     * the new id.
     */
    init {
        // True when any favourite row carries the current id; for example, favourites with ids 7
        // and 9 and a repoId of 9 give isFavourite true.
        combine(favouritesRepository.getFavourites(), repoId) { favourites, id -> favourites.any { it.id == id } }
            .onEach { favourite -> _state.update { it.copy(isFavourite = favourite) } }
            .launchIn(viewModelScope)
        combine(homeRepository.getSeenRepoIds(), repoId) { seen, id -> id in seen }
            .onEach { seen -> _state.update { it.copy(isSeen = seen) } }
            .launchIn(viewModelScope)
        // Collected in its own coroutine by InstalledAppCollector, which is given this view model;
        // the list it receives keeps only the installed apps whose repoId equals the current id.
        viewModelScope.launch {
            combine(installedAppsRepository.getAllInstalledApps(), repoId) { apps, id -> apps.filter { it.repoId == id } }
                .collect(InstalledAppCollector(this@DetailsViewModel))
        }
        load()
    }

    fun onAction(action: DetailsAction) {
        when (action) {
            is OnSelectRelease -> {
                // A new release brings a new primary asset and so a new digest, which is why the
                // attestation check must run again.
                _state.update { it.copy(selectedRelease = action.release, primaryAsset = primaryAssetOf(action.release)) }
                checkAttestation()
            }
            is OnSelectAsset -> {
                _state.update { it.copy(primaryAsset = action.asset) }
                checkAttestation()
            }
            is OnShowAllVariants -> _state.update { it.copy(showsAllVariants = action.show) }
            is OnVerifyToggle -> {
                // The old result is cleared first; checkAttestation then sets CHECKING, or leaves
                // the result null when verification is now off.
                _state.update { it.copy(isVerifyEnabled = action.enabled, attestation = null) }
                checkAttestation()
            }
            is OnSelectReleaseCategory -> {
                // The selected release stays while the category lists it; else the category's latest is selected.
                val shown = _state.value.copy(releaseCategory = action.category).shownReleases
                // For example, with stable v2.0 selected and PRE_RELEASE chosen over [v2.1-beta,
                // v2.0-beta], v2.0 is not in the list, so latestRelease falls back to the first
                // entry, v2.1-beta, because none of them is stable.
                val release = _state.value.selectedRelease?.takeIf { it in shown } ?: latestRelease(shown)
                // selectedRelease and primaryAsset both become null when the chosen category lists
                // no release.
                _state.update { it.copy(releaseCategory = action.category, selectedRelease = release, primaryAsset = release?.let(::primaryAssetOf)) }
                checkAttestation()
            }
            OnToggleFavourite -> toggleFavourite()
            is OnDownloadClick -> download(action.asset)
            OnRetryClick -> load()
            // trySend never suspends; when the buffer is full, the share event is dropped.
            OnShareClick -> _events.trySend(ActionEvent(ActionSnackbarKind.SHARED))
            // This does nothing until load has set the repository. The isSeen flag, which the
            // seen-ids collector keeps current, decides between unmarking and marking.
            OnToggleSeen -> _state.value.repository?.let { repo ->
                viewModelScope.launch { if (_state.value.isSeen) homeRepository.unmarkAsSeen(repo.id) else homeRepository.markAsSeen(repo) }
            }
            OnHideRepository -> _state.value.repository?.let { repo -> viewModelScope.launch { hiddenRepoRepository.hide(repo) } }
            // Navigation and snackbars are handled by the root.
            else -> Unit
        }
    }

    /**
     * Earlier errors are cleared before the request, so a retry shows loading rather than the old
     * error.
     */
    private fun load() {
        _state.update { it.copy(isLoading = true, errorKind = null, errorMessage = null) }
        viewModelScope.launch {
            try {
                // The three requests run side by side; a failure of one fails the load.
                val (repository, releases, readme) = coroutineScope {
                    val releases = async { detailsRepository.getReleases(owner, repo) }
                    val readme = async { readmeRepository.getReadme(owner, repo) }
                    Triple(detailsRepository.getRepository(owner, repo), releases.await(), readme.await())
                }
                val latest = latestRelease(releases)
                // The visit is recorded only after all three requests succeed; if recordView
                // throws, the loaded data is never written and the error path runs instead.
                recentlyViewedRepository.recordView(repository.toRecentlyViewedEntry())
                _state.update {
                    it.copy(
                        isLoading = false,
                        repository = repository,
                        releases = releases,
                        selectedRelease = latest,
                        primaryAsset = latest?.let(::primaryAssetOf),
                        readmeMarkdown = readme,
                    )
                }
                // Set after the state update so the init collectors recompute for the loaded id,
                // which replaces the 0 a link passes in.
                repoId.value = repository.id
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cleared view model does not show an error
                // screen.
                throw e
            } catch (e: Exception) {
                // The exception is mapped to a screen kind, for example an IOException to OFFLINE,
                // and its message is kept alongside.
                _state.update { it.copy(isLoading = false, errorKind = e.toErrorKind(), errorMessage = e.message) }
            }
        }
    }

    /** With verification on, asks GitHub whether the primary asset's digest has a build attestation. */
    private fun checkAttestation() {
        val state = _state.value
        val digest = state.primaryAsset?.digest
        // Without verification or without a digest, the result is cleared and no request is made.
        if (!state.isVerifyEnabled || digest == null) return _state.update { it.copy(attestation = null) }
        _state.update { it.copy(attestation = AttestationStatus.CHECKING) }
        viewModelScope.launch {
            // Any failure of the request counts as unverified rather than as an error state.
            val verified = try {
                detailsRepository.hasAttestation(owner, repo, digest)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            // A later selection may have replaced the asset meanwhile.
            _state.update {
                // The result is dropped if the digest changed or verification was switched off
                // meanwhile; a later selection of an asset with the same digest still receives it.
                if (it.primaryAsset?.digest != digest || !it.isVerifyEnabled) it
                else it.copy(attestation = if (verified) AttestationStatus.VERIFIED else AttestationStatus.UNVERIFIED)
            }
        }
    }

    /** Downloads [asset] of the selected release and installs it; the package name is read from the archive when it can be. */
    private fun download(asset: GithubAsset) {
        // A loaded repository and a selected release are required, and a click while
        // downloadProgress is set is ignored.
        val state = _state.value
        val repository = state.repository ?: return
        val release = state.selectedRelease ?: return
        if (state.downloadProgress != null) return
        val spec = DownloadSpec(
            id = "${repository.fullName}@${release.tagName}", url = asset.downloadUrl, fileName = asset.name,
            packageName = repository.fullName, appName = repository.name, version = release.tagName,
            repoId = repository.id, repoOwner = repository.owner.login, repoName = repository.name,
            repoUrl = repository.htmlUrl, ownerAvatarUrl = repository.owner.avatarUrl, assetSize = asset.size,
        )
        // Progress is set to 0 before the launch, so the guard above blocks repeated clicks at
        // once.
        _state.update { it.copy(downloadProgress = 0f) }
        viewModelScope.launch {
            val job = downloadOrchestrator.enqueue(spec)
            // progress emits a map covering all downloads; only this spec's entry is copied, and
            // an absent entry leaves the value unchanged.
            val progress = downloadOrchestrator.progress
                .onEach { all -> all[spec.id]?.let { p -> _state.update { it.copy(downloadProgress = p) } } }
                .launchIn(this)
            // join waits for the job; the progress collector is cancelled before the reset, so it
            // cannot write a value after downloadProgress returns to null.
            job.join()
            progress.cancel()
            _state.update { it.copy(downloadProgress = null) }
            // A failure recorded under the spec id is sent as a message, and a null message falls
            // back to the generic error string.
            val failures = downloadOrchestrator.failures.value
            if (spec.id in failures) _events.send(MessageEvent(failures[spec.id] ?: getString(Res.string.error_generic)))
        }
    }

    /** The tracked app the primary asset [hintName] was installed from, else the one updated last. */
    fun pickPrimaryInstalledApp(installedApps: List<PackageEntry>, hintName: String?): PackageEntry? =
        installedApps.firstOrNull { hintName != null && it.installedAssetName == hintName } ?: installedApps.maxByOrNull { it.lastUpdatedAt }

    /**
     * What [releases] (newest first) tell about [primaryApp]: the notes of the releases newer than its installed version,
     * merged, from that version on; the days since the latest stable release when a pre-release is newer; whether the
     * latest stable release has a package for this device.
     */
    fun computeReleaseInsights(releases: List<GithubRelease>, primaryApp: PackageEntry?): ReleaseInsights {
        // A release counts as newer when compareVersions against the installed version is above
        // zero; with no primary app the list is empty, so neither a changelog nor a base tag is
        // produced.
        val newer = primaryApp?.let { app -> releases.filter { UpdateChecker.compareVersions(it.tagName, app.installedVersion) > 0 } }.orEmpty()
        val stable = releases.firstOrNull { !it.isPrerelease }
        // Days are counted only when the newest release is a pre-release and a stable one exists,
        // and an unparseable publishedAt gives null; for example, a stable release from 10 days
        // ago behind a newer beta gives 10.
        val stalled = stable?.takeIf { releases.firstOrNull()?.isPrerelease == true }?.publishedAt
            ?.let { runCatching { java.time.Instant.parse(it) }.getOrNull() }
            ?.let { java.time.temporal.ChronoUnit.DAYS.between(it, java.time.Instant.now()).toInt() }
        return ReleaseInsights(
            mergedChangelog = newer.takeIf { it.isNotEmpty() }?.joinToString("\n\n") { "## ${it.tagName}\n${it.description.orEmpty()}" },
            mergedChangelogBaseTag = primaryApp?.installedVersion?.takeIf { newer.isNotEmpty() },
            stalledStableSinceDays = stalled,
            latestStableHasInstallableAsset = stable?.let { InstallableInfo(it.assets).primary }?.name?.endsWith(".apk", ignoreCase = true) == true,
        )
    }

    /** What computeReleaseInsights finds. */
    data class ReleaseInsights(
        val mergedChangelog: String?,
        val mergedChangelogBaseTag: String?,
        val stalledStableSinceDays: Int?,
        val latestStableHasInstallableAsset: Boolean,
    )

    /**
     * This is ignored before load. isFavourite is not set here; it follows the favourites
     * collector started in init.
     */
    private fun toggleFavourite() {
        val repository = _state.value.repository ?: return
        viewModelScope.launch {
            favouritesRepository.toggleFavourite(repository.toFavourite())
        }
    }

    /**
     * pushedAtMillis takes the current time, not a value from the repository.
     */
    private fun GithubRepository.toFavourite() = FavouriteRepository(
        id = id,
        owner = owner.login,
        name = name,
        fullName = fullName,
        description = description,
        language = language,
        htmlUrl = htmlUrl,
        pushedAtMillis = System.currentTimeMillis(),
        ownerAvatarUrl = owner.avatarUrl,
        updatedAt = updatedAt,
    )

    /**
     * viewedAtMillis is the moment the load succeeded.
     */
    private fun GithubRepository.toRecentlyViewedEntry() = RecentlyViewedEntry(
        id = id,
        name = name,
        fullName = fullName,
        ownerLogin = owner.login,
        ownerAvatarUrl = owner.avatarUrl,
        description = description,
        htmlUrl = htmlUrl,
        viewedAtMillis = System.currentTimeMillis(),
    )

    /**
     * These helpers are used by both load and the category switch.
     */
    companion object {
        /** The newest stable release, or the newest release when every one is a pre-release. */
        fun latestRelease(releases: List<GithubRelease>): GithubRelease? =
            releases.firstOrNull { !it.isPrerelease } ?: releases.firstOrNull()

        /** The release's Android package for this device's architecture, else its first asset. */
        fun primaryAssetOf(release: GithubRelease): GithubAsset? = InstallableInfo(release.assets).primary

        // Any exception not matched by the cases above maps to GENERIC.
        private fun Exception.toErrorKind() = when (this) {
            is RepositoryNotFoundException -> ErrorKind.NOT_FOUND
            is RateLimitException -> ErrorKind.RATE_LIMIT
            is IOException -> ErrorKind.OFFLINE
            else -> ErrorKind.GENERIC
        }
    }
}
