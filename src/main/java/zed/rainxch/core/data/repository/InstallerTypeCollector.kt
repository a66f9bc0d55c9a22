/*
 * Resolves a stored installer-type name to an InstallerType by exact enum-name match and emits it,
 * using InstallerType.DEFAULT for any unknown name.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.domain.model.installation.InstallerType

class InstallerTypeCollector(
    val downstream: FlowCollector<InstallerType>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val resolved = InstallerType.entries.firstOrNull { it.name == value }
            ?: InstallerType.DEFAULT
        downstream.emit(resolved)
    }
}
