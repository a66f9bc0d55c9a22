/*
 * Packs many distinct one-argument callbacks into one function class, LambdaDispatch, whose fixed
 * case number picks the body that runs on each invocation. Cases 0 to 11 pass a captured DAO
 * instance or key, together with the SQLite connection argument, to a static helper on a *_Impl
 * DAO class. Cases 12 to 15, 19 and 20 are small standalone bodies: a similarity threshold check,
 * a setup step followed by d_2 on a cleanup callback, a checkbox toggle, a measured-height writer,
 * a warning log and a lifecycle observer registration. Cases 16, 23 and 26 route errors or actions
 * to view models. The rest fill a lazy list or staggered grid from screen state, and because both
 * captures are fixed at construction, one instance always runs the same body on the same captured
 * values.
 */
package zed.rainxch.core.data.local.db.dao

import androidx.activity.compose.d_2
import androidx.activity.compose.p_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.s0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.l0_2
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.LifecycleOwner
import announcement.Announcement
import app.lazy.LazyItemContent
import keys.ItemKeyLambda
import kotlinx.coroutines.Job as r1_2
import app.callbacks.LazyListItemContent
import matching.MatchCandidate
import matching.SelectableWrapper
import observers.ViewModelLifecycleObserver
import app.ui.items.ListItemContent
import zed.rainxch.core.data.local.db.entities.CacheEntryEntity
import zed.rainxch.core.data.local.db.entities.ExternalLinkEntity
import zed.rainxch.core.data.local.db.entities.HiddenRepoEntity
import zed.rainxch.core.data.local.db.entities.SearchHistoryEntity
import zed.rainxch.core.data.local.db.entities.SeenRepoEntity
import zed.rainxch.core.data.local.db.entities.SigningFingerprintEntity
import zed.rainxch.core.data.local.db.entities.StarredRepositoryEntity
import zed.rainxch.core.data.local.db.entities.UpdateHistoryEntity
import zed.rainxch.core.domain.model.announcement.AnnouncementCategory
import zed.rainxch.core.presentation.components.announcements.AnnouncementItemLambda
import zed.rainxch.details.presentation.DetailsViewModel
import zed.rainxch.details.presentation.whatsnew.WhatsNewLambda
import zed.rainxch.devprofile.presentation.DevProfileEmptyLambda
import zed.rainxch.devprofile.presentation.DevProfileItems
import zed.rainxch.devprofile.presentation.DevProfileSectionLambda
import zed.rainxch.devprofile.presentation.DevProfileState
import zed.rainxch.favourites.presentation.import_.ImportStarsState
import zed.rainxch.githubstore.app.announcements.AnnouncementsViewModel
import zed.rainxch.githubstore.app.navigation.NavConfigLambda
import zed.rainxch.githubstore.app.onboarding.PermissionRequester
import zed.rainxch.home.presentation.categorylist.CategoryListItems
import zed.rainxch.home.presentation.categorylist.CategoryListState
import zed.rainxch.recentlyviewed.presentation.RecentlyViewedState
import zed.rainxch.repopages.presentation.issuedetail.ListItemContentType
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailAction
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailViewModel
import zed.rainxch.repopages.presentation.issues.IssuesComposables
import zed.rainxch.repopages.presentation.issues.IssuesUiState
import zed.rainxch.repopages.presentation.issues.ListItemKey
import zed.rainxch.repopages.presentation.pulls.PullsComponents
import zed.rainxch.repopages.presentation.pulls.PullsState
import zed.rainxch.repopages.presentation.security.SecurityAction
import zed.rainxch.repopages.presentation.security.SecurityViewModel
import zed.rainxch.search.presentation.SearchResultsLambda
import zed.rainxch.search.presentation.SearchResultsState
import zed.rainxch.tweaks.presentation.hidden.HiddenRepositoriesUiState
import zed.rainxch.tweaks.presentation.hidden.HiddenRepositoriesViewModel
import zed.rainxch.tweaks.presentation.hosttokens.HostTokenFormState
import zed.rainxch.tweaks.presentation.hosttokens.HostTokensViewModel

/**
 * One function object standing for several one-argument lambdas: [caseIndex] selects the body,
 * which works on the two captured values and the argument.
 */
