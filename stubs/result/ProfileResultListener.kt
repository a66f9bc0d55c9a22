// Stand-in for profileinstaller's DiagnosticsCallback under an invented name: result codes and diagnostics.
package result

interface ProfileResultListener {
    fun logResult(resultCode: Int, data: Any?)
    fun logDiagnostic()
}
