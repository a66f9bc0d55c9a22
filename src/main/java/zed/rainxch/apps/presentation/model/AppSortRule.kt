/*
 * Names three orders for app lists: updates first, recently updated, or by name.
 */
package zed.rainxch.apps.presentation.model

enum class AppSortRule { UpdatesFirst, RecentlyUpdated, Name }
