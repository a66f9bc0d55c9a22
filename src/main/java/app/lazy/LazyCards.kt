@file:JvmName("LazyCards")

package app.lazy

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The label of a string chip. */
@Composable
fun ChipText(item: String) = Text(item)

/** A chip's remove button: a close icon that calls [onClick]. */
@Composable
fun RemoveButton(onClick: () -> Unit) = IconButton(onClick = onClick) { Icon(Icons.Filled.Close, contentDescription = null) }

/** The rank of a card in a ranked list, from 1. */
@Composable
fun RankBadge(rank: Int) = Text("#$rank", Modifier.padding(end = 8.dp), fontWeight = FontWeight.Bold)
