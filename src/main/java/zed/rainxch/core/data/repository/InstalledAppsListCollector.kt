/*
 * Maps each emitted list of InstalledAppEntity rows with toInstalledAppModel and forwards the
 * result, in the same order, to a downstream typed List<*>.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import mappers.toInstalledAppModel
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity

class InstalledAppsListCollector(
    private val downstream: FlowCollector<List<*>>,
) : FlowCollector<List<InstalledAppEntity>> {
    override suspend fun emit(value: List<InstalledAppEntity>) {
        downstream.emit(value.map { it.toInstalledAppModel() })
    }
}
