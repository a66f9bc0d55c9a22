/*
 * Pairs a package list with the sort rule whose name matches the string exactly, falling back to
 * UpdatesFirst for an unknown or empty name.
 */
package zed.rainxch.apps.presentation

import app.ui.model.InstalledApp as PackageEntry
import zed.rainxch.apps.presentation.model.AppSortRule

internal class AppsWithSortRule { suspend fun invoke(list: List<PackageEntry>, sortName: String): Pair<List<PackageEntry>, AppSortRule> {
    val rule = AppSortRule.entries.firstOrNull { it.name == sortName } ?: AppSortRule.UpdatesFirst
    return Pair(list, rule)
} }
