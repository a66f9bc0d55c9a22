@file:JvmName("RepoPagesRepositoryImpl")

package zed.rainxch.tweaks.presentation.hidden

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.M3

/** One hidden repository in the list: the row body [HiddenContent] (avatar, title, subtitle, Unhide) with the list's padding. */
@Composable
@JvmName("hiddenRepoRow")
fun HiddenRepoRow(item: HiddenRepoItem, onClick: z5.a_2) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        M3.ProjectContent(HiddenContent(item, onClick))
    }
}
