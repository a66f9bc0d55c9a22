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
import zed.rainxch.devprofile.domain.model.RepoSortType
import zed.rainxch.devprofile.presentation.DeveloperProfileViewModel
import zed.rainxch.devprofile.presentation.OnProfileSearchChange
import zed.rainxch.devprofile.presentation.OnSortChange
import zed.rainxch.favourites.await
import zed.rainxch.profile.ProfileWiring

@RunWith(RobolectricTestRunner::class)
class DeveloperProfileTest {
    private val wiring = ProfileWiring()

    @After
    fun stop() = wiring.close()

    private fun viewModel(user: String): DeveloperProfileViewModel {
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(RuntimeEnvironment.getApplication())
                modules(databaseModule)
            }
        }
        val repository =
            DeveloperProfileRepositoryImpl(
                wiring.http,
                BackendApiClient(HttpClientProvider.client()),
                ProcessedRepoStore(get(InstalledAppDao::class.java)),
                DefaultKermitLogger.instance,
            )
        return DeveloperProfileViewModel(user, repository)
    }

    @Test
    fun listsTheOwnersLiveRepositoriesAndSearchAndSortChangeTheList() {
        val vm = viewModel("tessellate")
        val state = vm.state.await { !it.isLoading }
        assertEquals("tessellate", state.profile!!.login)
        assertEquals(4, state.items.size)
        assertTrue(state.items.none { it.name == "dune-keyboard" })
        assertEquals(state.items.sortedByDescending { it.updatedAt }, state.items)

        vm.onAction(OnSortChange(RepoSortType.NAME))
        assertEquals(state.items.map { it.name }.sorted(), vm.state.value.items.map { it.name })
        val first = state.items.first()
        vm.onAction(OnProfileSearchChange(first.name.uppercase()))
        assertTrue(first in vm.state.value.items && vm.state.value.items.size < 4)
    }

    @Test
    fun aFailingBackendFallsBackToTheGitHubListingUnlessItRefusesTheRequest() {
        wiring.server.outage("/v1/", 503)
        val fallback = viewModel("quill").state.await { !it.isLoading }
        assertEquals(4, fallback.items.size)
        assertTrue(fallback.items.none { it.name == "ember-vault" })

        wiring.server.outage("/v1/", 400)
        val refused = viewModel("quill").state.await { !it.isLoading }
        assertTrue(refused.items.isEmpty())
        assertNotNull(refused.errorMessage)
    }
}
