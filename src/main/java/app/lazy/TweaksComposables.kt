package app.lazy

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import zed.rainxch.tweaks.presentation.SwitchRow

/** The settings toggle row: title, description and a switch that the whole row flips. */
object TweaksComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun SettingSwitch(title: String, description: String, checked: Boolean, onCheckedChange: Function1<*, *>) {
        SwitchRow(title, checked, description) { (onCheckedChange as (Boolean) -> Any?)(!checked) }
    }

    /** The settings entry's back mark (ComposeLambda 8). */
    @JvmField val iconButtonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
}
