/*
 * Routes the repository pages (issues, pull requests, security) and the issue detail screen. Each
 * one gets a Koin view model whose key contains the repository, so each repository gets its own
 * instance. Each root collects its view model's state with lifecycle awareness and renders it in
 * Page: a top bar with back and an optional refresh, over a LazyColumn that holds filter, form,
 * error or empty rows and then the list items. UI events go to the view model's onAction, except
 * the back actions, which the roots catch and turn into onBack. Lists fetch more through a
 * trailing item whose LaunchedEffect runs once that item is composed.
 */
package zed.rainxch.repopages.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import zed.rainxch.githubstore.app.navigation.NavConfigLambda
import zed.rainxch.repopages.presentation.issues.FilterEventDispatcher
import zed.rainxch.repopages.presentation.issues.IssueAction
import zed.rainxch.repopages.presentation.issues.IssueBackAction
import zed.rainxch.repopages.presentation.issues.IssueClickHandler
import zed.rainxch.repopages.presentation.issues.IssueCreateAction
import zed.rainxch.repopages.presentation.issues.IssueNewBodyAction
import zed.rainxch.repopages.presentation.issues.IssueNewTitleAction
import zed.rainxch.repopages.presentation.issues.IssueNewToggleAction
import zed.rainxch.repopages.presentation.issues.IssuesUiState
import zed.rainxch.repopages.presentation.issues.ListItemKey
import zed.rainxch.repopages.presentation.pulls.PullAction
import zed.rainxch.repopages.presentation.pulls.PullBackAction
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources2.CommonMainString2
import app.resources2.CommonMainString8
import app.resources2.CommonMainString7
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import repo.model.RepoIssue
import repo.model.RepoPullRequest
import zed.rainxch.details.presentation.components.sections.MarkdownText
import zed.rainxch.repopages.domain.model.IssueState
import bridge.Bridge
import bridge.M3
import androidx.compose.ui.ModifierOf
import app.ui.detail.DetailContentLambda
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailAction
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailBack
import zed.rainxch.repopages.presentation.issuedetail.IssueSectionComposable
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailViewModel
import zed.rainxch.repopages.presentation.issuedetail.OnReactComment
import zed.rainxch.repopages.presentation.issues.IssueFilterChangeAction
import zed.rainxch.repopages.presentation.issues.IssuesViewModel
import zed.rainxch.repopages.presentation.pulls.PullFilterChangeAction
import zed.rainxch.repopages.presentation.pulls.PullLoadMoreAction
import zed.rainxch.repopages.presentation.pulls.PullRefreshAction
import zed.rainxch.repopages.presentation.pulls.PullsViewModel
import androidx.compose.foundation.lazy.c_2
import app.ui.whatsnew.LazyItemRenderer
import app.lazy.LazyItemContent
import zed.rainxch.repopages.presentation.security.SecurityRetryAction
import zed.rainxch.repopages.presentation.security.SecurityViewModel

/** The RepoPageScreen route: [page] is "issues", "pulls" or "security" of [owner]/[repo]. */
@Composable
fun RepoPageRoot(owner: String, repo: String, page: String, onBack: () -> Unit, onOpenIssue: (Int) -> Unit) {
    // Any value other than "issues" or "pulls", including an unknown one, shows the security page.
    when (page) {
        "issues" -> IssuesRoot(owner, repo, onBack, onOpenIssue)
        "pulls" -> PullsRoot(owner, repo, onBack)
        else -> SecurityRoot(owner, repo, onBack)
    }
}