class LambdaDispatch(
    val caseIndex: Int,
    val captureFirst: Any?,
    val captureSecond: Any?,
) : (Any?) -> Any? {
    /**
     * Dispatches on caseIndex and casts both captures and the argument to the types that case
     * expects. A mismatch throws at the cast and is not caught, so whoever creates an instance
     * must pair the index with captures of matching types. Every caseIndex above 28 or below 0
     * falls into the final else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? =
        when (caseIndex) {
            // Cases 0 to 11 read the argument as an androidx.sqlite SQLiteConnection and return
            // whatever the helper returns, unchanged. In most of them the first capture is the DAO
            // instance and the second is the entity or entity list.
            0 ->
                CacheDao_Impl.buildInsert(
                    captureFirst as CacheDao_Impl,
                    captureSecond as CacheEntryEntity,
                    arg as androidx.sqlite.SQLiteConnection,
                )
            // Both captures here are plain values, a String and a Set<String>, and no DAO instance
            // is passed on.
            1 ->
                ExternalLinkDao_Impl.bindPrunePendingReviewNotIn(
                    captureFirst as String,
                    captureSecond as Set<String>,
                    arg as androidx.sqlite.SQLiteConnection,
                )
            2 ->
                ExternalLinkDao_Impl.bindUpsert(
                    captureFirst as ExternalLinkDao_Impl,
                    captureSecond as ExternalLinkEntity,
                    arg as androidx.sqlite.SQLiteConnection,
                )
            3 ->
                HiddenRepoDao_Impl.insert(
                    captureFirst as HiddenRepoDao_Impl,
                    captureSecond as HiddenRepoEntity,
                    arg as androidx.sqlite.SQLiteConnection,
                )
            // Unlike the insert cases, the String comes first and the DAO instance second;
            // swapping them at construction fails at the first cast.
            4 ->
                InstalledAppDao_Impl.findByPackageName(
                    captureFirst as String,
                    captureSecond as InstalledAppDao_Impl,
                    arg as androidx.sqlite.SQLiteConnection,
                )
            5 ->
                SearchHistoryDao_Impl.runInsert(
                    captureFirst as SearchHistoryDao_Impl,
                    captureSecond as SearchHistoryEntity,
                    arg as androidx.sqlite.SQLiteConnection,
                )
            6 ->
                SeenRepoDao_Impl.insertFromConnection(
                    captureFirst as SeenRepoDao_Impl,
                    captureSecond as SeenRepoEntity,
                    arg as androidx.sqlite.SQLiteConnection,
                )
            // The second capture is a whole List, which is handed to the helper in a single call
            // on one connection.
            7 ->
                SigningFingerprintDao_Impl.insertFingerprints(
                    captureFirst as SigningFingerprintDao_Impl,
                    captureSecond as List<SigningFingerprintEntity>,
                    arg as androidx.sqlite.SQLiteConnection,
                )
            8 ->
                StarredRepoDao_Impl.upsert(
                    captureFirst as StarredRepoDao_Impl,
                    captureSecond as StarredRepositoryEntity,
                    arg as androidx.sqlite.SQLiteConnection,
                )
            9 ->
                StarredRepoDao_Impl.insertAll(
                    captureFirst as StarredRepoDao_Impl,
                    captureSecond as List<StarredRepositoryEntity>,
                    arg as androidx.sqlite.SQLiteConnection,
                )
            // Uses the same String-then-DAO capture order as case 4.
            10 ->
                UpdateHistoryDao_Impl.getHistoryForAppWithConnection(
                    captureFirst as String,
                    captureSecond as UpdateHistoryDao_Impl,
                    arg as androidx.sqlite.SQLiteConnection,
                )
            11 ->
                UpdateHistoryDao_Impl.insertHistoryWithConnection(
                    captureFirst as UpdateHistoryDao_Impl,
                    captureSecond as UpdateHistoryEntity,
                    arg as androidx.sqlite.SQLiteConnection,
                )
            // Returns a Boolean that is true when the best similarity score found for the
            // candidate's key is below 0.7.
            12 -> {
                val keywordIndex = captureFirst as Map<String, SelectableWrapper>
                val repoIndex = captureSecond as Map<String, List<SelectableWrapper>>
                val candidate = arg as MatchCandidate
                val key = candidate.key
                // Up to three scores are gathered, and each may be null: the candidate's own
                // measurement value, the weight from the single-entry map, and the highest weight
                // in the matching list.
                val viaBigram = candidate.measurement?.value
                val viaSubstring = keywordIndex[key]?.weight
                // maxOfOrNull yields null both for a missing key and for an empty list, so neither
                // case raises an error.
                val viaSubset = repoIndex[key]?.maxOfOrNull { it.weight }
                // Missing scores are dropped, and 0.0 is used when all three are absent, so a key
                // with no score at all returns true. Example: scores null, 0.5 and a list of [0.6,
                // 0.8] give 0.8, and 0.8 < 0.7 is false.
                val sim = listOfNotNull(viaBigram, viaSubstring, viaSubset).maxOrNull() ?: 0.0
                sim < 0.7
            }
            // Runs setup as soon as the case is invoked, then returns the result of d_2 called
            // with the cleanup callback and 9. The argument is ignored.
            13 -> {
                val setup = captureFirst as () -> Unit
                val cleanup = captureSecond as () -> Unit
                setup()
                d_2(cleanup, 9)
            }
            // isChecked holds the AnnouncementCategory, and the Boolean argument is inverted
            // before the call. An argument of true therefore calls onClick(category, false).
            14 -> {
                val onClick = captureFirst as (AnnouncementCategory, Boolean) -> Unit
                val isChecked = captureSecond as AnnouncementCategory
                val it = arg as Boolean
                onClick.invoke(isChecked, !it)
                Unit
            }
            // Converts the measured pixel height to Dp with the captured Density and writes it to
            // the shared state only when it differs. Example: a height of 96 px at density 2.0
            // gives 48.dp, and a later 96 px measurement leaves the state untouched.
            15 -> {
                val this_SubcomposeLayout = captureFirst as Density
                val buttonHeight = captureSecond as MutableState<Dp>
                val it = (arg as IntSize).height
                val value = with(this_SubcomposeLayout) { it.toDp() }
                // Skipping equal values avoids a state write on every measurement pass that
                // reports the same height.
                if (value != buttonHeight.value) {
                    buttonHeight.value = value
                }
                Unit
            }
            // The argument may be null, as the nullable Throwable cast allows, and it is passed
            // along with the captured Job.
            16 ->
                DetailsViewModel.onError(
                    captureFirst as DetailsViewModel,
                    captureSecond as r1_2,
                    arg as Throwable?,
                )
            // Builds the developer profile list in a fixed order, because lazy list items render
            // in the order they are added. The order is a section, an optional empty-state item,
            // two more sections, and then a loading item, an empty item or the item rows.
            17 -> {
                val state = captureFirst as DevProfileState
                val onAction = captureSecond as Function1<*, *>
                val this_LazyColumn = arg as LazyListScope
                this_LazyColumn.item(
                    content = composableLambdaInstance(-1582869500, true, DevProfileSectionLambda(state, onAction, 1))
                        as @Composable LazyItemScope.() -> Unit,
                )
                // profile and items are read once before the branches, so every check below uses
                // the same values.
                val profile = state.profile
                val items = state.items
                // The extra empty-state item is added only when userType is not "Organization" in
                // any letter case. For example, "organization" also skips it.
                if (!profile.userType.equals("Organization", ignoreCase = true)) {
                    this_LazyColumn.item(
                        content = composableLambdaInstance(-2064808673, true, DevProfileEmptyLambda(state, 0))
                            as @Composable LazyItemScope.() -> Unit,
                    )
                }
                // These two sections are always added, whatever the userType or loading state.
                this_LazyColumn.item(
                    content = composableLambdaInstance(1845016059, true, DevProfileSectionLambda(state, onAction, 2))
                        as @Composable LazyItemScope.() -> Unit,
                )
                this_LazyColumn.item(
                    content = composableLambdaInstance(-1921710788, true, DevProfileSectionLambda(state, onAction, 3))
                        as @Composable LazyItemScope.() -> Unit,
                )
                // Loading takes priority over the other two branches. While isLoading is true, no
                // item rows are emitted even if items is non-empty, and the empty-state item
                // appears only when loading is false and there are no items.
                if (state.isLoading) {
                    this_LazyColumn.item(content = DevProfileItems.loadingItem)
                } else if (items.isEmpty()) {
                    this_LazyColumn.item(
                        content = composableLambdaInstance(-2141258497, true, DevProfileEmptyLambda(state, 1))
                            as @Composable LazyItemScope.() -> Unit,
                    )
                } else {
                    // The key and content type providers capture the same items list whose size is
                    // passed as count.
                    this_LazyColumn.items(
                        count = items.size,
                        key = l0_2(20, AnnouncementItemLambda(8), items),
                        contentType = ItemKeyLambda(21, items),
                        itemContent = composableLambdaInstance(802480018, true, LazyItemContent(3, items, onAction))
                            as @Composable LazyItemScope.(Int) -> Unit,
                    )
                }
                Unit
            }
            18 -> {
                // Emits one row per import item and adds no loading or empty-state item, so an
                // empty list shows nothing.
                val state = captureFirst as ImportStarsState
                val onAction = captureSecond as Function1<*, *>
                val this_LazyColumn = arg as LazyListScope
                val items = state.items
                this_LazyColumn.items(
                    count = items.size,
                    key = l0_2(22, AnnouncementItemLambda(10), items),
                    contentType = ItemKeyLambda(23, items),
                    itemContent = composableLambdaInstance(802480018, true, LazyItemContent(5, items, onAction))
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                Unit
            }
            19 -> {
                // The warning message is supplied as a lambda and names the announcement's ctaUrl
                // along with the failure text passed as the argument.
                val logger = captureFirst as AnnouncementsViewModel
                val target = captureSecond as Announcement
                val cause = arg as String
                logger.logger.w { "Failed to open CTA url for ${target.ctaUrl}: $cause" }
            }
            // Registers a new observer that wraps the permission requester on the owner's
            // lifecycle, then returns p_2 called with 12, the owner and that same observer. A
            // fresh observer is created on every invocation, and the argument is ignored.
            20 -> {
                val owner = captureFirst as LifecycleOwner
                val permissionRequester = captureSecond as PermissionRequester
                val observer = ViewModelLifecycleObserver(permissionRequester, 4)
                owner.lifecycle.addObserver(observer)
                p_2(12, owner, observer)
            }
            21 -> {
                // The loading item is appended after the rows, unlike case 17 where loading
                // replaces them, so existing rows stay visible while isLoading is true.
                val state = captureFirst as CategoryListState
                val onAction = captureSecond as Function1<*, *>
                val this_LazyColumn = arg as LazyListScope
                val items = state.items
                this_LazyColumn.items(
                    count = items.size,
                    key = l0_2(27, WhatsNewLambda(13), items),
                    contentType = ItemKeyLambda(28, items),
                    itemContent = composableLambdaInstance(2039820996, true, LazyListItemContent(items, onAction, state, 2))
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                if (state.isLoading) {
                    this_LazyColumn.item(content = CategoryListItems.loadingItem)
                }
                Unit
            }
            22 -> {
                // Fills a staggered grid with span passed as null and adds no loading or empty
                // cells.
                val state = captureFirst as RecentlyViewedState
                val onAction = captureSecond as Function1<*, *>
                val this_LazyVerticalStaggeredGrid = arg as LazyStaggeredGridScope
                val items = state.repositories
                this_LazyVerticalStaggeredGrid.items(
                    count = items.size,
                    key = l0_2(28, NavConfigLambda(16), items),
                    contentType = ItemKeyLambda(29, items),
                    span = null,
                    itemContent = composableLambdaInstance(-334987442, true, LazyItemContent(10, items, onAction))
                        as @Composable LazyStaggeredGridItemScope.(Int) -> Unit,
                )
                Unit
            }
            // Back goes only to the navigation callback and never reaches the view model; every
            // other action is forwarded to viewModel.onAction.
            23 -> {
                val onNavigateBack = captureFirst as () -> Unit
                val viewModel = captureSecond as IssueDetailViewModel
                val it = arg as IssueDetailAction
                if (it == IssueDetailAction.Back) {
                    onNavigateBack()
                } else {
                    viewModel.onAction(it)
                }
                Unit
            }
            // Issue rows come first, followed by a trailing item only while isLoadingMore is true.
            24 -> {
                val state = captureFirst as IssuesUiState
                val onAction = captureSecond as Function1<*, *>
                val this_LazyColumn = arg as LazyListScope
                val issues = state.issues
                this_LazyColumn.items(
                    count = issues.size,
                    key = ListItemKey(0, issues, NavConfigLambda(18)),
                    contentType = ListItemContentType(1, issues),
                    itemContent = composableLambdaInstance(802480018, true, LazyItemContent(11, issues, onAction))
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                if (state.isLoadingMore) {
                    // The fixed key "loading_more" must not equal any issue key, because Compose
                    // lazy lists reject duplicate keys.
                    this_LazyColumn.item(
                        key = "loading_more",
                        content = IssuesComposables.IssueTrailingLambda,
                    )
                }
                Unit
            }
            // Uses the same layout as case 24 for pull requests, with its own trailing composable
            // under the same fixed key.
            25 -> {
                val state = captureFirst as PullsState
                val onAction = captureSecond as Function1<*, *>
                val this_LazyColumn = arg as LazyListScope
                val items = state.items
                this_LazyColumn.items(
                    count = items.size,
                    key = ListItemKey(1, items, NavConfigLambda(19)),
                    contentType = ListItemContentType(2, items),
                    itemContent = composableLambdaInstance(802480018, true, LazyItemContent(12, items, onAction))
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                if (state.isLoadingMore) {
                    this_LazyColumn.item(
                        key = "loading_more",
                        content = PullsComponents.PullTrailingLambda,
                    )
                }
                Unit
            }
            // Uses the same routing as case 23, applied to security actions.
            26 -> {
                val onNavigateBack = captureFirst as () -> Unit
                val viewModel = captureSecond as SecurityViewModel
                val it = arg as SecurityAction
                if (it == SecurityAction.Back) {
                    onNavigateBack()
                } else {
                    viewModel.onAction(it)
                }
                Unit
            }
            27 -> {
                // After the result cells, one extra cell built from s0_2 and the state is always
                // added through LazyStaggeredGridScope.q.
                val state = captureFirst as SearchResultsState
                val onAction = captureSecond as Function1<*, *>
                val this_LazyVerticalStaggeredGrid = arg as LazyStaggeredGridScope
                val items = state.items
                this_LazyVerticalStaggeredGrid.items(
                    count = items.size,
                    key = ListItemKey(3, items, NavConfigLambda(21)),
                    contentType = ListItemContentType(4, items),
                    span = null,
                    itemContent = composableLambdaInstance(-334987442, true, LazyItemContent(13, items, onAction))
                        as @Composable LazyStaggeredGridItemScope.(Int) -> Unit,
                )
                LazyStaggeredGridScope.q(
                    this_LazyVerticalStaggeredGrid,
                    composableLambdaInstance(1007521786, true, s0_2(state, 24))
                        as @Composable LazyStaggeredGridItemScope.() -> Unit,
                )
                // The last cell appears only when both loading flags are false and the query
                // contains a non-whitespace character. A query of "  " skips it.
                if (!state.isLoading && !state.isLoadingMore && state.query.isNotBlank()) {
                    LazyStaggeredGridScope.q(
                        this_LazyVerticalStaggeredGrid,
                        composableLambdaInstance(-1779634945, true, SearchResultsLambda(state, onAction, 2))
                            as @Composable LazyStaggeredGridItemScope.() -> Unit,
                    )
                }
                Unit
            }
            // Reads state.value at the moment this builder runs, so the rows reflect the current
            // HiddenRepositoriesUiState. A value of any other type fails the cast.
            28 -> {
                val state = captureFirst as State<*>
                val viewModel = captureSecond as HiddenRepositoriesViewModel
                val this_LazyColumn = arg as LazyListScope
                val items = (state.value as HiddenRepositoriesUiState).items
                this_LazyColumn.items(
                    count = items.size,
                    key = ListItemKey(5, items, NavConfigLambda(23)),
                    contentType = ListItemContentType(6, items),
                    itemContent = composableLambdaInstance(802480018, true, ListItemContent(items, viewModel, 1))
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                Unit
            }
            else -> {
                // Reached by every caseIndex not matched above, including negative ones. It builds
                // token rows from the HostTokenFormState held in state and passes both the view
                // model and the state itself on to each row.
                val state = captureFirst as State<*>
                val viewModel = captureSecond as HostTokensViewModel
                val this_LazyColumn = arg as LazyListScope
                val items = (state.value as HostTokenFormState).tokens
                this_LazyColumn.items(
                    count = items.size,
                    key = ListItemKey(7, items, NavConfigLambda(24)),
                    contentType = ListItemContentType(7, items),
                    itemContent = composableLambdaInstance(802480018, true, LazyListItemContent(items, viewModel, state, 5))
                        as @Composable LazyItemScope.(Int) -> Unit,
                )
                Unit
            }
        }
}
