/*
 * Tests Home and its category list below the activity level. View models and composables are built
 * directly over a HomeRepositoryImpl, which talks to a StubServer through an OkHttp Ktor client.
 * The seen-repository DAO, the settings and the hidden-repository store come from the Koin context
 * the Application started. State flows are polled with a local await that runs the Robolectric
 * main looper between checks. Each test instance gets its own server, and Koin is stopped
 * afterwards. The heat-tier test uses neither and calls the tier function directly.
 */
package zed.rainxch.home

import android.os.Looper
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.install.HiddenRepoRepository
import app.install.TweaksRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.time.Instant
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import zed.rainxch.core.data.local.db.dao.SeenRepoDao
import zed.rainxch.core.data.local.db.databaseModule
import zed.rainxch.home.data.repository.HomeRepositoryImpl
import zed.rainxch.home.domain.model.HomeCategory
import zed.rainxch.home.presentation.HomeRoot
import zed.rainxch.home.presentation.HomeViewModel
import zed.rainxch.home.presentation.OnMarkAsSeen
import zed.rainxch.home.presentation.OnToggleHideSeen
import zed.rainxch.home.presentation.OnTogglePlatform
import zed.rainxch.home.presentation.RepositoryCard
import zed.rainxch.home.presentation.heatTierOf
import zed.rainxch.home.presentation.categorylist.CategoryListScreen
import zed.rainxch.home.presentation.categorylist.CategoryListViewModel
import zed.rainxch.home.presentation.categorylist.OnLoadMore

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Started at construction, before any test body runs, so the repository can read its baseUrl.
     * The server is closed in tearDown.
     */
    private val server = StubServer().start()

    // The Application has started Koin with the program's modules, the database's among them.
    private val repository by lazy {
        // The lookup is deferred until a test first uses the repository.
        HomeRepositoryImpl(HttpClient(OkHttp), server.baseUrl, get(SeenRepoDao::class.java))
    }

    private val tweaks: TweaksRepository by lazy {
        // Runs once, just before the settings repository is first resolved, because the whole
        // block is lazy.
        keystore.AndroidKeyStoreStandIn.install()
        get<TweaksRepository>(TweaksRepository::class.java)
    }

    @After
    fun tearDown() {
        server.close()
        // Dropping the global context lets the next test's Application call startKoin without
        // finding one already running.
        stopKoin()
    }

    private fun <T> StateFlow<T>.await(predicate: (T) -> Boolean): T {
        // Polls up to 500 times, running queued main-looper tasks before each check and sleeping
        // 10 ms after a miss. A predicate therefore gets about 5 s before the test fails and shows
        // the last value.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (predicate(value)) return value
            Thread.sleep(10)
        }
        fail("state never matched; last: $value")
        // Kotlin treats fail as returning normally, so error ends the function with Nothing, which
        // satisfies the return type T.
        error("unreachable")
    }

    /** Home shows the lead and the sections ranked from the server; the platform filter and the "hide seen" setting change them. */
    @Test
    fun homeShowsRankedSectionsFilteredByPlatformAndSeen() {
        val viewModel = HomeViewModel(repository, tweaks, get(HiddenRepoRepository::class.java))
        val opened = mutableListOf<String>()
        // HomeRoot's first lambda receives owner and repo, and each call appends "owner/repo" to
        // opened.
        rule.setContent { HomeRoot({ _, owner, repo -> opened += "$owner/$repo" }, {}, {}, viewModel) }
        // Waiting until there is a lead and the trending load has finished means all three
        // sections are in their final state.
        val loaded = viewModel.state.await { it.lead != null && !it.isTrendingLoading }
        val first = loaded.lead!!
        rule.onNodeWithText("Discover").assertExists()
        rule.onNodeWithText("Hot releases").assertExists()
        assertEquals(loaded.hot.sortedByDescending { it.latestReleaseDate }, loaded.hot)
        assertTrue(loaded.hot.all { it.latestReleaseDate != null })
        assertTrue(loaded.trending.all { it.trendingScore <= first.repository.trendingScore })
        assertEquals(loaded.popular.sortedByDescending { it.popularityScore }, loaded.popular)
        // One repository appears in one column section only, so the list keys stay unique.
        assertTrue((loaded.trending.map { it.id } + first.id).intersect(loaded.popular.map { it.id }.toSet()).isEmpty())

        rule.onNodeWithText(first.displayName).performClick()
        assertEquals(listOf(first.repository.fullName), opened)
        // A long press opens the card's action sheet; its actions close it.
        rule.onNodeWithText(first.displayName).performTouchInput { longClick() }
        // The sheet's "Open repository" opens the same repository again, so opened now holds its
        // name twice.
        rule.onNodeWithText("Open repository").performClick()
        assertEquals(listOf(first.repository.fullName, first.repository.fullName), opened)
        assertEquals(null, viewModel.state.value.actionSheetCard)

        viewModel.onAction(OnTogglePlatform("Android"))
        // The check that hot differs from before keeps the wait from passing on a state emitted
        // before the filtered sections arrive.
        val android = viewModel.state.await { it.selectedPlatforms == setOf("Android") && it.hot != loaded.hot }
        assertTrue((android.hot + android.trending + android.popular).all { repo -> repo.platforms.any { it.name == "Android" } })

        val lead = android.lead!!
        // The lead is marked seen before hide-seen is switched on, so the wait below passes only
        // once another repository has taken its place as lead.
        viewModel.onAction(OnMarkAsSeen(lead.repository))
        viewModel.onAction(OnToggleHideSeen)
        val hidden = viewModel.state.await { it.isHideSeenEnabled && it.lead?.id != lead.id }
        // The toggle is the "hide seen" setting, read back from the settings.
        assertTrue(runBlocking { tweaks.getHideSeenEnabled().first() })
        assertFalse((hidden.hot + hidden.trending + hidden.popular).any { it.id == lead.id })
    }

    /** A hidden repository leaves Home and the category list; unhidden, it comes back. */
    @Test
    fun hiddenRepositoryLeavesHomeAndCategoryList() {
        val hidden = get<HiddenRepoRepository>(HiddenRepoRepository::class.java)
        val home = HomeViewModel(repository, tweaks, hidden)
        val lead = home.state.await { it.lead != null }.lead!!
        val category = CategoryListViewModel(HomeCategory.TRENDING, repository, hidden)
        // Waits until the trending list holds Home's lead, so both screens contain the repository
        // before it is hidden.
        category.state.await { lead.id in it.items.map { item -> item.id } }
        // Hiding goes through the shared HiddenRepoRepository only, and neither view model is
        // called, yet both drop the repository.
        runBlocking { hidden.hide(lead.repository) }
        home.state.await { it.lead != null && it.lead.id != lead.id && (it.trending + it.popular + it.hot).none { r -> r.id == lead.id } }
        category.state.await { it.items.isNotEmpty() && lead.id !in it.items.map { item -> item.id } }
        runBlocking { hidden.unhide(lead.id) }
        // After unhiding, the same repository is lead again, so the ranking is back to what it
        // was.
        home.state.await { it.lead?.id == lead.id }
    }

    /** A server error shows its message; a retry after the outage loads the feed. */
    @Test
    fun serverErrorShowsItsMessageAndRetryRecovers() {
        // The outage is set before the view model exists, so its very first load fails.
        server.outage("/v1/explore")
        val viewModel = HomeViewModel(repository, tweaks, get(HiddenRepoRepository::class.java))
        rule.setContent { HomeRoot({ _, _, _ -> }, {}, {}, viewModel) }
        assertEquals("Service unavailable", viewModel.state.await { it.errorMessage != null }.errorMessage)
        // The message shows in the snackbar (exactly) and in the retry row.
        rule.onNodeWithText("Service unavailable").assertExists()
        // The leading ": " separates the retry row's text from the snackbar's exact text.
        rule.onNodeWithText(": Service unavailable", substring = true).assertExists()
        // Passing null ends the outage, so the retry request succeeds.
        server.outage(null)
        rule.onNodeWithText("Retry", substring = true).performClick()
        assertEquals(null, viewModel.state.await { it.lead != null }.errorMessage)
    }

    /** The card shows the recency tier of its repository's last update. */
    @Test
    fun cardShowsRecencyTier() {
        // single() throws unless the first page's trending section holds exactly one repository.
        // Setting updatedAt to now puts that repository in the hot tier.
        val repo = runBlocking { repository.getHomeSections(1) }.getOrThrow().getValue(HomeCategory.TRENDING).single()
            .copy(updatedAt = Instant.now().toString())
        rule.setContent { RepositoryCard(repo) {} }
        rule.onNodeWithText(repo.name).assertExists()
        rule.onNodeWithText("hot").assertExists()
    }

    /** The first tier whose limit holds wins; unknown dates are dormant and future ones hot. */
    @Test
    fun heatTiersFollowDaysSinceUpdate() {
        val now = Instant.parse("2026-06-30T12:00:00Z")
        // Builds an ISO-8601 timestamp that is daysAgo × 86 400 seconds before now; a negative
        // daysAgo gives a date in the future.
        fun tier(daysAgo: Long) = heatTierOf(now.minusSeconds(daysAgo * 86_400).toString(), now).key
        // An update 3 days ago is hot and one 4 days ago is fresh, so the hot limit of 3 is
        // inclusive. In the same way, 30 days is still fresh, 365 is still cool, and 366 is
        // dormant.
        assertEquals(listOf("hot", "fresh", "fresh", "warm", "cool", "dormant"), listOf(3L, 4, 30, 90, 365, 366).map(::tier))
        assertEquals("hot", tier(-2))
        assertEquals("dormant", heatTierOf(null, now).key)
        // An unparsable string is treated like null and gives dormant rather than throwing.
        assertEquals("dormant", heatTierOf("not a date", now).key)
    }

    /** "view all" on Most popular lists the category ranked, marks seen ones, loads more at the end and opens a card. */
    @Test
    fun categoryListRanksMarksSeenAndLoadsMore() {
        val viewModel = CategoryListViewModel(HomeCategory.MOST_POPULAR, repository, get(HiddenRepoRepository::class.java))
        // The first page holds 10 items.
        val first = viewModel.state.await { it.items.size == 10 && !it.isLoading }
        // Marking goes through the repository, not the view model, so the check shows the list
        // follows the stored seen state.
        runBlocking { repository.markAsSeen(first.items[1].repository) }
        // Only the item at index 1 turns seen; every other item stays unseen.
        assertTrue(viewModel.state.await { it.items[1].isSeen }.items.filterIndexed { i, _ -> i != 1 }.none { it.isSeen })

        viewModel.onAction(OnLoadMore)
        viewModel.state.await { it.items.size == 20 && !it.isLoading }
        // Pages come in tens: the second load reaches 20, and the third adds the last 9 and clears
        // hasMore, for 29 in all.
        viewModel.onAction(OnLoadMore)
        val all = viewModel.state.await { !it.hasMore && !it.isLoading }.items
        assertEquals(29, all.size)
        // The ranking holds across page boundaries, not only within each page.
        assertEquals(all.sortedByDescending { it.repository.popularityScore }, all)

        val opened = mutableListOf<Long>()
        // The screen is given the view model that already holds all 29 items, so the top-ranked
        // card shows "#1".
        rule.setContent { CategoryListScreen(HomeCategory.MOST_POPULAR, { id, _, _ -> opened += id }, viewModel) }
        rule.onNodeWithText("#1").assertExists()
        rule.onNodeWithText(all.first().name).performClick()
        // Polls until the click's callback has added the id.
        rule.waitUntil(5000) { opened.isNotEmpty() }
        assertEquals(listOf(all.first().id), opened)
    }
}