@Composable
private fun IssuesRoot(owner: String, repo: String, onBack: () -> Unit, onOpenIssue: (Int) -> Unit) {
    // The key holds owner and repo, so a different repository gets a new view model instead of one
    // bound to the earlier parameters. parametersOf passes both values to the constructor.
    val viewModel: IssuesViewModel = koinViewModel(key = "issues/$owner/$repo") { parametersOf(owner, repo) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Chooses the open or closed empty message to match the current filter.
    val empty = emptyText(state.filter, CommonMainString7.repo_pages_issues_empty_open, CommonMainString7.repo_pages_issues_empty_closed)
    // Back, refresh and retry are FilterEventDispatcher (0-2), dismiss IssueClickHandler (1).
    val send = object : z5.l_2 {
        // Back becomes onBack here. Every other value is cast to IssueAction, so a value of any
        // other type would throw ClassCastException.
        override fun invoke(p1: Any?): Any { if (p1 == IssueBackAction) onBack() else viewModel.onAction(p1 as IssueAction); return Unit }
    }
    // The three arguments are the title, the back handler and the refresh handler.
    Page(text(CommonMainString7.repo_pages_issues_title), { FilterEventDispatcher(0, send).invoke() }, { FilterEventDispatcher(1, send).invoke() }) {
        // A chip tap sends IssueFilterChangeAction with the chosen state.
        item { StateFilter(state.filter) { viewModel.onAction(IssueFilterChangeAction(it)) } }
        // The form sends its actions straight to the view model.
        item { NewIssueForm(state, viewModel::onAction) }
        // The empty text appears only when loading has finished with no issues, so a first load
        // still in progress shows neither row. Issues pass a dismiss handler; pulls do not.
        errorOrEmpty(state.error, !state.isLoading && state.issues.isEmpty(), empty, { IssueClickHandler(viewModel, 1).invoke() }) {
            FilterEventDispatcher(2, send).invoke()
        }
        // Each row is the shared item content (kind 11); its tap hands on the issue's id.
        val issues = state.issues
        val onItemClick = object : z5.l_2 {
            // Rows report an id, which is looked up in the same issues snapshot. A match opens the
            // issue's issueId, the number IssueRow shows after "#". An id that is not found does
            // nothing.
            override fun invoke(p1: Any?): Any { issues.firstOrNull { it.id == p1 }?.let { onOpenIssue(it.issueId) }; return Unit }
        }
        // The count, the keys and the row content all come from the same issues list, so the keys
        // line up with the rows drawn.
        items(issues.size, key = listKey(ListItemKey(0, issues, NavConfigLambda(18))), itemContent = Bridge.wrap(LazyItemContent(11, issues, onItemClick)))
        // The trailing item is composed only when the list reaches it. Its LaunchedEffect is keyed
        // on the list size, so it runs again only after the list grows, once per loaded page while
        // hasMore holds. An empty list never shows it.
        if (state.hasMore && state.issues.isNotEmpty()) item { LaunchedEffect(state.issues.size) { IssueClickHandler(viewModel, 0).invoke() } }
    }
}

@Composable
private fun PullsRoot(owner: String, repo: String, onBack: () -> Unit) {
    // Same keying as issues, with a "pulls" prefix, so the two pages of one repository get
    // separate view models.
    val viewModel: PullsViewModel = koinViewModel(key = "pulls/$owner/$repo") { parametersOf(owner, repo) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    // CompositionLocals can only be read during composition, so the handler is captured here for
    // the click callback to use.
    val uriHandler = LocalUriHandler.current
    // Chooses the pull request empty text for the current filter.
    val empty = emptyText(state.filter, CommonMainString7.repo_pages_pulls_empty_open, CommonMainString7.repo_pages_pulls_empty_closed)
    // Back and refresh are FilterEventDispatcher (3, 6).
    val send = object : z5.l_2 {
        // Same routing as the issues root: back calls onBack and everything else is cast to
        // PullAction.
        override fun invoke(p1: Any?): Any { if (p1 == PullBackAction) onBack() else viewModel.onAction(p1 as PullAction); return Unit }
    }
    Page(text(CommonMainString7.repo_pages_pulls_title), { FilterEventDispatcher(3, send).invoke() }, { FilterEventDispatcher(6, send).invoke() }) {
        item { StateFilter(state.filter) { viewModel.onAction(PullFilterChangeAction(it)) } }
        // Retry sends PullRefreshAction directly, and no Dismiss button is offered.
        errorOrEmpty(state.error, !state.isLoading && state.items.isEmpty(), empty) {
            viewModel.onAction(PullRefreshAction)
        }
        // Each row is the shared item content (kind 12); a tapped pull request opens in the browser.
        val pulls = state.items
        val onItemClick = object : z5.l_2 {
            // A matching id opens the pull request's url through the platform URI handler. An id
            // that is not found does nothing.
            override fun invoke(p1: Any?): Any { pulls.firstOrNull { it.id == p1 }?.let { uriHandler.openUri(it.url) }; return Unit }
        }
        // The count, the keys and the content come from one pulls snapshot, as in the issues list.
        items(pulls.size, key = listKey(ListItemKey(1, pulls, NavConfigLambda(19))), itemContent = Bridge.wrap(LazyItemContent(12, pulls, onItemClick)))
        // The same trailing-item paging as issues, but it sends PullLoadMoreAction directly.
        if (state.hasMore && state.items.isNotEmpty()) item { LaunchedEffect(state.items.size) { viewModel.onAction(PullLoadMoreAction) } }
    }
}

@Composable
private fun SecurityRoot(owner: String, repo: String, onBack: () -> Unit) {
    // The key gets a "security" prefix to keep it apart from the issues and pulls view models of
    // the same repository.
    val viewModel: SecurityViewModel = koinViewModel(key = "security/$owner/$repo") { parametersOf(owner, repo) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    // No refresh button: Page gets only the back callback.
    Page(text(CommonMainString7.repo_pages_security_title), onBack) {
        // The empty flag is fixed at false, so this can only add the error row with Retry. The
        // empty text is never shown.
        errorOrEmpty(state.error, false, "") { viewModel.onAction(SecurityRetryAction) }
        // Until an overview exists, nothing after the error row is added. return@Page leaves only
        // the content lambda.
        val overview = state.overview ?: return@Page
        item { Text(text(CommonMainString7.repo_pages_security_advisories_header), style = MaterialTheme.typography.titleMedium) }
        // The header is always shown, followed by a placeholder when there are no advisories.
        if (overview.advisories.isEmpty()) item { Text(text(CommonMainString7.repo_pages_security_no_advisories)) }
        val advisories = LazyItemRenderer(3, overview.advisories)
        // LazyColumn keys must be unique, so two advisories with the same id would fail at
        // runtime. Each row is drawn by LazyItemRenderer kind 3 at its index.
        items(overview.advisories.size, key = { overview.advisories[it].id }) { index ->
            advisories.invoke(c_2.of(this) as c_2, index, Bridge.composer(currentComposer), 0)
        }
        item { Text(text(CommonMainString7.repo_pages_security_policy_header), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium) }
        // A null policy (no SECURITY.md) shows the fallback text; otherwise the policy is rendered
        // as markdown.
        item { overview.policy?.let { MarkdownText(it) } ?: Text(text(CommonMainString7.repo_pages_security_no_policy)) }
    }
}

/** The IssueDetailScreen route: the issue and its comments; signed in, a comment field and "+1". */
@Composable
fun IssueDetailRoot(owner: String, repo: String, number: Int, onBack: () -> Unit) {
    // The key adds the issue number, so each issue gets its own view model.
    val viewModel: IssueDetailViewModel = koinViewModel(key = "issue/$owner/$repo/$number") { parametersOf(owner, repo, number) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Back is caught here; every other action goes to the view model.
    val onAction: (IssueDetailAction) -> Unit = { action -> if (action == IssueDetailBack) onBack() else viewModel.onAction(action) }
    // Both bars come from IssueSectionComposable, kinds 0 and 1, built over the same state and
    // onAction.
    Scaffold(
        topBar = { IssueSectionComposable(state, onAction, 0).invoke(Bridge.composer(currentComposer), 0) },
        bottomBar = { IssueSectionComposable(state, onAction, 1).invoke(Bridge.composer(currentComposer), 0) },
    ) { padding ->
        val modifier = Modifier.padding(padding).padding(horizontal = 16.dp)
        val detail = state.issue
        // With no loaded issue, only the message is shown. If there is no message either, as
        // during loading, the body stays empty.
        if (detail == null) {
            state.message?.let { Text(it, modifier, color = MaterialTheme.colorScheme.error) }
            return@Scaffold
        }
        // The list is DetailContentLambda (kind 2) over CommentsList; signed out, "+1" does nothing.
        val onReact = z5.l_2 { id -> onAction(OnReactComment(id as Long)) }
        // The modifier combines the scaffold's padding with 16dp on each side.
        M3.ProjectContent(DetailContentLambda(detail, state.canComment, state, z5.a_2 { Unit }, onReact, ModifierOf(modifier), 0))
    }
}

/** A list key from ListItemKey (a position to the item's key). */
@Suppress("UNCHECKED_CAST")
private fun listKey(handler: ListItemKey) = handler as (Int) -> Any

/** The New issue button and form: signed out it shows the sign-in text; created or failed after Submit. */
@Composable
private fun NewIssueForm(state: IssuesUiState, onAction: (IssueAction) -> Unit) {
    // The toggle button is always shown; the fields appear only while the form is open.
    TextButton(onClick = { onAction(IssueNewToggleAction) }) { Text(text(CommonMainString7.repo_pages_new_issue)) }
    if (!state.isNewIssueOpen) return
    // When signed out, an open form shows only the sign-in text. Text returns Unit, so this
    // returns early.
    if (!state.canCreate) return Text(text(CommonMainString7.repo_pages_new_issue_sign_in))
    OutlinedTextField(state.newTitle, { onAction(IssueNewTitleAction(it)) }, Modifier.fillMaxWidth(), label = { Text(text(CommonMainString7.repo_pages_new_issue_title_hint)) })
    OutlinedTextField(state.newBody, { onAction(IssueNewBodyAction(it)) }, Modifier.fillMaxWidth(), label = { Text(text(CommonMainString7.repo_pages_new_issue_body_hint)) })
    // Disabled while a create is in progress, so this button cannot send a second request.
    Button(onClick = { onAction(IssueCreateAction) }, enabled = !state.isCreating) { Text(text(CommonMainString7.repo_pages_new_issue_submit)) }
    // created is three-valued: null until a submit has finished, then true or false.
    when (state.created) {
        true -> Text(text(CommonMainString7.repo_pages_new_issue_created))
        false -> Text(text(CommonMainString7.repo_pages_new_issue_failed), color = MaterialTheme.colorScheme.error)
        null -> Unit
    }
}

@Composable
private fun Page(title: String, onBack: () -> Unit, onRefresh: (() -> Unit)? = null, content: LazyListScope.() -> Unit) {
    // The scaffold padding is applied first, then a 16dp horizontal margin for the list.
    Scaffold(topBar = { BackBar(title, onBack, onRefresh) }) { padding ->
        LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp), content = content)
    }
}

/**
 * Overload for callers without refresh; it forwards null to the private version.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BackBar(title: String, onBack: () -> Unit) = BackBar(title, onBack, null)

/** The title bar with a back arrow and, where [onRefresh] is given, a refresh button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BackBar(title: String, onBack: () -> Unit, onRefresh: (() -> Unit)?) {
    // TopAppBar is marked experimental in Material 3, hence the opt-in.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = text(CommonMainString2.error_state_go_back)) }
        },
        actions = {
            if (onRefresh != null) IconButton(onClick = onRefresh) { Icon(Icons.Default.Refresh, contentDescription = text(CommonMainString2.details_refresh)) }
        },
    )
}

@Composable
private fun StateFilter(selected: IssueState, onSelect: (IssueState) -> Unit) {
    // Exactly one chip is selected. Tapping the selected chip still calls onSelect with the same
    // state.
    Row {
        FilterChip(selected = selected == IssueState.OPEN, onClick = { onSelect(IssueState.OPEN) }, label = { Text(text(CommonMainString7.repo_pages_issues_filter_open)) })
        FilterChip(selected = selected == IssueState.CLOSED, onClick = { onSelect(IssueState.CLOSED) }, label = { Text(text(CommonMainString7.repo_pages_issues_filter_closed)) })
    }
}

@Composable
private fun emptyText(filter: IssueState, open: Lazy<*>, closed: Lazy<*>) = text(if (filter == IssueState.OPEN) open else closed)

/** The error with Retry (and Dismiss where given), or [emptyText] when the list loaded empty. */
private fun LazyListScope.errorOrEmpty(error: String?, empty: Boolean, emptyText: String, onDismiss: (() -> Unit)? = null, onRetry: () -> Unit) {
    // An error wins over empty: when both apply, only the error row is added.
    if (error != null) item {
        Text(error, color = MaterialTheme.colorScheme.error)
        Row {
            TextButton(onClick = onRetry) { Text(text(CommonMainString8.retry)) }
            // Dismiss appears only when a handler is given, which here means the issues page.
            if (onDismiss != null) TextButton(onClick = onDismiss) { Text(text(CommonMainString2.dismiss)) }
        }
    } else if (empty) item { Text(emptyText) }
}

@Composable
internal fun PullRow(pull: RepoPullRequest, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            Text("#${pull.number} ${pull.title}", style = MaterialTheme.typography.titleSmall)
            // A null author is dropped by listOfNotNull, leaving only the date part of createdAt,
            // with no stray separator.
            Text(listOfNotNull(pull.author, pull.createdAt.take(10)).joinToString(" · "))
            if (pull.isDraft) Text(text(CommonMainString7.repo_pages_pr_draft))
        }
    }
}

@Composable
internal fun IssueRow(issue: RepoIssue, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            Text("#${issue.issueId} ${issue.title}", style = MaterialTheme.typography.titleSmall)
            // An empty label list becomes null and is dropped. For example, an author with no
            // labels shows only author and date joined by " · ".
            Text(listOfNotNull(issue.author, issue.createdAt.take(10), issue.labels.joinToString().ifEmpty { null }).joinToString(" · "))
        }
    }
}

@Composable
private fun text(res: Lazy<*>): String = v_2.k(res.value as c0_2, currentComposer)
