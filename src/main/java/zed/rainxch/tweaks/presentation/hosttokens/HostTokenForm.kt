@file:JvmName("HostTokensComponents")

package zed.rainxch.tweaks.presentation.hosttokens

import androidx.compose.runtime.Composable
import bridge.M3
import zed.rainxch.core.domain.model.account.HostToken

/** The add / replace form: host (custom forges only), token and display name, drawn by [HostTokenItemContent]. */
@Composable
@JvmName("hostTokenForm")
fun HostTokenForm(state: HostTokenFormState, token: HostToken?, onFieldChange: z5.l_2) {
    M3.ProjectContent(HostTokenItemContent(state, onFieldChange, token))
}
