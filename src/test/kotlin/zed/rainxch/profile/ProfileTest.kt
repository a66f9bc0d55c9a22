/*
 * Checks sign-in against a stub server through ProfileWiring. A web hand-off completes once and
 * stores a token. Reusing the same hand-off fails and leaves that token as it was. An unknown
 * device code ends with an "expired" error. The sign-in view model reports a 404 for an unknown
 * login and gives a hand-off URL for a known one. Each test builds its own wiring, and stop closes
 * it afterwards.
 */
package zed.rainxch.profile

import app.resources.DeviceCodeStart
import app.result.Failed
import app.result.Success
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zed.rainxch.auth.presentation.AuthenticationAction
import zed.rainxch.auth.presentation.AuthenticationViewModel
import zed.rainxch.favourites.await

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val wiring = ProfileWiring()

    @After
    fun stop() = wiring.close()

    @Test
    fun webHandOffStoresTheTokenOnceAndAnExpiredDeviceCodeFails() = runBlocking {
        val registration = wiring.auth.registerWebAuth("kestrel", "fp-1", "Test device").getOrThrow()
        // The hand-off value is everything after "handoff=" in the returned URL; if the URL had no
        // such marker, substringAfter would return the whole URL.
        val handoff = registration.authUrl.substringAfter("handoff=")
        assertTrue(wiring.auth.completeWebAuth(handoff) is Success)
        val token = wiring.tokenStore.token.first()
        assertTrue(wiring.auth.completeWebAuth(handoff) is Failed)
        // The token is read before and after the failed second completion, so any write by the
        // failed attempt would show up here.
        assertEquals(token, wiring.tokenStore.token.first())

        // The code starts as DeviceCodeStart("unknown", ...), and the wait must end in Failed with
        // "expired" in its message.
        val outcome = wiring.auth.awaitDeviceToken(DeviceCodeStart("unknown", "X", "", expiresIn = 60, interval = 1))
        assertTrue((outcome.result as Failed).error.message!!.contains("expired"))
    }

    @Test
    fun webSignInThroughTheViewModelReportsAnUnknownLogin() {
        val signIn = AuthenticationViewModel(wiring.auth)
        signIn.onAction(AuthenticationAction.StartWebFlow("nobody"))
        assertTrue(signIn.state.await { it.error != null }.error!!.contains("404"))
        signIn.onAction(AuthenticationAction.StartWebFlow("kestrel"))
        assertTrue(signIn.state.await { it.webAuthUrl != null }.webAuthUrl!!.contains("handoff="))
    }
}
