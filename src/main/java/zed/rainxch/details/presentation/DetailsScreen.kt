/*
 * Draws the details route from DetailsViewModel state and sends the user's taps back as
 * DetailsAction values. The view model is keyed by "owner/repo", so each repository gets its own
 * instance. Its state is collected with lifecycle awareness, and its one-shot events go to
 * handleDetailsEvent, which shows snackbars and opens other repositories. onAction forwards every
 * action to a router made from the back and message callbacks, the scope, the view model and the
 * snackbar host. The body shows the error, a loading text or a scrolling list; the overflow button
 * opens a release sheet drawn after the Scaffold.
 */
package zed.rainxch.details.presentation

import androidx.compose.animation.core.z0_2
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import app.resources2.CommonMainString4
import bridge.Bridge
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import app.helpers.ReleaseSheet
import app.callbacks.ActionDispatcherCallback
import zed.rainxch.details.domain.model.ReleaseCategory
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString2
import app.ui.lambdas.InstallProgressContent
import app.ui.model.GithubAssetUi
import app.ui.whatsnew.LazyItemRenderer
import androidx.compose.foundation.lazy.c_2
import app.resources2.CommonMainString1
import app.resources2.CommonMainString11
import app.resources2.CommonMainString10
import app.resources2.CommonMainString5
import app.resources2.CommonMainString6
import app.resources2.CommonMainString0
import app.resources2.CommonMainString7
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import zed.rainxch.details.presentation.components.ChannelChipCoachmark
import zed.rainxch.details.presentation.components.sections.AboutCard
import zed.rainxch.details.presentation.components.sections.WhatsNewCard
import zed.rainxch.details.presentation.components.states.ErrorStateContent

/**
 * The details route: the repository's info, a favourite toggle, its releases (latest stable selected)
 * with the selected release's assets, the build attestation check of the chosen one and its release notes, and the README. A failed load shows the
 * error with "Go back" and "Retry".
 */
