/*
 * Bundles a DeviceCodeStart with an AuthPath as one value.
 */
package app.result

import app.resources.DeviceCodeStart
import zed.rainxch.auth.domain.repository.AuthPath

data class DeviceFlowStart(
    val start: DeviceCodeStart,
    val path: AuthPath,
)
