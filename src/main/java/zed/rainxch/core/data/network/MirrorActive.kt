package zed.rainxch.core.data.network

/**
 * Snapshot of the active mirror.
 */
data class MirrorActive(
    val template: String,
    val trafficKinds: Set<MirrorKind>,
)
