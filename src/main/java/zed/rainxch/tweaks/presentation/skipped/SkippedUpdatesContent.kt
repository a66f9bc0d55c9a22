package zed.rainxch.tweaks.presentation.skipped

import androidx.compose.runtime.Composable

/** The skipped-updates page as the nav-entry lambda opens it (HostTokensComposeLambda's last kind). */
object SkippedUpdatesContent {
    @JvmStatic
    @Composable
    @JvmName("skippedUpdatesRoot")
    fun SkippedUpdatesRootEntry(onNavigateBack: z5.a_2, viewModel: SkippedUpdatesViewModel) = SkippedUpdatesRoot({ onNavigateBack() }, viewModel)
}
