/*
 * Builds the Profile tab. ProfileRoot maps each entry to a GithubStoreGraph route and passes the
 * callbacks, the sign-in flag and the view model to ProfileScreenComposable in ProfileScreen's
 * parameter order. ProfileScreen shows the user or a sign-in card from ProfileViewModel's state,
 * then the sections. Its numbered menu entries come from ItemRenderer and report through one
 * shared callback, which calls a navigation callback, asks the activity-scoped What's new view
 * model for its latest entry, or forwards the action to ProfileViewModel. The view model's
 * showLogoutDialog flag drives the log-out dialog.
 */
package zed.rainxch.profile.presentation

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString3
import app.ui.items.ItemRenderer
import bridge.Bridge
import app.resources2.CommonMainString5
import app.resources2.CommonMainString1
import app.resources2.CommonMainString6
import app.resources2.CommonMainString0
import app.resources2.CommonMainString4
import app.resources2.CommonMainString7
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import zed.rainxch.githubstore.app.whatsnew.WhatsNewViewModel

/**
 * The Profile tab: each entry opens its route through [onNavigate]. The screen itself is drawn by the
 * restart body [ProfileScreenComposable], which calls [ProfileScreen] with the callbacks in
 * its positional order.
 */
@Composable
fun ProfileRoot(
    onNavigate: (GithubStoreGraph) -> Unit,
    viewModel: ProfileViewModel = koinViewModel(),
) {
    // Read here only to pass isLoggedIn on; ProfileScreen collects the same state again for the
    // user and the dialog.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The arguments are positional and every click callback has the same type, so swapping two
    // lines still compiles but sends a tap to the wrong route. Log out is the one callback that
    // goes to the view model instead of onNavigate.
    ProfileScreenComposable(
        { onNavigate(GithubStoreGraph.AuthenticationScreen) },
        { login: String -> onNavigate(GithubStoreGraph.DeveloperProfileScreen(login)) },
        { onNavigate(GithubStoreGraph.TweaksScreen) },
        { onNavigate(GithubStoreGraph.StarredScreen) },
        { viewModel.onAction(OnLogoutClick) },
        { onNavigate(GithubStoreGraph.FavouritesScreen) },
        { onNavigate(GithubStoreGraph.RecentlyViewedScreen) },
        { onNavigate(GithubStoreGraph.WhatsNewHistoryScreen) },
        { onNavigate(GithubStoreGraph.AboutScreen) },
        { onNavigate(GithubStoreGraph.AnnouncementsScreen) },
        { onNavigate(GithubStoreGraph.ImportStarsScreen) },
        { onNavigate(GithubStoreGraph.HiddenRepositoriesScreen) },
        state.isLoggedIn,
        viewModel,
        0,
    ).invoke(Bridge.composer(currentComposer), 0)
}

