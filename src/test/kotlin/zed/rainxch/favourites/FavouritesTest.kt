package zed.rainxch.favourites

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.StubServer
import zed.rainxch.favourites.domain.model.FavouriteRepository
import zed.rainxch.favourites.presentation.FavouritesAction
import zed.rainxch.favourites.presentation.FavouritesActionLambda
import zed.rainxch.favourites.presentation.FavouritesSearchChange
import zed.rainxch.favourites.presentation.FavouritesViewModel
import zed.rainxch.favourites.presentation.SortRuleSelected
import zed.rainxch.favourites.presentation.import_.ImportActionLambda
import zed.rainxch.favourites.presentation.import_.ImportAllStars
import zed.rainxch.favourites.presentation.import_.ImportStarsAction
import zed.rainxch.favourites.presentation.import_.ImportStarsInputChange
import zed.rainxch.favourites.presentation.import_.ImportStarsViewModel
import zed.rainxch.favourites.presentation.model.FavouritesSortRule

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    private val server = StubServer().start()

    @After
    fun tearDown() {
        server.close()
        stopKoin()
    }

    private fun repo(id: Long, owner: String, name: String, description: String) =
        FavouriteRepository(id, owner, name, "$owner/$name", description, "Kotlin", "https://example.org/$owner/$name", 0L, "", null)

    /** J45: favourites added (as Details does) are listed newest first, searched, sorted and removed by long press. */
    @Test
    fun favouritesAreListedSearchedSortedAndRemoved() = runBlocking {
        val favourites = LibraryTestSupport.favourites()
        assertTrue(favourites.toggleFavourite(repo(1, "quill", "echo-reader", "Reads feeds aloud")))
        Thread.sleep(5)
        assertTrue(favourites.toggleFavourite(repo(2, "aurora-labs", "lumen-notes", "Markdown notes")))
        val viewModel = FavouritesViewModel(favourites)

        val listed = viewModel.state.await { it.favourites.size == 2 }
        assertEquals(listOf("aurora-labs/lumen-notes", "quill/echo-reader"), listed.favourites.map { it.fullName })
        assertTrue(listed.favourites.all { it.isFavourite && it.pushedAt.isNotEmpty() })

        viewModel.onAction(SortRuleSelected(FavouritesSortRule.Name))
        viewModel.state.await { it.favourites.first().name == "lumen-notes" && it.sortRule == FavouritesSortRule.Name }
        viewModel.onAction(FavouritesSearchChange("feeds"))
        val found = viewModel.state.await { it.favourites.size == 1 }.favourites.single()
        assertEquals("quill/echo-reader", found.fullName)

        FavouritesActionLambda(z5.l_2 { viewModel.onAction(it as FavouritesAction) }, found, 1).invoke()
        viewModel.onAction(FavouritesSearchChange(""))
        assertEquals(listOf(2L), viewModel.state.await { it.favourites.size == 1 && it.searchQuery.isEmpty() }.favourites.map { it.id })
        // Toggling a favourite a second time takes it away again.
        assertFalse(favourites.toggleFavourite(repo(2, "aurora-labs", "lumen-notes", "Markdown notes")))
        viewModel.state.await { it.favourites.isEmpty() }
        Unit
    }

    /** J46: the signed-in user's stars come from the server; one is added by tap, then all the rest. */
    @Test
    fun importStarsAddsOneThenAll() = runBlocking {
        val favourites = LibraryTestSupport.favourites()
        val viewModel = ImportStarsViewModel(LibraryTestSupport.starred(server, "ghp_stub_token_mira"), favourites)
        val loaded = viewModel.state.await { !it.isLoading && it.totalCount == 6 }
        assertFalse(loaded.isSignInRequired)

        viewModel.onAction(ImportStarsInputChange("drift"))
        val match = viewModel.state.await { it.items.size == 1 }.items.single()
        assertEquals("kestrel/drift-player", match.fullName)
        ImportActionLambda(z5.l_2 { viewModel.onAction(it as ImportStarsAction) }, match, 0).invoke()
        assertTrue(viewModel.state.await { it.items.single().isAdded }.items.single().isAdded)

        viewModel.onAction(ImportStarsInputChange(""))
        viewModel.state.await { it.items.size == 6 }
        viewModel.onAction(ImportAllStars)
        viewModel.state.await { state -> state.items.all { it.isAdded } }
        val stored = FavouritesViewModel(favourites).state.await { it.favourites.size == 6 }
        assertTrue(stored.favourites.any { it.fullName == "kestrel/drift-player" })
    }

    /** Without a signed-in account the import asks for one and lists nothing. */
    @Test
    fun importStarsSignedOutAsksToSignIn() {
        val viewModel = ImportStarsViewModel(LibraryTestSupport.starred(server, null), LibraryTestSupport.favourites())
        val state = viewModel.state.await { !it.isLoading && it.isSignInRequired }
        assertEquals(0, state.items.size)
    }
}
