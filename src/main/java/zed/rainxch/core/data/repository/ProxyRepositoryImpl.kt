/*
 * Stores proxy settings for each ProxyScope under keys derived from the scope's name and hands
 * them to the proxy engine as ProbeConfig values. A Job started at construction reads the
 * use-master key once, and readers such as getUseMaster join it first. buildProxyConfig turns the
 * stored strings into a ProxyConfig or null. observeProxyConfigs combines every scope's flow into
 * one map and emits the whole map again whenever any scope changes.
 */
package zed.rainxch.core.data.repository

import eu.prirero.lib.ksafe.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import proxy.ProbeConfig
import repository.AppRepository
import zed.rainxch.core.domain.model.settings.ProxyScope

/** Proxy settings per [ProxyScope] over KSafe; reads wait until KSafe has loaded. */
class ProxyRepositoryImpl(
    internal val core: a_2,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : AppRepository {
    internal val KEY_USE_MASTER = "proxy_use_master"

    /**
     * Launched on the given scope at construction. runCatching stops a failing read from failing
     * this Job, so it still completes and anyone joining it goes on.
     */
    internal val initialized: Job = scope.launch {
        runCatching { core.a.k(KEY_USE_MASTER, null, Boolean.serializer().nullable) }
    }

    /**
     * Example: an entry named ABC gives proxy_abc_type, proxy_abc_host, proxy_abc_port,
     * proxy_abc_username and proxy_abc_password, in that order.
     */
    internal fun ProxyScope.keys(): ScopeKeys {
        val prefix = "proxy_${name.lowercase()}"
        return ScopeKeys("${prefix}_type", "${prefix}_host", "${prefix}_port", "${prefix}_username", "${prefix}_password")
    }

    /**
     * The type is matched case-insensitively. Manual and socks need a non-empty host, the port is
     * not checked, and any other type gives null. Example: ("SOCKS", "h", 1080, "", "") gives
     * Manual(SOCKS, "h", 1080, "", "").
     */
    internal fun buildProxyConfig(type: String, host: String, port: Int, username: String, password: String): ProxyConfig? =
        when (type.lowercase()) {
            "none" -> ProxyConfig.NoProxy
            "system" -> ProxyConfig.System
            "manual" -> if (host.isEmpty()) null else ProxyConfig.Manual(ProxyType.HTTP, host, port, username, password)
            "socks" -> if (host.isEmpty()) null else ProxyConfig.Manual(ProxyType.SOCKS, host, port, username, password)
            else -> null
        }

    /** Each scope's stored setting in the engine's form; a scope with no complete setting is left out. */
    override fun observeProxyConfigs(): Flow<Map<ProxyScope, ProbeConfig>> =
        combine(ProxyScope.entries.map { getProxyConfig(it) }) { configs ->
            ProxyScope.entries.zip(configs).mapNotNull { (scope, config) ->
                when (config) {
                    ProxyConfig.NoProxy -> scope to ProbeConfig.NO_PROXY
                    ProxyConfig.System -> scope to ProbeConfig.SYSTEM
                    is ProxyConfig.Manual -> scope to config.toProbeConfig()
                    null -> null
                }
            }.toMap()
        }
}

/** The engine's form of a stored manual proxy; an empty username or password is none. */
internal fun ProxyConfig.Manual.toProbeConfig(): ProbeConfig {
    val user = username.ifEmpty { null }
    val pass = password.ifEmpty { null }
    // Any type other than SOCKS becomes HTTP. Example: Manual(SOCKS, "h", 1080, "u", "") gives
    // SOCKS("h", 1080, "u", null).
    return if (type == ProxyType.SOCKS) ProbeConfig.SOCKS(host, port, user, pass) else ProbeConfig.HTTP(host, port, user, pass)
}
