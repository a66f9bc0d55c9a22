package zed.rainxch.recentlyviewed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import zed.rainxch.favourites.await
import zed.rainxch.recentlyviewed.data.repository.RecentlyViewedRepositoryImpl
import zed.rainxch.recentlyviewed.data.repository.createRecentlyViewedStore
import zed.rainxch.recentlyviewed.domain.model.RecentlyViewedEntry
import zed.rainxch.recentlyviewed.presentation.OnDeveloperProfileClick
import zed.rainxch.recentlyviewed.presentation.OnRepositoryClick
import zed.rainxch.recentlyviewed.presentation.RecentlyViewedAction
import zed.rainxch.recentlyviewed.presentation.RecentlyViewedEventDispatcher
import zed.rainxch.recentlyviewed.presentation.RecentlyViewedViewModel

@RunWith(RobolectricTestRunner::class)
class RecentlyViewedTest {
    private fun entry(id: Long, owner: String, name: String, at: Long) =
        RecentlyViewedEntry(id, name, "$owner/$name", owner, null, null, "https://example.org/$owner/$name", at)

    /** J48: views are listed newest first, a repeat view moves up, and the card's callbacks act on their own entry. */
    @Test
    fun historyListsInOrderAndCardActionsHitTheRightEntry() = runBlocking {
        val repository = RecentlyViewedRepositoryImpl(createRecentlyViewedStore(RuntimeEnvironment.getApplication()))
        repository.recordView(entry(1, "quill", "echo-reader", 1_000))
        repository.recordView(entry(2, "kestrel", "drift-player", 2_000))
        repository.recordView(entry(3, "pinewood", "harbor-maps", 3_000))
        repository.recordView(entry(1, "quill", "echo-reader", 4_000))
        val viewModel = RecentlyViewedViewModel(repository)

        val listed = viewModel.state.await { it.repositories.size == 3 }.repositories
        assertEquals(listOf(1L, 3L, 2L), listed.map { it.id })

        val sent = mutableListOf<RecentlyViewedAction>()
        val onEvent: (Any?) -> Unit = { action ->
            sent += action as RecentlyViewedAction
            viewModel.onAction(action)
        }
        val middle = listed[1]
        RecentlyViewedEventDispatcher(onEvent, middle, 0).invoke()
        RecentlyViewedEventDispatcher(onEvent, middle, 2).invoke()
        assertEquals(listOf(OnRepositoryClick(middle), OnDeveloperProfileClick("pinewood")), sent)

        RecentlyViewedEventDispatcher(onEvent, middle, 1).invoke()
        assertEquals(listOf(1L, 2L), viewModel.state.await { it.repositories.size == 2 }.repositories.map { it.id })
    }
}
