/*
 * Shows the sign-in screen and connects it to AuthenticationViewModel. The route collects state
 * and opens the browser whenever the view model sets a web sign-in URL. It calls onSignedIn when
 * state turns signed in, and feeds hand-off ids that MainActivity receives into the view model.
 * The stateless screen renders the device code, progress, error and two sign-in buttons, and
 * reports clicks as AuthenticationAction.
 */
package zed.rainxch.auth.presentation

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.resources2.CommonMainString1
import app.resources2.CommonMainString8
import auth.AuthInfo
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.flow.filterNotNull
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.githubstore.MainActivity

/** The Authentication route: signs in, opens the web sign-in page, and leaves once signed in. */
@Composable
fun AuthenticationRoot(
    onSignedIn: () -> Unit,
    viewModel: AuthenticationViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsState()
    val uriHandler = LocalUriHandler.current
    // Keyed on the URL, so a recomposition with the same URL doesn't reopen the page, while a new
    // URL opens again.
    LaunchedEffect(state.webAuthUrl) { state.webAuthUrl?.let(uriHandler::openUri) }
    LaunchedEffect(state.isSignedIn) { if (state.isSignedIn) onSignedIn() }
    // The hand-off id the browser's return link brought back completes the web sign-in, once.
    val activity = LocalActivity.current as? MainActivity
    // When the hosting activity isn't MainActivity, the cast gives null and no hand-off is
    // collected.
    LaunchedEffect(activity) {
        activity?.webSignIn?.filterNotNull()?.collect { id ->
            activity.webSignIn.value = null
            viewModel.onAction(AuthenticationAction.CompleteWebFlow(id))
        }
    }
    AuthenticationScreen(state, viewModel::onAction)
}

@Composable
fun AuthenticationScreen(
    state: AuthenticationState,
    onAction: (AuthenticationAction) -> Unit,
) {
    // The typed login lives only in this composable; it survives recomposition but not leaving the
    // composition.
    var login by remember { mutableStateOf("") }
    val uriHandler = LocalUriHandler.current
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
    ) {
        // The code block appears only once the view model holds device-flow info.
        state.authInfo?.let { AuthInfoContent(it, uriHandler::openUri) }
        if (state.isLoading) CircularProgressIndicator()
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Both sign-in buttons are disabled while isLoading, so a click can't start another flow
        // until the view model clears it.
        Button(onClick = { onAction(AuthenticationAction.StartDeviceFlow) }, enabled = !state.isLoading) {
            Text(string(CommonMainString8.sign_in_with_github))
        }
        OutlinedTextField(value = login, onValueChange = { login = it }, singleLine = true, label = { Text("GitHub login") })
        // Sends the login with surrounding spaces removed; the button stays off while the field is
        // blank or only whitespace.
        TextButton(onClick = { onAction(AuthenticationAction.StartWebFlow(login.trim())) }, enabled = login.isNotBlank() && !state.isLoading) {
            Text("Sign in in the browser")
        }
    }
}

/** The device code to type, and the page to type it on. */
@Composable
fun AuthInfoContent(
    info: AuthInfo,
    onOpenUrl: (String) -> Unit,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(info.userCode, style = MaterialTheme.typography.headlineMedium)
        TextButton(onClick = { onOpenUrl(info.verificationUri) }) { Text(info.verificationUri) }
        Text(string(CommonMainString1.auth_polling_status))
    }
}

/**
 * Resolves a lazily created resource holder to text; its value must be a c0_2, or the cast throws.
 */
@Composable
private fun string(resource: Lazy<*>): String = stringResource((resource.value as c0_2).real)
