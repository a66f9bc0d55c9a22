/*
 * Passes the file content to the view model's app import when invoked.
 */
package zed.rainxch.apps.presentation

internal class ImportAppsFromFileAction(
    private val model: AppsViewModel,
    private val content: String,
) { suspend fun invoke() { model.importApps(content) }
}