@Composable
fun DetailsScreen(
    id: Long,
    owner: String,
    repo: String,
    onNavigateBack: () -> Unit,
    onOpenRepoPage: (page: String) -> Unit = {},
    onOpenDeveloperProfile: (owner: String) -> Unit = {},
    onOpenMarkdownViewer: () -> Unit = {},
    onOpenRepositoryInApp: (repoId: Long) -> Unit = {},
    viewModel: DetailsViewModel = koinViewModel(key = "$owner/$repo") { parametersOf(id, owner, repo) },
) {
    // collectAsStateWithLifecycle pauses collection while the screen is below the started state;
    // the view model keeps its state meanwhile.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // One host for the whole screen: the router and both handleDetailsEvent callers post to it,
    // and remember keeps it across recompositions.
    val snackbarHostState = remember { SnackbarHostState() }
    // Tied to this composition, so snackbar jobs launched in it are cancelled when the screen
    // leaves.
    val scope = rememberCoroutineScope()
    // The router (b_2 case 5); Details opens no installer picker.
    val router = androidx.activity.compose.b_2(
        z5.a_2 { onNavigateBack() },
        z5.l_2 { },
        z5.l_2 { handleDetailsEvent(MessageEvent(it as String), onOpenRepositoryInApp, scope, snackbarHostState) },
        scope,
        viewModel,
        androidx.compose.material3.p7_2(snackbarHostState),
    )
    // Controls hand their actions to this lambda, either directly or through the wrappers used for
    // the category chips, the install button and the verify switch.
    val onAction: (DetailsAction) -> Unit = { router(it) }
    // Keyed on the view model, so collection restarts only when a different view model arrives,
    // not on recomposition.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { handleDetailsEvent(it, onOpenRepositoryInApp, scope, snackbarHostState) }
    }
    // Plain remember, so an open sheet is not restored after activity recreation.
    var isReleaseSheetOpen by remember { mutableStateOf(false) }
    val clipboard = LocalClipboardManager.current
    val uriHandler = LocalUriHandler.current
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        val repository = state.repository
        // An error wins over everything else: even with a repository loaded, a set errorKind shows
        // only the error content.
        when {
            state.errorKind != null -> Column(Modifier.padding(padding)) {
                // errorKind is non-null here because this branch checked it; a missing message is
                // shown as empty text.
                ErrorStateContent(state.errorKind!!, state.errorMessage.orEmpty(), onAction).invoke(Bridge.composer(currentComposer), 0)
            }
            // Loading lasts until the view model sets a repository, even when no error has come.
            repository == null -> Text(text(CommonMainString5.loading), Modifier.padding(padding))
            else -> LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp)) {
                item {
                    Row {
                        Text(repository.fullName, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                        // Only sets the flag; the sheet itself is drawn below the Scaffold when a
                        // repository is loaded.
                        IconButton(onClick = { isReleaseSheetOpen = true }) {
                            Icon(Icons.Default.MoreVert, contentDescription = text(CommonMainString2.details_refresh_more_options))
                        }
                    }
                    repository.description?.let { Text(it) }
                    // The owner's login, not its id, is what the profile callback receives.
                    TextButton(onClick = { onOpenDeveloperProfile(repository.owner.login) }) { Text(text(CommonMainString2.details_view_developer_profile)) }
                    Row {
                        // One button per REPO_PAGES entry; the page key goes to onOpenRepoPage and
                        // the label is only shown.
                        REPO_PAGES.forEach { (page, label) ->
                            TextButton(onClick = { onOpenRepoPage(page) }) { Text(text(label)) }
                        }
                    }
                    // The label follows state.isFavourite; the toggle itself is left to the view
                    // model.
                    TextButton(onClick = { onAction(OnToggleFavourite) }) {
                        Text(text(if (state.isFavourite) CommonMainString7.remove_from_favourites else CommonMainString0.add_to_favourites))
                    }
                }
                // With no releases this notice appears, and the category chips below still show
                // while the coachmark does not.
                if (state.releases.isEmpty()) item { Text(text(CommonMainString6.no_releases_published)) }
                item {
                    if (state.releases.isNotEmpty()) ChannelChipCoachmark()
                    Row {
                        // The chip equal to state.releaseCategory shows selected; a tap passes
                        // onAction and the chip's category to ActionDispatcherCallback.
                        RELEASE_CATEGORIES.forEach { (category, label) ->
                            FilterChip(
                                selected = category == state.releaseCategory,
                                onClick = { ActionDispatcherCallback(7, onAction, category).invoke() },
                                label = { Text(text(label)) },
                            )
                        }
                    }
                    Row {
                        // shownReleases is what the chosen category leaves; the chip whose release
                        // equals selectedRelease shows selected.
                        state.shownReleases.forEach { release ->
                            FilterChip(
                                selected = release == state.selectedRelease,
                                onClick = { onAction(OnSelectRelease(release)) },
                                label = { Text(release.tagName) },
                            )
                        }
                    }
                }
                // installableInfo decides which assets are listed; the variants button appears
                // only when hasOtherVariants says more exist.
                val info = state.installableInfo
                if (info.hasOtherVariants) item { VariantsButton(info) { onAction(OnShowAllVariants(it)) } }
                // Shown only when state.installedApp is non-null.
                state.installedApp?.let { app -> item { Text("${text(CommonMainString4.installed)}: ${app.installedVersion}") } }
                val assets = info.shown
                // Built from the same list in the same order as the chips below, so each chip's
                // index picks its matching row.
                val assetRows = LazyItemRenderer(1, assets.map { GithubAssetUi(it.name, it.downloadUrl, it.size) })
                // Keyed by asset id so rows keep their state across list changes; LazyColumn
                // throws on duplicate keys.
                items(assets.size, key = { assets[it].id }) { index ->
                    val asset = assets[index]
                    val scope = c_2.of(this) as c_2
                    FilterChip(
                        selected = asset == state.primaryAsset,
                        onClick = { onAction(OnSelectAsset(asset)) },
                        label = { assetRows.invoke(scope, index, Bridge.composer(currentComposer), 0) },
                    )
                }
                // The install block appears only once a primary asset is set.
                state.primaryAsset?.let { asset ->
                    item {
                        // downloadProgress is a fraction, so 0.42 shows as 42. While it is
                        // non-null the button counts as installing and stays disabled until it is
                        // null again.
                        val progress = state.downloadProgress
                        BoxWithConstraints(Modifier.padding(vertical = 8.dp)) {
                            InstallProgressContent(
                                progress = progress?.let { (it * 100).toInt() },
                                isInstalling = progress != null,
                                uiState = state,
                                backgroundShape = MaterialTheme.shapes.extraLarge,
                                containerColor = MaterialTheme.colorScheme.primary,
                                enabled = progress == null,
                                onClick = { z0_2(23) { action -> onAction(action as DetailsAction) }.invoke(asset) },
                                textColor = MaterialTheme.colorScheme.onPrimary,
                                compact = false,
                                label = text(CommonMainString4.install),
                                showAction = false,
                                asset = asset,
                            )
                        }
                    }
                }
                item {
                    Row {
                        // The switch shows state.isVerifyEnabled and passes the new value on; it
                        // flips only when the view model updates the state.
                        Switch(checked = state.isVerifyEnabled, onCheckedChange = { z0_2(24) { action -> onAction(action as DetailsAction) }.invoke(it) })
                        // A null attestation shows nothing beside the switch.
                        when (state.attestation) {
                            AttestationStatus.CHECKING -> Text(text(CommonMainString1.checking_attestation))
                            AttestationStatus.VERIFIED -> Text(text(CommonMainString11.verified_build))
                            AttestationStatus.UNVERIFIED -> Text(text(CommonMainString10.unable_to_verify_attestation))
                            null -> Unit
                        }
                    }
                }
                // The release notes follow the selected release; the README card shows only once
                // its markdown is loaded.
                state.selectedRelease?.let { release -> item { WhatsNewCard(release) } }
                state.readmeMarkdown?.let { readme -> item { AboutCard(readme, onOpenMarkdownViewer) } }
            }
        }
    }
    // Read again outside the Scaffold content; the sheet needs a loaded repository and stays
    // hidden even with the flag set.
    val repository = state.repository
    if (isReleaseSheetOpen && repository != null) {
        // Each row closes the sheet and does its action.
        val close = { action: () -> Unit -> { isReleaseSheetOpen = false; action() } }
        // Every row except dismiss goes through close, which clears the flag before the action
        // runs. Share copies htmlUrl to the clipboard and then sends OnShareClick. Open on GitHub
        // only opens htmlUrl through the platform URI handler and sends no action.
        ReleaseSheet(
            repo = repository,
            isOpen = state.isSeen,
            onDismiss = { isReleaseSheetOpen = false },
            onShare = close { clipboard.setText(AnnotatedString(repository.htmlUrl)); onAction(OnShareClick) },
            onOpenOnGithub = close { uriHandler.openUri(repository.htmlUrl) },
            onToggleSeen = close { onAction(OnToggleSeen) },
            onHide = close { onAction(OnHideRepository) },
        )
    }
}

/** The release category chips with their labels (category_stable, category_pre_release, category_all). */
private val RELEASE_CATEGORIES = listOf(
    ReleaseCategory.STABLE to CommonMainString1.category_stable,
    ReleaseCategory.PRE_RELEASE to CommonMainString1.category_pre_release,
    ReleaseCategory.ALL to CommonMainString1.category_all,
)

/** The repository pages opened from Details (RepoPageScreen.page) with their button labels. */
private val REPO_PAGES = listOf(
    "issues" to CommonMainString7.repo_pages_details_issues_button,
    "pulls" to CommonMainString7.repo_pages_details_pulls_button,
    "security" to CommonMainString7.repo_pages_details_security_button,
)

/**
 * Every label on this screen goes through here; the cast throws ClassCastException when a Lazy
 * holds any other type.
 */
@Composable
private fun text(res: Lazy<*>): String = v_2.k(res.value as c0_2, currentComposer)