/** The header (the user, or a sign-in card), the entries, and the log-out confirmation. */
@Composable
fun ProfileScreen(
    onSignInClick: () -> Unit,
    onUserClick: (String) -> Unit,
    onTweaksClick: () -> Unit,
    onStarredClick: () -> Unit,
    onLogoutClick: () -> Unit,
    onFavouritesClick: () -> Unit,
    onHistoryClick: () -> Unit,
    onWhatsNewClick: () -> Unit,
    onAboutClick: () -> Unit,
    onAnnouncementsClick: () -> Unit,
    onImportStarsClick: () -> Unit,
    onHiddenReposClick: () -> Unit,
    isLoggedIn: Boolean,
    viewModel: ProfileViewModel,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The sheet is App's, over the activity-scoped view model: a long-press on What's new forces its latest entry.
    val whatsNew: WhatsNewViewModel = koinViewModel(viewModelStoreOwner = LocalActivity.current as ComponentActivity)
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(string(CommonMainString7.profile_title), style = MaterialTheme.typography.headlineSmall)
        val user = state.user
        if (isLoggedIn) {
            // login is empty when signed in but the user could not be read. The card is then not
            // clickable and shows no handle. With name null and login dev, the card shows dev and
            // @dev.
            val login = user?.login.orEmpty()
            Card(Modifier.fillMaxWidth().clickable(enabled = login.isNotEmpty()) { onUserClick(login) }) {
                Column(Modifier.padding(16.dp)) {
                    Text(user?.name ?: login, style = MaterialTheme.typography.titleLarge)
                    if (login.isNotEmpty()) Text("@$login", style = MaterialTheme.typography.bodyMedium)
                }
            }
        } else {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(string(CommonMainString7.profile_sign_in_title), style = MaterialTheme.typography.titleMedium)
                    Text(string(CommonMainString7.profile_sign_in_description), style = MaterialTheme.typography.bodyMedium)
                    Button(onClick = onSignInClick) { Text(string(CommonMainString6.profile_login)) }
                }
            }
        }
        // The menu entries (ItemRenderer) send their actions here.
        val onItem = z5.l_2 { action ->
            when (action) {
                // The navigation taps and the log-out tap go to the callbacks ProfileRoot built,
                // and anything else is cast to ProfileAction for the view model. A value of
                // another type throws ClassCastException.
                OnStarredClick -> onStarredClick()
                OnFavouritesClick -> onFavouritesClick()
                OnHistoryClick -> onHistoryClick()
                OnWhatsNewClick -> onWhatsNewClick()
                // This action reaches only the What's new view model, never ProfileViewModel.
                OnWhatsNewLongClick.INSTANCE -> whatsNew.showLatest()
                OnSettingsClick -> onTweaksClick()
                OnAboutClick -> onAboutClick()
                // ProfileRoot's callback for this slot sends OnLogoutClick to the view model,
                // which sets showLogoutDialog and so opens the dialog below.
                OnLogoutClick -> onLogoutClick()
                else -> viewModel.onAction(action as ProfileAction)
            }
            Unit
        }
        // Import stars and hidden repositories take plain callbacks rather than going through
        // onItem.
        Section(CommonMainString6.profile_section_library)
        MenuEntry(1, onItem)
        MenuEntry(2, onItem)
        MenuEntry(3, onItem)
        Entry(CommonMainString4.import_stars_entry, CommonMainString4.import_stars_subtitle, onImportStarsClick)
        Entry(CommonMainString3.hidden_repositories_title, null, onHiddenReposClick)
        Section(CommonMainString7.profile_section_updates)
        MenuEntry(4, onItem)
        Entry(CommonMainString0.announcements_title, CommonMainString0.announcements_profile_description, onAnnouncementsClick)
        Section(CommonMainString6.profile_section_account)
        MenuEntry(5, onItem)
        MenuEntry(6, onItem)
        // The seventh menu entry appears only while signed in.
        if (isLoggedIn) MenuEntry(7, onItem)
    }
    // Tapping outside the dialog and the cancel button share one callback built with 1; the
    // confirm button's callback is built with 0.
    if (state.showLogoutDialog) {
        AlertDialog(
            onDismissRequest = ProfileActionCallback(viewModel, 1)::invoke,
            title = { Text(string(CommonMainString5.logout)) },
            text = { Text(string(CommonMainString5.logout_confirmation)) },
            confirmButton = { TextButton(onClick = ProfileActionCallback(viewModel, 0)::invoke) { Text(string(CommonMainString5.logout)) } },
            dismissButton = { TextButton(onClick = ProfileActionCallback(viewModel, 1)::invoke) { Text(string(CommonMainString1.cancel)) } },
        )
    }
}

@Composable
private fun Section(title: Lazy<*>) {
    // The top padding adds to the column's 8 dp spacing, which sets each section apart from the
    // entries above it.
    Text(string(title), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
}

/**
 * With onLongClick null, combinedClickable handles taps only, and every Entry call in this screen
 * leaves it null. With no subtitle, supportingContent is null and ListItem draws no supporting
 * line.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun Entry(title: Lazy<*>, subtitle: Lazy<*>?, onClick: () -> Unit, onLongClick: (() -> Unit)? = null) {
    ListItem(
        headlineContent = { Text(string(title)) },
        supportingContent = subtitle?.let { { Text(string(it)) } },
        modifier = Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick),
    )
}

/** One of the menu entries ([ItemRenderer] by its index), drawn in the column as a lazy item is. */
@Composable
private fun MenuEntry(index: Int, onItem: z5.l_2) {
    // Runs inside the scrolling Column rather than a lazy list, with ColumnItemScope as its
    // receiver and the current composer passed through Bridge.
    ItemRenderer(index, onItem).invoke(ColumnItemScope, Bridge.composer(currentComposer), 0)
}

/** The item scope the entries receive in this column: the column is their parent. */
private object ColumnItemScope : androidx.compose.foundation.lazy.c_2 {
    /**
     * Each fillParent modifier becomes the plain fill modifier on the Column. The Column scrolls
     * vertically, so its height has no upper bound, and fillMaxHeight and the height part of
     * fillMaxSize then have no effect.
     */
    override fun Modifier.fillParentMaxSize(fraction: Float) = fillMaxSize(fraction)
    override fun Modifier.fillParentMaxWidth(fraction: Float) = fillMaxWidth(fraction)
    override fun Modifier.fillParentMaxHeight(fraction: Float) = fillMaxHeight(fraction)
}

/** The text of a string resource held by one of the resource holders. */
@Composable
internal fun string(res: Lazy<*>): String = v_2.k(res.value as c0_2, currentComposer)
