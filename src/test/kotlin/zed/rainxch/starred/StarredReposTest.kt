package zed.rainxch.starred

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.StubServer
import zed.rainxch.favourites.LibraryTestSupport
import zed.rainxch.favourites.await
import zed.rainxch.starred.presentation.SortRuleSelected
import zed.rainxch.starred.presentation.StarredActionLambda
import zed.rainxch.starred.presentation.StarredDismissErrorAction
import zed.rainxch.starred.presentation.StarredReposAction
import zed.rainxch.starred.presentation.StarredReposViewModel
import zed.rainxch.starred.presentation.StarredRetryAction
import zed.rainxch.starred.presentation.model.StarredSortRule

@RunWith(RobolectricTestRunner::class)
class StarredReposTest {
    private val server = StubServer().start()

    @After
    fun tearDown() {
        server.close()
        stopKoin()
    }

    /** The stars are sorted, and the card's heart makes one a favourite. */
    @Test
    fun starsAreSortedAndFavouritedFromTheCard() {
        val favourites = LibraryTestSupport.favourites()
        val viewModel = StarredReposViewModel(LibraryTestSupport.starred(server, "ghp_stub_token_mira"), favourites)
        val loaded = viewModel.state.await { !it.isLoading && it.items.size == 6 }
        assertFalse(loaded.isSignInRequired)

        viewModel.onAction(SortRuleSelected(StarredSortRule.MostStars))
        val sorted = viewModel.state.await { it.sortRule == StarredSortRule.MostStars }.items
        assertEquals(sorted.sortedByDescending { it.stargazersCount }, sorted)

        val first = sorted.first()
        StarredActionLambda(z5.l_2 { viewModel.onAction(it as StarredReposAction) }, first, 2).invoke()
        assertTrue(viewModel.state.await { s -> s.items.first { it.id == first.id }.isFavourite }.items.first().isFavourite)
    }

    /** The stars come with their starred_at, so "recently starred" lists the newest first. */
    @Test
    fun recentlyStarredListsTheNewestFirst() {
        val viewModel = StarredReposViewModel(LibraryTestSupport.starred(server, "ghp_stub_token_mira"), LibraryTestSupport.favourites())
        val items = viewModel.state.await { !it.isLoading && it.items.size == 6 }.items
        assertEquals(listOf("echo-reader", "atlas-launcher"), items.take(2).map { it.name })
        assertTrue(items.all { it.starredAt != null })
    }

    /** A failing server shows an error that can be dismissed and retried. */
    @Test
    fun errorsCanBeDismissedAndRetried() {
        val favourites = LibraryTestSupport.favourites()
        server.outage("/user/starred")
        val viewModel = StarredReposViewModel(LibraryTestSupport.starred(server, "ghp_stub_token_mira"), favourites)
        assertFalse(viewModel.state.await { !it.isLoading && it.errorMessage != null }.isSignInRequired)
        viewModel.onAction(StarredDismissErrorAction)
        viewModel.state.await { it.errorMessage == null }
        server.outage(null)
        viewModel.onAction(StarredRetryAction)
        viewModel.state.await { !it.isLoading && it.items.size == 6 }
    }
}
