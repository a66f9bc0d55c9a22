/*
 * Draws a full-screen, two-step first-run flow over the app: step 0 offers a chip per AppTheme,
 * and step 1 offers a notification-permission button that the caller handles. Tapping a chip goes
 * through a remembered OneArgFunction, which marks the chip as selected and hands a ThemeSelection
 * to OnboardingViewModel to store the theme at once. Skip on either step and Get started both call
 * complete(). That call stores the flag and then flips completed, after which the composable
 * returns before drawing anything.
 */
package zed.rainxch.githubstore.app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.callbacks.ThemeSelectAction
import app.resources2.CommonMainString6
import app.resources2.CommonMainString9
import functions.OneArgFunction
import org.jetbrains.compose.resources.c0_2
import org.koin.compose.viewmodel.koinViewModel
import zed.rainxch.core.domain.model.appearance.AppTheme

/**
 * The first-run flow over the whole screen: a colour theme, then the notification permission;
 * "Get started" or "Skip" stores its completion. Shows nothing once completed.
 */
@Composable
fun OnboardingRoot(
    onRequestNotifications: () -> Unit,
    viewModel: OnboardingViewModel = koinViewModel(),
) {
    val completed by viewModel.completed.collectAsStateWithLifecycle()
    // completed starts false in the view model and turns true only after the completion flag has
    // been written.
    if (completed) return
    // 0 shows the themes and 1 the permissions; the value is saved, so rotation keeps the current
    // step, and nothing moves it from 1 back to 0.
    var step by rememberSaveable { mutableIntStateOf(0) }
    // Only remembered, not saved, so after a configuration change no chip is marked until one is
    // tapped again; the stored theme itself is unaffected.
    var picked by remember { mutableStateOf<AppTheme?>(null) }
    // Keyed on the view model, so the chips get the same callback object across recompositions.
    val onSelect = remember(viewModel) {
        object : OneArgFunction {
            override fun invoke(p1: Any?): Any? {
                // Any argument other than a ThemeSelection fails this cast.
                val selection = p1 as ThemeSelection
                // The chip highlight changes immediately, while the theme is written in the view
                // model's coroutine.
                picked = selection.theme
                viewModel.onAction(selection)
                return Unit
            }
        }
    }
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
            // The screen below takes no touches while this covers it.
            .pointerInput(Unit) { awaitPointerEventScope { while (true) awaitPointerEvent() } }
            // App draws edge to edge: the content keeps below the bars, as the other screens' Scaffold padding does.
            .systemBarsPadding().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (step == 0) {
            Text(text(CommonMainString6.onboarding_palette_title.value as c0_2), style = MaterialTheme.typography.headlineSmall)
            Text(text(CommonMainString6.onboarding_palette_subtitle.value as c0_2))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AppTheme.entries.forEach { theme ->
                    FilterChip(selected = picked == theme, onClick = ThemeSelectAction(onSelect, theme, 1)::invoke, label = { Text(text(themeName(theme).value as c0_2)) })
                }
            }
        } else {
            Text(text(CommonMainString6.onboarding_permissions_title.value as c0_2), style = MaterialTheme.typography.headlineSmall)
            Text(text(CommonMainString6.onboarding_permissions_subtitle.value as c0_2))
            Text(text(CommonMainString6.onboarding_permission_notifications.value as c0_2), style = MaterialTheme.typography.titleMedium)
            Text(text(CommonMainString6.onboarding_permission_notifications_desc.value as c0_2))
            // Only requests the permission; the step does not change, so the user still leaves
            // with Get started or Skip.
            TextButton(onClick = onRequestNotifications) { Text(text(CommonMainString6.onboarding_permission_allow.value as c0_2)) }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // Skip stores completion just as Get started does, and a theme already picked stays
            // stored.
            TextButton(onClick = viewModel::complete) { Text(text(CommonMainString6.onboarding_skip.value as c0_2)) }
            if (step == 0) {
                Button(onClick = { step = 1 }) { Text(text(CommonMainString6.onboarding_next.value as c0_2)) }
            } else {
                Button(onClick = viewModel::complete) { Text(text(CommonMainString6.onboarding_get_started.value as c0_2)) }
            }
        }
    }
}

/** The theme's name (theme_*) as CommonMainString9 holds it. */
private fun themeName(theme: AppTheme) = when (theme) {
    // An expression when must cover every AppTheme, so adding a theme fails to compile until it
    // gets a name here.
    AppTheme.DYNAMIC -> CommonMainString9.theme_dynamic
    AppTheme.NORD -> CommonMainString9.theme_nord
    AppTheme.FOREST -> CommonMainString9.theme_forest
    AppTheme.PLUM -> CommonMainString9.theme_plum
    AppTheme.CREAM -> CommonMainString9.theme_cream
}

@Composable
private fun text(resource: c0_2): String = org.jetbrains.compose.resources.v_2.k(resource, currentComposer)
