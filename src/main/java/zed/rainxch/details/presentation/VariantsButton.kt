/*
 * Shows a text button that opens an AlertDialog about the release's variants. The dialog's only
 * button passes a Boolean callback, the InstallableInfo and the dialog state to a helper, and its
 * label depends on info.showsAllVariants. The open flag is remembered, so it survives
 * recomposition but not leaving composition.
 */
package zed.rainxch.details.presentation

import androidx.compose.foundation.gestures.u_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.z0_2
import app.resources2.CommonMainString1
import app.resources2.CommonMainString8
import app.resources2.CommonMainString6
import details.InstallableInfo
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2

/**
 * "Select asset" opens the dialog about a release with assets for several architectures; its button
 * (u_2 case 14) closes it and shows every variant, or again only this device's.
 */
@Composable
internal fun VariantsButton(info: InstallableInfo, onShowAll: (Boolean) -> Unit) {
    // The state is typed Any? so the helper in the confirm button can take it; for that reason the
    // flag is compared with true rather than read as a Boolean.
    val dialog = remember { z0_2(mutableStateOf<Any?>(false)) }
    TextButton(onClick = { dialog.value = true }) { Text(text(CommonMainString1.assets_selection_label)) }
    if (dialog.value == true) {
        // Adapts onShowAll to the untyped callback the helper takes, casting its argument to
        // Boolean.
        val openAssetSelection: (Any?) -> Any? = { onShowAll(it as Boolean) }
        AlertDialog(
            onDismissRequest = { dialog.value = false },
            title = { Text(text(CommonMainString6.multiple_assets_info_dialog_title)) },
            text = { Text(text(CommonMainString6.multiple_assets_info_dialog_text)) },
            confirmButton = {
                TextButton(onClick = { u_2(openAssetSelection, info, dialog, 14).invoke() }) {
                    // While all variants show, the label offers the compatible-architecture view;
                    // otherwise it offers to show all.
                    Text(text(if (info.showsAllVariants) CommonMainString1.architecture_compatible else CommonMainString8.show_all_results))
                }
            },
        )
    }
}

@Composable
private fun text(res: Lazy<*>): String = v_2.k(res.value as c0_2, currentComposer)
