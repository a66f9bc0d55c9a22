package proxytest

import proxy.ProbeConfig

/** Sends one request through a candidate proxy and reports how it went. */
interface ProxyTester {
    suspend fun test(
        probeConfig: ProbeConfig,
        url: String,
    ): ProxyTestResult
}
