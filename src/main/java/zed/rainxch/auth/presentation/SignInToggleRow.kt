package zed.rainxch.auth.presentation

import androidx.compose.runtime.Composable
import app.lazy.TweaksComposables

/** The sign-in screen's toggle row; the same row as the settings one. */
object SignInToggleRow {
    @JvmStatic
    @Composable
    fun ToggleSetting(title: String, description: String, checked: Boolean, onCheckedChange: Function1<*, *>) =
        TweaksComposables.SettingSwitch(title, description, checked, onCheckedChange)
}
