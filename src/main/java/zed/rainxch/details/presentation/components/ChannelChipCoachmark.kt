package zed.rainxch.details.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.functions.Action
import app.ui.compose.ComposeLambda
import bridge.Bridge
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import zed.rainxch.core.data.repository.TweaksRepositoryImpl

/**
 * The channel-chip coach mark (ComposeLambda 20: a 280 dp card with icon, title, message and a dismiss
 * button) until it has been dismissed once; its button stores the flag, so it stays dismissed.
 */
@Composable
fun ChannelChipCoachmark(tweaks: TweaksRepositoryImpl = koinInject()) {
    val shown by remember(tweaks) { tweaks.getChannelChipCoachmarkShown() }.collectAsState(initial = null)
    if (shown != false) return
    val scope = rememberCoroutineScope()
    val dismiss = remember(tweaks) {
        object : Action {
            override fun invoke(): Any? = scope.launch { tweaks.setChannelChipCoachmarkShown(true) }
        }
    }
    ComposeLambda(20, dismiss).invoke(Bridge.composer(currentComposer), 0)
}
