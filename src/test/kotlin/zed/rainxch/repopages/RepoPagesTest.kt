/*
 * Drives the repository page view models from the Koin graph against a StubServer that each test
 * starts. Each view model is requested with its owner and repository, plus an issue number for
 * IssueDetailViewModel, passed as parameters. The tests wait with await until the state matches a
 * condition, then send actions and wait again. Teardown closes the server, clears app.server and
 * stops Koin, so the next test gets a fresh graph.
 */
package zed.rainxch.repopages

import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import server.StubServer
import token.TokenStore
import zed.rainxch.favourites.await
import zed.rainxch.repopages.domain.model.IssueState
import zed.rainxch.repopages.presentation.issuedetail.CommentTextChanged
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailViewModel
import zed.rainxch.repopages.presentation.issuedetail.OnReactComment
import zed.rainxch.repopages.presentation.issuedetail.SubmitComment
import zed.rainxch.repopages.presentation.issues.IssueFilterChangeAction
import zed.rainxch.repopages.presentation.issues.IssueRetryAction
import zed.rainxch.repopages.presentation.issues.IssuesViewModel
import zed.rainxch.repopages.presentation.pulls.PullFilterChangeAction
import zed.rainxch.repopages.presentation.pulls.PullsViewModel
import zed.rainxch.repopages.presentation.security.SecurityViewModel

/** The repository pages (issues, pull requests, an issue's comments, security) through the program's Koin graph against the local server. */
@RunWith(RobolectricTestRunner::class)
class RepoPagesTest {
    /**
     * The server starts while the test instance is built, before any view model is requested;
     * AndroidKeyStoreStandIn.install() runs right after it starts.
     */
    private val server = StubServer().startForApp().also { AndroidKeyStoreStandIn.install() }
    /**
     * A getter rather than a stored value, so each use reads the Koin context that is current at
     * that moment.
     */
    private val koin get() = GlobalContext.get()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("app.server")
        stopKoin()
    }

    /** Open issues first, the closed filter shows the closed ones; an unknown repository reports an error. */
    @Test
    fun issuesListFiltersByState() {
        val vm = koin.get<IssuesViewModel> { parametersOf("mira-dev", "cinder-terminal") }
        val open = vm.state.await { !it.isLoading && it.issues.isNotEmpty() }
        // The ids are sorted before comparing, so the order in which the server returns open
        // issues 1 and 2 doesn't matter.
        assertEquals(listOf(1, 2), open.issues.map { it.issueId }.sorted())
        assertFalse(open.hasMore)
        vm.onAction(IssueFilterChangeAction(IssueState.CLOSED))
        // The wait checks the filter as well as isLoading, so the earlier open-filter state, which
        // is also not loading, can't satisfy it.
        val closed = vm.state.await { it.filter == IssueState.CLOSED && !it.isLoading }
        assertEquals(listOf(3), closed.issues.map { it.issueId })

        val missing = koin.get<IssuesViewModel> { parametersOf("mira-dev", "no-such-repo") }
        assertNotNull(missing.state.await { it.error != null }.error)
        // For the unknown repository, Retry must still end with an empty issue list once loading
        // stops.
        missing.onAction(IssueRetryAction)
        assertTrue(missing.state.await { !it.isLoading }.issues.isEmpty())
    }

    /** Pull requests list and filter. */
    @Test
    fun pullsListFiltersByState() {
        val vm = koin.get<PullsViewModel> { parametersOf("pinewood", "harbor-maps") }
        // pinewood/harbor-maps has exactly one open pull request, number 11; the closed filter
        // below swaps it for number 10.
        assertEquals(listOf(11), vm.state.await { !it.isLoading && it.items.isNotEmpty() }.items.map { it.number })
        vm.onAction(PullFilterChangeAction(IssueState.CLOSED))
        val closed = vm.state.await { it.filter == IssueState.CLOSED && !it.isLoading }
        assertEquals(listOf(10), closed.items.map { it.number })
        // The check passes if number 10 is either merged or has state "closed".
        assertTrue(closed.items.single().isMerged || closed.items.single().state == "closed")
    }

    /** Signed out: the issue shows its comments, and a comment can't be submitted. */
    @Test
    fun signedOutIssueCannotBeCommented() {
        val signedOut = koin.get<IssueDetailViewModel> { parametersOf("kestrel", "drift-player", 1) }
        val shown = signedOut.state.await { it.issue != null }
        // The two comments load even while signed out; only canComment is false.
        assertEquals(2, shown.issue!!.comments.size)
        assertFalse(shown.canComment)
        signedOut.onAction(CommentTextChanged("ignored"))
        signedOut.onAction(SubmitComment)
        // isSubmitting is read straight from state.value right after SubmitComment, with no wait,
        // and must be false.
        assertFalse(signedOut.state.value.isSubmitting)
    }

    /** Advisories and SECURITY.md, or no policy; an unknown repository is an error. */
    @Test
    fun securityShowsAdvisoriesAndPolicyOrNone() {
        val vm = koin.get<SecurityViewModel> { parametersOf("kestrel", "drift-player") }
        val overview = vm.state.await { it.overview != null }.overview!!
        val advisory = overview.advisories.single()
        assertEquals("GHSA-0001-ab1c-x1yz", advisory.identifier)
        assertEquals("medium", advisory.severity)
        assertTrue(overview.policy!!.isNotBlank())

        // pinewood/harbor-maps gives an overview with an empty advisory list and a null policy,
        // not an error.
        val none = koin.get<SecurityViewModel> { parametersOf("pinewood", "harbor-maps") }.state.await { it.overview != null }.overview!!
        assertTrue(none.advisories.isEmpty())
        assertNull(none.policy)

        // A failing advisories request fails the whole overview (the policy request is cancelled).
        val failed = koin.get<SecurityViewModel> { parametersOf("kestrel", "no-such-repo") }.state.await { !it.isLoading }
        // For the unknown repository, once loading stops, overview is null and error is set.
        assertNull(failed.overview)
        assertNotNull(failed.error)
    }
}
