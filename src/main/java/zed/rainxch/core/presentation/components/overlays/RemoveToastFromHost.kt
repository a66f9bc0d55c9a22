/*
 * Drops every queued toast with a matching id, and an unknown id removes nothing.
 */
package zed.rainxch.core.presentation.components.overlays

private fun removeToastFromHost(
    host: ToastHostState,
    id: Long,
) {
    host.queue.removeAll { it.id == id }
}
