package zed.rainxch.tweaks.presentation.hosttokens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.a_2
import app.resources2.CommonMainString4
import bridge.M3
import zed.rainxch.core.domain.model.account.HostToken
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import zed.rainxch.tweaks.presentation.text

/** The access-tokens top bar (title, back mark, add action), the token form and the labels of a token row's menu (NavGraphLambda kind 1). */
object HostTokensComponents {
    @JvmField val titleContent: @Composable () -> Unit = { Text(v_2.k(CommonMainString4.host_tokens_title.value as c0_2, currentComposer)) }
    @JvmField val iconButtonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }

    /** The add button's mark (HostTokensComposeLambda kind 0). */
    @JvmField val actionButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = text(CommonMainString4.host_tokens_action_add)) }

    /** The access-tokens page as the nav-entry lambda opens it (HostTokensComposeLambda kind 1). */
    @JvmStatic
    @Composable
    @JvmName("hostTokensRoot")
    fun HostTokensRootEntry(onNavigateBack: z5.a_2, viewModel: HostTokensViewModel) = HostTokensRoot({ onNavigateBack() }, viewModel)

    @JvmStatic
    @Composable
    fun HostTokensAction(onClick: () -> Any?) {
        IconButton(onClick = { onClick() }) { Icon(Icons.Filled.Add, contentDescription = null) }
    }

    /** The add / replace form: host (custom forges only), token and display name, drawn by [HostTokenItemContent]. */
    @JvmStatic
    @Composable
    @JvmName("hostTokenForm")
    fun HostTokenForm(state: HostTokenFormState, token: HostToken?, onFieldChange: z5.l_2) {
        M3.ProjectContent(HostTokenItemContent(state, onFieldChange, token))
    }

    @JvmField val firstActionLabel = label(CommonMainString4.host_tokens_row_validate, -1301520427)

    @JvmField val secondActionLabel = label(CommonMainString4.host_tokens_row_replace_token, -1301520428)

    @JvmField val lastActionLabel = label(CommonMainString4.host_tokens_action_delete, -1301520429)

    private fun label(resource: Lazy<*>, key: Int): a_2 {
        val content: @Composable () -> Unit = { Text(text(resource)) }
        return a_2(content, true, key)
    }
}
