/*
 * Fills an Android Menu from the menu data that b supplies. Standard keys reuse platform ids,
 * other items use their order as id, classification items are added through y_2.a from API level
 * 28, and separators start a new group.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.os.Build
import android.view.Menu
import android.view.View
import textmenu.TextClassificationItem
import textmenu.TextMenuData
import textmenu.TextMenuItem
import textmenu.TextMenuKeys
import textmenu.TextMenuSeparator

internal class f_2(
    val a: g_2,
    val b: b_2,
    val c: b_2,
    val d: View,
) {
    /**
     * Returns false without touching the menu when no data is available. Otherwise the menu is
     * cleared and rebuilt.
     */
    fun a(menu: Menu): Boolean {
        val data = b.invoke() as TextMenuData? ?: return false
        menu.clear()

        // Order starts at 1 and rises by one for each added item or classification, and group
        // rises at each separator. For example, Copy, a separator and a custom item give Copy in
        // group 1 with order 1, and the custom item id 2 in group 2 with order 2.
        var group = 1
        var order = 1
        for (item in data.items) {
            when (item) {
                is TextMenuItem -> {
                    val actionGroup = order
                    val itemId = when (item.key) {
                        TextMenuKeys.Cut -> android.R.id.cut
                        TextMenuKeys.Copy -> android.R.id.copy
                        TextMenuKeys.Paste -> android.R.id.paste
                        TextMenuKeys.SelectAll -> android.R.id.selectAll
                        TextMenuKeys.Autofill -> android.R.id.autofill
                        else -> order
                    }
                    val menuItem = menu.add(group, itemId, order, item.label)
                    menuItem.setShowAsAction(2)
                    menuItem.setOnMenuItemClickListener(
                        e_2(0, item, this)
                    )
                    order = actionGroup + 1
                }

                is TextClassificationItem -> {
                    // Below API level 28 classification items are skipped and use up no order.
                    if (Build.VERSION.SDK_INT < 28) continue
                    val updatedOrder = order
                    y_2.a(menu, updatedOrder, d.context, item.classification, item.index)
                    order = updatedOrder + 1
                }

                is TextMenuSeparator -> group += 1

                else -> {}
            }
        }
        return true
    }
}
