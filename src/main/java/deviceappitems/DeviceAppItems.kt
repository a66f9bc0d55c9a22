@file:JvmName("DeviceAppItems")

package deviceappitems

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.model.DeviceAppUi

/** An app on the device, offered for linking: its name over its package; a tap calls [onClick]. */
@Composable
fun DeviceAppRow(app: DeviceAppUi, onClick: () -> Any?) {
    ListItem(
        headlineContent = { Text(app.appName) },
        supportingContent = { Text(app.packageName) },
        modifier = Modifier.clickable { onClick() },
    )
}
