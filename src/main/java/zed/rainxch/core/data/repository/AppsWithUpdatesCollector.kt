/*
 * Maps each list of installed-app entities to InstalledApp models, one per entity, and forwards
 * the mapped list to the downstream collector.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import app.ui.model.InstalledApp
import mappers.toInstalledAppModel
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity

class AppsWithUpdatesCollector(
    val downstream: FlowCollector<List<InstalledApp>>,
) : FlowCollector<List<InstalledAppEntity>> {
    override suspend fun emit(value: List<InstalledAppEntity>) {
        // Each entity maps to exactly one model, so nothing is filtered or reordered.
        downstream.emit(value.map { it.toInstalledAppModel() })
    }
}
