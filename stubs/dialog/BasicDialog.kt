// Stand-in for material3's BasicAlertDialog under the invented name dialog.BasicDialog.
package dialog

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BasicDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) =
    BasicAlertDialog(onDismissRequest = onDismissRequest, content = content)
