/*
 * Emits the given default once and returns without reading stored data.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Boolean>.GetAutoTranslateEnabledUpstream(default: Boolean) { emit(default) }
