package zed.rainxch.tweaks.presentation.model

/** A proxy as typed on the connection screen; the port stays text until it is saved. */
data class ProxyDraft(
    val type: ProxyType = ProxyType.NONE,
    val host: String = "",
    val port: String = "",
    val username: String = "",
    val password: String = "",
)
