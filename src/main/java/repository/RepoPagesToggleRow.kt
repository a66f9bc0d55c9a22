package repository

import androidx.compose.runtime.Composable
import app.lazy.TweaksComposables

/** The repo pages' toggle row; the same row as the settings one. */
object RepoPagesToggleRow {
    @JvmStatic
    @Composable
    fun ToggleSetting(title: String, description: String, checked: Boolean, onCheckedChange: Function1<*, *>) =
        TweaksComposables.SettingSwitch(title, description, checked, onCheckedChange)
}
