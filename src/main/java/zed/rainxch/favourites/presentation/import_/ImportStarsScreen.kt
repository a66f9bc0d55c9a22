/*
 * Draws the screen that imports the user's GitHub stars into favourites. ImportStarsRoot collects
 * the view model's state and builds onImport. onImport turns a long-pressed star into navigation
 * to its details and passes the other import actions to the view model. When the state asks for
 * sign-in, a prompt replaces everything else. Otherwise the screen shows a count header with add
 * all, a status text and a list keyed by repository id.
 */
package zed.rainxch.favourites.presentation.import_

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString8
import app.resources2.CommonMainString4
import org.koin.compose.viewmodel.koinViewModel
import bridge.Bridge
import zed.rainxch.profile.presentation.string

/** The input's trailing icon: clears the input. */
@JvmField
val IconButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = null) }

/** One star: tap adds it to favourites, long press opens it; a check marks one that is a favourite already. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RepoItem(
    repo: ImportableRepo,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
) {
    // The clickable is applied before the padding, so the padded area also answers taps and long
    // presses.
    Row(
        Modifier.fillMaxWidth().combinedClickable(onClick = { onClick() }, onLongClick = { onLongClick() }).padding(16.dp, 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the texts the remaining width and keeps the icon at the end.
        Column(Modifier.weight(1f)) {
            Text(repo.fullName, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            repo.description?.let { Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis) }
        }
        // The icon only shows status and has no click of its own.
        Icon(if (repo.isAdded) Icons.Filled.Check else Icons.Filled.Favorite, contentDescription = null)
    }
}

/** The import screen's route: a long-pressed star opens its details, a sign-in prompt opens sign-in; the rest goes to the view model. */
@Composable
fun ImportStarsRoot(
    onNavigateToDetails: (repoId: Long, owner: String, repo: String) -> Unit,
    onSignIn: () -> Unit,
    viewModel: ImportStarsViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // NavigateToHome is also an ImportStarsAction, so its branch must come first; otherwise it
    // would reach the view model, which ignores it. A value that is not an ImportStarsAction is
    // dropped.
    val onImport = z5.l_2 { action ->
        when (action) {
            is NavigateToHome -> onNavigateToDetails(action.repo.id, action.repo.owner, action.repo.name)
            is ImportStarsAction -> viewModel.onAction(action)
        }
    }
    // The prompt hides the input and the list until a later load clears the flag.
    if (state.isSignInRequired) {
        Column(Modifier.padding(16.dp)) {
            Text(string(CommonMainString8.sign_in_with_github_for_stars))
            Button(onClick = onSignIn) { Text(string(CommonMainString8.sign_in_with_github)) }
        }
    } else {
        ImportContentLambda(state, onImport, 0, 1).invoke(Bridge.composer(currentComposer), 0)
    }
}

/** The title, the input section and the list. */
@Composable
fun ImportStarsScaffold(
    state: ImportStarsState,
    onImport: z5.l_2,
) {
    Column {
        Text(string(CommonMainString4.import_stars_title), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        ImportContentLambda(state, onImport, 0, 0).invoke(Bridge.composer(currentComposer), 0)
        ImportContentLambda(state, onImport, 0, 3).invoke(Bridge.composer(currentComposer), 0)
    }
}

/** The filter input; its trailing icon clears it. */
@Composable
fun ImportStarsInputSection(
    state: ImportStarsState,
    onImport: z5.l_2,
) {
    // The field shows state.input, which the view model sets from each ImportStarsInputChange.
    OutlinedTextField(
        value = state.input,
        onValueChange = { onImport(ImportStarsInputChange(it)) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        singleLine = true,
        placeholder = { Text(string(CommonMainString4.import_stars_search_hint)) },
        trailingIcon = { ImportContentLambda(state, onImport).invoke(Bridge.composer(currentComposer), 0) },
    )
}

/** The count header with "add all", then one row per star; empty and no-match texts instead of rows. */
@Composable
fun ImportStarsContent(
    state: ImportStarsState,
    onImport: z5.l_2,
) {
    Column {
        Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The count is totalCount, meaning all stars: 40 stars with 3 matches still reads 40.
            Text(string(CommonMainString4.import_stars_header_count).format(state.totalCount), Modifier.weight(1f))
            // Add all stays enabled while any listed row is not yet a favourite; with a filter,
            // only the matching rows count.
            TextButton(onClick = { onImport(ImportAllStars) }, enabled = state.items.any { !it.isAdded }) {
                Text(string(CommonMainString4.import_stars_add_all))
            }
        }
        when {
            // The first true case wins. The loading and error texts appear only while there are no
            // rows, so a reload keeps the existing rows on screen.
            state.isLoading && state.items.isEmpty() -> Text(string(app.resources2.CommonMainString5.loading), Modifier.padding(16.dp))
            state.errorMessage != null && state.items.isEmpty() ->
                TextButton(onClick = { onImport(ImportStarsRetry) }) { Text(state.errorMessage + " · " + string(CommonMainString8.retry)) }
            state.totalCount == 0 -> Text(string(CommonMainString4.import_stars_empty), Modifier.padding(16.dp))
            // Reached when stars exist but none match: 40 stars and input "zzz", with no loading
            // and no error, give the no-match text.
            state.items.isEmpty() -> Text(string(CommonMainString4.import_stars_no_match) + " " + string(CommonMainString4.import_stars_try_another), Modifier.padding(16.dp))
        }
        LazyColumn {
            // Each row is the shared item content (kind 5: click, long click).
            val starItems = state.items
            // Keys are repository ids, so rows keep their identity when the filter changes;
            // Compose needs the keys to be unique.
            items(starItems.size, key = { starItems[it].id }, itemContent = Bridge.wrap(app.lazy.LazyItemContent(5, starItems, onImport)))
        }
    }
}
