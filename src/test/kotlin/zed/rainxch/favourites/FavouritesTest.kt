/*
 * Checks the star import view model while signed out, against a stub server started for each test
 * and a starred repository built with a null token, so its requests carry no Authorization header.
 */
package zed.rainxch.favourites

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.StubServer
import zed.rainxch.favourites.presentation.import_.ImportStarsViewModel

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    private val server = StubServer().start()

    @After
    fun tearDown() {
        server.close()
        // stopKoin clears the context LibraryTestSupport starts, so the next test builds its
        // database afresh.
        stopKoin()
    }

    /** Without a signed-in account the import asks for one and lists nothing. */
    @Test
    fun importStarsSignedOutAsksToSignIn() {
        val viewModel = ImportStarsViewModel(LibraryTestSupport.starred(server, null), LibraryTestSupport.favourites())
        val state = viewModel.state.await { !it.isLoading && it.isSignInRequired }
        assertEquals(0, state.items.size)
    }
}
