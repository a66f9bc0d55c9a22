package app.ui.items

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Two buttons in a row, in the order given; nothing in the tree names their labels. */
@Composable
fun AccountActions(first: () -> Unit, second: () -> Unit) {
    Row {
        TextButton(onClick = first) {}
        TextButton(onClick = second) {}
    }
}
