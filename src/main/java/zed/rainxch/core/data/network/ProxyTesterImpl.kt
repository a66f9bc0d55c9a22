/*
 * Probes a proxy by timing one GET through a client built from the given ProbeConfig, then folds
 * the status code or the thrown exception into a ProxyTestResult. Status 407, 2xx and other codes
 * each map to their own result, and network failures become Timeout, Unreachable, ConnectFailed or
 * Failed.
 */
package zed.rainxch.core.data.network

import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.get
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.util.concurrent.CancellationException
import kotlin.time.TimeSource
import proxy.ProbeConfig
import proxytest.ProxyTestResult
import proxytest.ProxyTester
import app.helpers.AppUtils

/**
 * [ProxyTester] that sends a single GET to the given url through a
 * client built for the given [ProbeConfig] and maps the outcome to a
 * [ProxyTestResult].
 *
 * Each call closes its client immediately — no connection pool kept
 * around for a one-shot probe.
 */
class ProxyTesterImpl : ProxyTester {
    override suspend fun test(
        probeConfig: ProbeConfig,
        url: String,
    ): ProxyTestResult {
        val client = AppUtils.createHttpClient(probeConfig).config { install(HttpTimeout) }
        return try {
            // Marked after the client is built, so the round time counts only the request itself.
            val start = TimeSource.Monotonic.markNow()
            val response = client.get(url)
            val elapsedMs = start.elapsedNow().inWholeMilliseconds
            when {
                // Checked before the 2xx range because 407 means the proxy wants credentials; any
                // other non-2xx code, such as 404, becomes HttpError(code = 404).
                response.status.value == 407 -> {
                    ProxyTestResult.AuthRequired
                }

                response.status.value in 200..299 -> {
                    ProxyTestResult.Success(round = elapsedMs)
                }

                else -> {
                    ProxyTestResult.HttpError(
                        code = response.status.value,
                    )
                }
            }
        } catch (exception: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as Failed by
            // the catch-all below.
            throw exception
        } catch (_: HttpRequestTimeoutException) {
            ProxyTestResult.Timeout
        } catch (_: SocketTimeoutException) {
            // SocketTimeoutException, UnknownHostException and ConnectException subclass
            // IOException, so these catches must stay ahead of the IOException catch or they would
            // turn into Failed.
            ProxyTestResult.Timeout
        } catch (_: UnresolvedAddressException) {
            ProxyTestResult.Unreachable
        } catch (_: UnknownHostException) {
            ProxyTestResult.Unreachable
        } catch (_: ConnectException) {
            ProxyTestResult.ConnectFailed
        } catch (exception: IOException) {
            ProxyTestResult.Failed(reason = exception.message)
        } catch (exception: Exception) {
            ProxyTestResult.Failed(reason = exception.message)
        } finally {
            // Runs on every path, including rethrown cancellation.
            client.close()
        }
    }
}
