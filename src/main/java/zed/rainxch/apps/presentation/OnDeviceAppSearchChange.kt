/*
 * Carries the raw query string as an AppsEvent, and the type permits an empty string.
 */
package zed.rainxch.apps.presentation

data class OnDeviceAppSearchChange(
    val query: String,
) : AppsEvent
