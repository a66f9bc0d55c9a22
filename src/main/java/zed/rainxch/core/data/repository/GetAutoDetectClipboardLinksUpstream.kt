/*
 * Emits the given default once, as the fallback flow's only value.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Boolean>.GetAutoDetectClipboardLinksUpstream(default: Boolean) { emit(default) }
