package repository

import kotlinx.coroutines.flow.Flow
import proxy.ProbeConfig
import zed.rainxch.core.domain.model.settings.ProxyScope

/** Source of the stored proxy settings, one engine config per scope (read by ProxyManager). */
interface AppRepository {
    fun observeProxyConfigs(): Flow<Map<ProxyScope, ProbeConfig>>
}
