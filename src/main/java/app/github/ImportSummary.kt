package app.github

import zed.rainxch.apps.domain.model.ImportFormat

/** What an import did, item by item: apps added, apps removed, entries skipped with a warning, entries that failed. */
class ImportSummary(
    @JvmField val format: ImportFormat,
    @JvmField val importedItems: List<String> = emptyList(),
    @JvmField val removedItems: List<String> = emptyList(),
    @JvmField val warningItems: List<String> = emptyList(),
    @JvmField val errorItems: List<String> = emptyList(),
) {
    @JvmField val importedCount = importedItems.size
    @JvmField val removedCount = removedItems.size
    @JvmField val warningCount = warningItems.size
    @JvmField val errorCount = errorItems.size
}
