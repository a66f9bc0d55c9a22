@file:JvmName("SortSheetComponents")

package zed.rainxch.apps.presentation

import androidx.compose.runtime.MutableState

/** Opens or closes the sort sheet whose visibility [sheetOpen] holds. */
fun setSheetOpen(sheetOpen: MutableState<Any?>, open: Boolean) {
    sheetOpen.value = open
}
