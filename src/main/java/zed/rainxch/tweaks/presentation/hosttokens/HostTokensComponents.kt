package zed.rainxch.tweaks.presentation.hosttokens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.a_2
import app.resources2.ResourceRegistry
import zed.rainxch.tweaks.presentation.text

/** The labels of a token row's menu (NavGraphLambda kind 1): validate, replace the token, delete. */
object HostTokensComponents {
    @JvmField val firstActionLabel = label(ResourceRegistry.resourceUpperD, -1301520427)

    @JvmField val secondActionLabel = label(ResourceRegistry.resourceUpperA, -1301520428)

    @JvmField val lastActionLabel = label(ResourceRegistry.resourceE, -1301520429)

    private fun label(resource: Lazy<*>, key: Int): a_2 {
        val content: @Composable () -> Unit = { Text(text(resource)) }
        return a_2(content, true, key)
    }
}
