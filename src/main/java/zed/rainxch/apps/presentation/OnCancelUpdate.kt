/*
 * Carries one package name as an AppsEvent, so equality compares that name only.
 */
package zed.rainxch.apps.presentation

data class OnCancelUpdate(
    val packageName: String,
) : AppsEvent
