package zed.rainxch.apps.presentation.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.i_2
import androidx.compose.ui.q
import bridge.Draw
import bridge.M3
import appmodels.AppBadgeInfo

/** An app's badge (c_2 24): its label, small, in the primary colour. */
fun AppBadge(info: AppBadgeInfo, modifier: q, composer: i_2, changed: Int) =
    Draw.with(composer, changed) {
        Text(info.label, M3.mod(modifier), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall)
    }
