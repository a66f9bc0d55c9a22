package proxytest

sealed interface ProxyTestResult {
    /** [round] is the round trip in milliseconds. */
    data class Success(val round: Long) : ProxyTestResult

    /** The proxy answered 407. */
    data object AuthRequired : ProxyTestResult

    data class HttpError(val code: Int) : ProxyTestResult

    data object Timeout : ProxyTestResult

    data object Unreachable : ProxyTestResult

    data object ConnectFailed : ProxyTestResult

    data class Failed(val reason: String?) : ProxyTestResult
}
