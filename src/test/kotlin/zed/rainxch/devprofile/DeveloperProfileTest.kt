/*
 * Builds a DeveloperProfileViewModel on a real repository pointed at the stub server held by
 * ProfileWiring, and checks how the profile's repository list reacts when the backend's /v1/ paths
 * fail. The viewModel helper starts Koin with the database module when none is running, then
 * assembles the repository from the wiring's HTTP client, a backend client, a processed-repo store
 * over the installed-apps DAO and the logger. Each scenario reads the view model's state through
 * await until loading ends.
 */
package zed.rainxch.devprofile

import app.logging.DefaultKermitLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.data.local.db.databaseModule
import zed.rainxch.core.data.network.BackendApiClient
import zed.rainxch.core.data.network.HttpClientProvider
import zed.rainxch.core.data.repository.ProcessedRepoStore
import zed.rainxch.devprofile.data.repository.DeveloperProfileRepositoryImpl
import zed.rainxch.devprofile.presentation.DeveloperProfileViewModel
import zed.rainxch.favourites.await
import zed.rainxch.profile.ProfileWiring

@RunWith(RobolectricTestRunner::class)
class DeveloperProfileTest {
    private val wiring = ProfileWiring()

    @After
    fun stop() = wiring.close()

    private fun viewModel(user: String): DeveloperProfileViewModel {
        // startKoin throws when a context is already running, so it is started only when none
        // exists and both view models in the test share it.
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(RuntimeEnvironment.getApplication())
                modules(databaseModule)
            }
        }
        // Each call builds a fresh repository and view model, so the second scenario's state does
        // not carry over from the first.
        val repository =
            DeveloperProfileRepositoryImpl(
                wiring.http,
                BackendApiClient(HttpClientProvider.client()),
                ProcessedRepoStore(get(InstalledAppDao::class.java)),
                DefaultKermitLogger.instance,
            )
        return DeveloperProfileViewModel(user, repository, wiring.tokenStore)
    }

    @Test
    fun aFailingBackendFallsBackToTheGitHubListingUnlessItRefusesTheRequest() {
        // With every /v1/ path answering 503, the state still settles with a list: four
        // repositories for quill, and none named ember-vault.
        wiring.server.outage("/v1/", 503)
        val fallback = viewModel("quill").state.await { !it.isLoading }
        assertEquals(4, fallback.items.size)
        assertTrue(fallback.items.none { it.name == "ember-vault" })

        // A 400 is not handled like the outage above: the test requires an empty list and a set
        // error message instead of a fallback listing.
        wiring.server.outage("/v1/", 400)
        val refused = viewModel("quill").state.await { !it.isLoading }
        assertTrue(refused.items.isEmpty())
        assertNotNull(refused.errorMessage)
    }
}
