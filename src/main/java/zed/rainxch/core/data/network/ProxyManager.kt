package zed.rainxch.core.data.network

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference
import zed.rainxch.core.domain.model.settings.ProxyScope
import zed.rainxch.core.data.mirror.MirrorRepository
import kotlinx.coroutines.CoroutineScope
import proxy.ProbeConfig
import proxy.SystemProxyConfig
import repository.AppRepository

/**
 * Process-wide holder for the user's reactive proxy [ProbeConfig]s:
 * one [MutableStateFlow] per [ProxyScope], each starting out as
 * [SystemProxyConfig].
 *
 * [bootstrap] spawns a single long-lived collector coroutine in the
 * given scope that pushes repository updates into the per-scope flows.
 * Cancelling that scope stops the collector.
 */
object ProxyManager {
    /**
     * Every ProxyScope entry gets a flow up front, so getValue never throws. Each flow reads
     * SystemProxyConfig until the repository or updateConfig sets it.
     */
    private val configs: Map<ProxyScope, MutableStateFlow<ProbeConfig>> =
        ProxyScope.entries.associateWith { MutableStateFlow<ProbeConfig>(SystemProxyConfig) }

    private val latestValue = AtomicReference<Any?>(null)

    private val mutex = Mutex()

    @Volatile
    private var bootstrapJob: Job? = null

    private var mirrorCollectorJob: Job? = null

    fun bootstrap(
        repository: AppRepository,
        appScope: CoroutineScope,
    ) {
        // Fast path: skip if a long-lived collector is already running.
        if (bootstrapJob != null) return
        appScope.launch {
            // Checked again under the mutex so two concurrent calls that both pass the fast path
            // still start only one collector.
            mutex.withLock {
                if (bootstrapJob != null) return@launch
                // bootstrapJob is never reset here, so once it is set, later bootstrap calls
                // return early.
                bootstrapJob = coroutineContext[Job]
            }
            // Scopes absent from an emission keep their previous value.
            repository
                .observeProxyConfigs()
                .collect { configsByScope ->
                    configsByScope.forEach { (scope, probeConfig) -> configs.getValue(scope).value = probeConfig }
                }
        }
    }

    fun stateFor(scope: ProxyScope): StateFlow<ProbeConfig> = configs.getValue(scope).asStateFlow()

    /**
     * Pushes [config] straight into the flow for [scope], bypassing
     * the [bootstrap] collector.
     */
    fun updateConfig(
        scope: ProxyScope,
        config: ProbeConfig,
    ) {
        // The next repository emission for this scope overwrites this value.
        configs.getValue(scope).value = config
    }

    fun startMirrorCollector(
        mirrorRepository: MirrorRepository,
        scope: CoroutineScope,
    ) {
        // Only one mirror collector may be active at a time.
        if (mirrorCollectorJob?.isActive == true) return
        // A finished or cancelled job fails the isActive check and is replaced.
        mirrorCollectorJob =
            scope.launch {
                mirrorRepository.collectProxyChanges()
            }
    }

    /**
     * Ends both collectors and drops the pushed configs. A device never calls this; a host that
     * starts the app again in the same process does, so the new start collects its own repository.
     */
    fun stop() {
        bootstrapJob?.cancel()
        bootstrapJob = null
        mirrorCollectorJob?.cancel()
        configs.values.forEach { it.value = SystemProxyConfig }
    }
}
