/*
 * Small pieces of the Apps sort sheet: a setter for the sheet's visibility state and the leading
 * icons of its buttons. Under the JvmName, each @JvmField value is a static field of
 * SortSheetComponents.
 */
@file:JvmName("SortSheetComponents")

package zed.rainxch.apps.presentation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Opens or closes the sort sheet whose visibility [sheetOpen] holds. */
fun setSheetOpen(sheetOpen: MutableState<Any?>, open: Boolean) {
    // Writing the state makes any composable that reads it recompose.
    sheetOpen.value = open
}

// The leading icons of the sheet's icon buttons (SortSheetContent's second layout).
@JvmField val updatesFirstIcon: @Composable () -> Unit = { Icon(Icons.Default.Refresh, null) }
/**
 * Recently updated and install date share the DateRange icon.
 */
@JvmField val recentlyUpdatedIcon: @Composable () -> Unit = { Icon(Icons.Default.DateRange, null) }
@JvmField val nameIcon: @Composable () -> Unit = { Icon(Icons.Default.Edit, null) }
@JvmField val sizeIcon: @Composable () -> Unit = { Icon(Icons.Default.Info, null) }
@JvmField val installDateIcon: @Composable () -> Unit = { Icon(Icons.Default.DateRange, null) }
