/*
 * Models an app update's progress as a closed set: four stateless stages, Downloading with an
 * optional percent, and Failed carrying its message.
 */
package appmodel

/** Where an app's update stands. */
sealed interface InstallStatus {
    data object Idle : InstallStatus
    data object Preparing : InstallStatus
    data class Downloading(val progress: Int?) : InstallStatus
    data object Installing : InstallStatus
    data object Completed : InstallStatus
    data class Failed(val message: String) : InstallStatus
}
