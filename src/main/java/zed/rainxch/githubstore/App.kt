/*
 * Collects the root view model's state and drives the theme, the NavHost, the onboarding or
 * what's-new layer and two dialogs from it. Permission requests come from PermissionRequester's
 * queue through a LaunchedEffect to an activity-result launcher. Each request's callback is stored
 * in onPermissionResult so the launcher's answer reaches it. Web sign-in hand-offs arrive through
 * MainActivity.webSignIn, which NewIntentListener fills, and an effect keyed on the hand-off
 * passes the sign-in route to g3.b0_2.c unless that route is already current. The text helper at
 * the end resolves each string resource during composition.
 */
package zed.rainxch.githubstore

import android.Manifest
import android.os.Build
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.l_2
import androidx.activity.compose.n_2
import androidx.activity.compose.p_2
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDestination.Companion.hasRoute
import app.resources2.CommonMainString8
import app.resources2.CommonMainString7
import bridge.Bridge
import model.StatusInfo
import org.jetbrains.compose.resources.c0_2
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.core.presentation.theme.GhsTheme
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import zed.rainxch.githubstore.app.onboarding.OnboardingRoot
import zed.rainxch.githubstore.app.whatsnew.WhatsNewSheet

/**
 * The root shell: the appearance from [GithubStoreViewModel]'s state, the NavHost, the rate-limit
 * and session-expired dialogs, and the notification-permission request.
 */
@Composable
fun App(navigator: g3.b0_2, viewModel: GithubStoreViewModel = koinViewModel()) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so the
    // shell stops reading state in the background and catches up on return.
    val state by viewModel._state.collectAsStateWithLifecycle()
    // Holds the callback of the request now in flight. A later request replaces it, and the
    // launcher reads it when an answer arrives.
    var onPermissionResult by remember { mutableStateOf<((Boolean) -> Unit)?>(null) }
    // The launcher is registered during composition, as rememberLauncherForActivityResult
    // requires. The safe call means a request queued with a null callback gets its dialog but no
    // answer.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onPermissionResult?.invoke(granted)
    }
    // Keyed on the view model, so collection starts once per view model. The requests come from a
    // Channel through receiveAsFlow, so each queued request is received exactly once.
    LaunchedEffect(viewModel) {
        viewModel.notifications.permissions.requests.collect { onResult ->
            // Before Android 13 notifications need no runtime permission.
            if (Build.VERSION.SDK_INT >= 33) {
                // This must be stored before launch so that the launcher's callback finds it when
                // the answer returns.
                onPermissionResult = onResult
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                // Below API 33 the answer is always true, and it is given at once without any
                // dialog.
                onResult?.invoke(true)
            }
        }
    }
    // Edge-to-edge system bars whose icons are dark on a light theme and light on a dark one.
    val activity = LocalActivity.current
    // A null setting means follow the system. For example, null on a device in dark mode gives
    // true.
    val darkBars = state.isDarkTheme ?: isSystemInDarkTheme()
    // Keyed on both activity and darkBars. Switching the theme disposes the previous effect and
    // runs the call again with the new value.
    DisposableEffect(activity, darkBars) { l_2(activity, darkBars, 3).invoke(this) as DisposableEffectResult }
    // A web sign-in's return link, at launch or while running, opens the sign-in screen that trades it.
    if (activity is MainActivity) {
        // The listener is added when the effect enters. The result of p_2, which gets the same
        // listener and activity, is what the effect returns for its disposal.
        DisposableEffect(activity) {
            val listener = NewIntentListener(activity)
            activity.addOnNewIntentListener(listener)
            p_2(11, activity, listener)
        }
        // This stays null until a return link carries a handoff id.
        val handoff by activity.webSignIn.collectAsStateWithLifecycle()
        // Keyed on the id, so each new id reruns the check. Setting the same id again does not,
        // because a StateFlow drops equal values.
        LaunchedEffect(handoff) {
            // A null current destination fails the `!= true` test in the open direction, so the
            // route is still passed on. When sign-in is already showing, nothing happens.
            if (handoff != null && navigator.currentDestination?.hasRoute<GithubStoreGraph.AuthenticationScreen>() != true) {
                g3.b0_2.c(navigator, GithubStoreGraph.AuthenticationScreen)
            }
        }
    }
    // Until the settings flows emit, the defaults from GithubStoreState apply. A null isDarkTheme
    // is handed on as is.
    GhsTheme(
        appTheme = state.currentColorTheme,
        isDarkTheme = state.isDarkTheme,
        amoledTheme = state.amoledThemeEnabled,
        fontTheme = state.fontTheme,
        contentWidth = state.contentWidth,
    ) {
        // Everything composed after the NavHost (onboarding, what's new, dialogs) is drawn above
        // it.
        AppNavHost(navigator)
        // A first start runs onboarding over the screen; later starts show this version's what's new once.
        when (state.onboardingComplete) {
            // Passing null queues a request with no callback, so its answer is dropped.
            false -> OnboardingRoot(onRequestNotifications = { viewModel.notifications.permissions.requestPermission(null) })
            true -> WhatsNewSheet(onOpenHistory = { g3.b0_2.c(navigator, GithubStoreGraph.WhatsNewHistoryScreen) })
            null -> {}
        }
        // The dialog stays in composition only while the flag is set. Dismissing it sends
        // DismissRateLimitDialog, which clears the flag. If rateLimitInfo is null, the text slot
        // stays empty.
        if (state.showRateLimitDialog) {
            // remember keeps one lambda object across recompositions and builds a new one only if
            // the view model or navigator changes.
            val login = remember(viewModel, navigator) { NavigationActionLambda(viewModel, navigator, 0) }
            // This starts as false until the repository's flow first emits.
            val loggedIn by viewModel.userSessionRepository.isUserLoggedIn.collectAsStateWithLifecycle(false)
            AlertDialog(
                onDismissRequest = { viewModel.onAction(DismissRateLimitDialog) },
                title = { Text(text(CommonMainString7.getRate_limit_exceeded())) },
                // The status block: minutes to the reset when signed in, else the free limit and the sign-in tip.
                text = {
                    state.rateLimitInfo?.let { info ->
                        n_2(StatusInfo.resetsIn(info, System.currentTimeMillis()), info.limit, 1, loggedIn)
                            .invoke(Bridge.composer(currentComposer), 0)
                    }
                },
                confirmButton = { TextButton(onClick = { login.invoke() }) { Text(text(CommonMainString7.rate_limit_sign_in.value as c0_2)) } },
                dismissButton = { TextButton(onClick = { viewModel.onAction(DismissRateLimitDialog) }) { Text(text(CommonMainString7.rate_limit_close.value as c0_2)) } },
            )
        }
        // This dialog has no dismiss button. Tapping outside sends DismissSessionExpiredDialog,
        // which clears the flag.
        if (state.showSessionExpiredDialog) {
            val login = remember(viewModel, navigator) { NavigationActionLambda(viewModel, navigator, 1) }
            AlertDialog(
                onDismissRequest = { viewModel.onAction(DismissSessionExpiredDialog) },
                title = { Text(text(CommonMainString8.session_expired_title.value as c0_2)) },
                text = { Text(text(CommonMainString8.session_expired_message.value as c0_2)) },
                confirmButton = { TextButton(onClick = { login.invoke() }) { Text(text(CommonMainString8.sign_in_again.value as c0_2)) } },
            )
        }
    }
}

/**
 * Passes the resource and the current composer to v_2.k and returns its String, so it can only be
 * called from composition.
 */
@Composable
private fun text(resource: c0_2): String = org.jetbrains.compose.resources.v_2.k(resource, currentComposer)
