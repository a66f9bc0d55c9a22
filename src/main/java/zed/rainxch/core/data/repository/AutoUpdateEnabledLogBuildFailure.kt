/*
 * Logs a warning, with the throwable, when building the flow for a key fails.
 */
package zed.rainxch.core.data.repository

import zed.rainxch.core.data.secure.SecureLogger

internal fun logAutoUpdateEnabledBuildFailure(
    key: String,
    e: Throwable,
) {
    SecureLogger.w(e) { "safeGetFlow($key) build failed; emitting default" }
}
