package zed.rainxch.profile

import androidx.test.core.app.ApplicationProvider
import app.logging.DefaultKermitLogger
import eu.anifantakis.lib.ksafe.KSafe
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.i0_2
import proxy.ProbeConfig
import server.StubServer
import zed.rainxch.auth.data.repository.AuthRepository
import zed.rainxch.core.data.network.GitHubClientProvider
import zed.rainxch.core.data.network.HttpClientProvider
import zed.rainxch.core.data.repository.ComposeState
import zed.rainxch.core.data.repository.SessionExpiryState
import zed.rainxch.core.data.secure.SecureTokenStore

/** The sign-in and GitHub client wiring of the program, against a started [StubServer]. */
class ProfileWiring {
    val server: StubServer = StubServer().startForApp()
    val tokenStore = SecureTokenStore(AndroidKeyStoreStandIn.install().let { KSafe(ApplicationProvider.getApplicationContext(), "profile_test") })
    val auth = AuthRepository(tokenStore, DefaultKermitLogger.instance)
    val http: HttpClientProvider =
        SessionExpiryState().let { state ->
            HttpClientProvider(GitHubClientProvider(tokenStore, state, ComposeState(tokenStore, state), i0_2(MutableStateFlow<ProbeConfig>(ProbeConfig.NO_PROXY))))
        }

    fun close() {
        server.close()
        System.clearProperty("app.server")
    }
}
