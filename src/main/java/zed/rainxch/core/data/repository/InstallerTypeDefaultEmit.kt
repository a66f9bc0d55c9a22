package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * Fallback for the installer-type flow when the KSafe flow cannot be
 * built: emits the typed default value.
 */
internal suspend fun FlowCollector<String>.emitInstallerTypeDefault(defaultValue: String) {
    // One emission, then completion; no later updates are observed.
    emit(defaultValue)
}
