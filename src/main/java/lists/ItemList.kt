package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.i_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Draw

/** The items of [items] one per line; a tap on any calls [onClick] (c_2 13; nothing in the tree builds one). */
fun ItemList(items: List<*>, onClick: () -> Unit, composer: i_2, changed: Int) =
    Draw.with(composer, changed) {
        Column {
            items.forEach { item -> Text(item.toString(), Modifier.clickable(onClick = onClick).padding(8.dp)) }
        }
    }
