/*
 * Turns each emitted list of installed-app entities into a list of InstalledApp models and passes
 * it to the wrapped downstream collector.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import app.ui.model.InstalledApp
import mappers.toInstalledAppModel
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity

class AppsWithSkippedReleaseTagCollector(
    val downstream: FlowCollector<List<InstalledApp>>,
) : FlowCollector<List<InstalledAppEntity>> {
    override suspend fun emit(value: List<InstalledAppEntity>) {
        // Order and size are kept, so an empty list is passed on as an empty list.
        downstream.emit(value.map { it.toInstalledAppModel() })
    }
}
