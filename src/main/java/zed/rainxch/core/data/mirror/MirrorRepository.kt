package zed.rainxch.core.data.mirror

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import zed.rainxch.core.data.dto.MirrorEntryDto
import zed.rainxch.core.data.network.MirrorActive
import zed.rainxch.core.data.network.MirrorApiClient
import zed.rainxch.core.data.network.MirrorRewriteInterceptor

/** The backend's mirror list and the user's pick, which the GitHub clients' mirror rewrite follows. */
class MirrorRepository(
    private val mirrorApiClient: MirrorApiClient,
) {
    private val _active = MutableStateFlow<MirrorActive?>(null)
    val active: StateFlow<MirrorActive?> = _active.asStateFlow()

    suspend fun fetchMirrors(): Result<List<MirrorEntryDto>> = mirrorApiClient.fetchList()

    /** Picks [mirror] for the traffic it carries, or goes direct when null. */
    fun select(mirror: MirrorEntryDto?) {
        _active.value = mirror?.let { MirrorActive(it.template, it.kinds.toSet()) }
    }

    /** Hands every pick on to the mirror rewrite; runs until its scope is cancelled. */
    suspend fun collectProxyChanges() {
        _active.collect { MirrorRewriteInterceptor.active = it }
    }
}
