package zed.rainxch.tweaks.presentation.mirror

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import app.resources2.CommonMainString6

/** The mirror picker's top bar title and back mark, and its entry for the nav-entry lambda. */
object MirrorPickerContent {
    @JvmField val titleContent: @Composable () -> Unit = { Text(v_2.k(CommonMainString6.mirror_picker_title.value as c0_2, currentComposer)) }
    @JvmField val iconButtonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }

    /** The mirror picker as the nav-entry lambda opens it (HostTokensComposeLambda kind 2). */
    @JvmStatic
    @Composable
    @JvmName("mirrorPickerRoot")
    fun MirrorPickerRootEntry(onNavigateBack: z5.a_2, viewModel: MirrorPickerViewModel) = MirrorPickerRoot({ onNavigateBack() }, viewModel)
}
