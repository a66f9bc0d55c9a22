package zed.rainxch.tweaks.presentation.hosttokens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.IconButton
import app.resources2.ResourceRegistry

/** The access-tokens top bar: title, back mark and the add action. */
object HostTokensComponents {
    @JvmField val titleContent: @Composable () -> Unit = { Text(v_2.k(ResourceRegistry.resourceUpperF.value as c0_2, currentComposer)) }
    @JvmField val iconButtonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }

    @JvmStatic
    @Composable
    fun HostTokensAction(onClick: () -> Any?) {
        IconButton(onClick = { onClick() }) { Icon(Icons.Filled.Add, contentDescription = null) }
    }
}
