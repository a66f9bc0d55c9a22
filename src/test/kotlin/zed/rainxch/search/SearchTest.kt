package zed.rainxch.search

import android.os.Looper
import app.install.HiddenRepoRepository
import app.install.TweaksRepository
import app.search.SearchHistoryRepository
import app.search.SearchRepository
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import links.RepoLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer
import zed.rainxch.search.presentation.SearchClipboardAction
import zed.rainxch.search.presentation.SearchLanguageSelectAction
import zed.rainxch.search.presentation.SearchLoadMoreAction
import zed.rainxch.search.presentation.SearchQueryChangeAction
import zed.rainxch.search.presentation.SearchRefreshAction
import zed.rainxch.search.presentation.SearchResetFiltersAction
import zed.rainxch.search.presentation.SearchState
import zed.rainxch.search.presentation.SearchSortSelectAction
import zed.rainxch.search.presentation.SearchSubmitAction
import zed.rainxch.search.presentation.SearchViewModel
import zed.rainxch.search.presentation.model.ProgrammingLanguageUi
import zed.rainxch.search.presentation.model.SortByUi

/** Search through the program's graph (repository, cache, history) against the local server. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val server = StubServer().startForApp()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("app.server")
    }

    private fun viewModel(): SearchViewModel {
        AndroidKeyStoreStandIn.install()
        return SearchViewModel(get(SearchRepository::class.java), get(SearchHistoryRepository::class.java), get(TweaksRepository::class.java), get(HiddenRepoRepository::class.java))
    }

    private fun StateFlow<SearchState>.await(predicate: (SearchState) -> Boolean): SearchState {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (predicate(value)) return value
            Thread.sleep(10)
        }
        fail("state never matched; last: $value")
        error("unreachable")
    }

    private fun SearchViewModel.submit(query: String): SearchState {
        onAction(SearchQueryChangeAction(query))
        onAction(SearchSubmitAction)
        return state.await { !it.results.isLoading && (it.results.items.isNotEmpty() || it.errorMessage != null) }
    }

    private fun SearchState.names() = results.items.map { it.fullName }

    private fun searchRequests() = server.seen.count { "search" in it.uri }

    /** A sort order changes the results as the server orders them (the query and language filter run in SearchStartTest). */
    @Test
    fun sortOrderChangesResults() {
        val vm = viewModel()
        assertEquals("mira-dev/comet-camera", vm.submit("simple").names().first())
        vm.onAction(SearchSortSelectAction(SortByUi.MostForks))
        assertEquals("kestrel/sable-vault", vm.state.await { !it.results.isLoading && it.names().firstOrNull() != "mira-dev/comet-camera" }.names().first())
    }

    /** A hidden repository leaves the shown results and the next search. */
    @Test
    fun hiddenRepositoryLeavesResults() {
        val vm = viewModel()
        val repo = vm.submit("simple").results.items.first()
        runBlocking { get<HiddenRepoRepository>(HiddenRepoRepository::class.java).hide(repo) }
        vm.state.await { repo.id !in it.results.items.map { r -> r.id } }
        vm.onAction(SearchRefreshAction)
        assertTrue(vm.state.await { !it.results.isLoading && it.results.items.isNotEmpty() }.results.items.none { it.id == repo.id })
    }

    /** Load more appends the next page; a repeated query is answered by the cache. */
    @Test
    fun loadMoreAppendsAndRepeatedQueryIsCached() {
        val vm = viewModel()
        val first = vm.submit("app")
        assertEquals(10, first.results.items.size)
        vm.onAction(SearchLoadMoreAction)
        val more = vm.state.await { it.results.items.size > 10 && !it.results.isLoadingMore }
        assertEquals(20, more.results.items.size)
        assertEquals(first.names(), more.names().take(10))
        assertEquals(2, searchRequests())

        vm.submit("App ")
        assertEquals(first.names(), vm.state.await { it.results.items.size == 10 }.names())
        assertEquals(2, searchRequests())
        // A fresh manager over the same table: the row, not the memory, answers.
        val repository = get(SearchRepository::class.java) as zed.rainxch.search.data.repository.SearchRepositoryImpl
        runBlocking { repository.cacheManager.mutex.lock(); repository.cacheManager.memory.clear(); repository.cacheManager.mutex.unlock() }
        vm.submit("app")
        assertEquals(first.names(), vm.state.await { it.results.items.size == 10 }.names())
        assertEquals(2, searchRequests())
    }

    /** An empty query sets its message; the GitHub fallback answers when the backend fails (a failed search runs in SearchStartTest). */
    @Test
    fun emptyQueryAndFallback() {
        val vm = viewModel()
        vm.onAction(SearchSubmitAction)
        assertTrue(vm.state.await { it.isEmptyQuery }.results.items.isEmpty())

        server.outage("/v1")
        val fallback = vm.submit("harbor")
        assertEquals(listOf("pinewood/harbor-maps"), fallback.names())
    }

    /** Clipboard links are offered only while auto-detect is on (a pasted link runs in SearchStartTest). */
    @Test
    fun clipboardLinkNeedsAutoDetect() {
        val vm = viewModel()
        vm.onAction(SearchClipboardAction("github.com/quill/koi-player"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.state.value.detectedLinks.isEmpty())

        val tweaks: TweaksRepository = get(TweaksRepository::class.java)
        runBlocking { tweaks.setAutoDetectClipboardLinks(true) }
        vm.onAction(SearchClipboardAction("github.com/quill/koi-player"))
        assertEquals(RepoLink("quill", "koi-player", "https://github.com/quill/koi-player"), vm.state.await { it.detectedLinks.isNotEmpty() }.detectedLinks.single())
    }

    /** A link that ends a sentence names the repository without the full stop. */
    @Test
    fun linkEndingASentenceKeepsItsName() {
        val vm = viewModel()
        vm.onAction(SearchQueryChangeAction("See github.com/quill/koi-player."))
        assertEquals(RepoLink("quill", "koi-player", "https://github.com/quill/koi-player"), vm.state.value.detectedLinks.single())
    }

    /** Queries whose string hashes are equal ("to" and "v1") are searched and cached apart. */
    @Test
    fun queriesWithEqualHashesAreCachedApart() {
        val vm = viewModel()
        for (query in listOf("to", "v1")) {
            vm.onAction(SearchQueryChangeAction(query))
            vm.onAction(SearchSubmitAction)
            vm.state.await { !it.results.isLoading }
        }
        assertEquals(2, searchRequests())
    }

    /** Load more continues the shown results' query, not text typed since without submitting it. */
    @Test
    fun loadMoreContinuesTheShownQuery() {
        val vm = viewModel()
        vm.submit("app")
        vm.onAction(SearchQueryChangeAction("simple"))
        vm.onAction(SearchLoadMoreAction)
        val more = vm.state.await { it.results.items.size > 10 && !it.results.isLoadingMore }
        assertEquals(listOf(20, "app"), listOf(more.results.items.size, more.results.query))
    }

    /** Resetting the filters searches the shown query again without them. */
    @Test
    fun resetFiltersSearchesAgain() {
        val vm = viewModel()
        val all = vm.submit("simple").names()
        vm.onAction(SearchLanguageSelectAction(ProgrammingLanguageUi.Java))
        vm.state.await { !it.results.isLoading && it.names() != all }
        vm.onAction(SearchResetFiltersAction)
        vm.state.await { !it.results.isLoading && it.names() == all }
    }
}
