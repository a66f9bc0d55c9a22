/*
 * Turns profile-install result codes into log lines, reads a package's signatures, builds the
 * current time and offers path and host lookup helpers. The `kind` given at construction drives
 * behaviour: kind 7 silences both logging methods, and kind 26 picks the clock used by `now2`.
 */
package app.profile

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.util.Log
import kotlin.time.Instant
import paths.Path2
import progress.ProfileProgressListener
import result.ProfileResultListener
import state.ProfileState
import state.ProfileStateListener
import zed.rainxch.core.domain.model.account.ForgeKind

open class ProfileInstallerHandler(val kind: Int) : DownloadFlowCollector, ProfileStateListener, ProfileProgressListener, ProfileResultListener {
    companion object {
        @JvmStatic
        fun isNotClassFile(path: Path2): Boolean {
            // The check ignores case, so "Foo.CLASS" counts as a class file and gives false; only
            // the name is checked, not the parent directories.
            return !path
                .name
                .endsWith(
                    suffix = ".class",
                    ignoreCase = true
                )
        }

        @JvmStatic
        fun findByHost(host: String): ForgeKind? {
            // The host must match exactly, with case counted. If several entries share a host, the
            // first in declaration order wins, and null comes back when none match.
            return ForgeKind.entries
                .firstOrNull {
                    it
                        .host == host
                }
        }

        // Strips this path's text from the front of the base path's text and resolves the rest against the root.
        @JvmStatic
        fun Path2.removeBase(base: Path2): Path2 {
            // `removePrefix` only strips text when the base really starts with this path's text,
            // otherwise the whole base text is kept. For example, a receiver of "/a" with a base
            // of "/a/b\c" leaves "/b\c", and the backslash swap turns that into "/b/c" before it
            // is resolved.
            val baseText = base.bytes.utf8()
            return okio.internal.h_2.i
                .resolve(
                    baseText
                        .removePrefix(
                            prefix = this
                                .bytes
                                .utf8()
                        )
                        .replace(
                            oldChar = '\\',
                            newChar = '/'
                        )
                )
        }
    }

    override fun clear() {}

    /**
     * `getPackageInfo` throws when the package is not installed. The returned `signatures` field
     * can be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(
        manager: PackageManager,
        packageName: String,
    ): Array<Signature>? {
        // 64 is PackageManager.GET_SIGNATURES
        return manager
            .getPackageInfo(
                packageName,
                64
            ).signatures
    }

    fun isBlank(sequence: CharSequence): Boolean {
        return false
    }

    override fun onScrollProgress(first: Int, second: Int, third: Int, fourth: Int) {}

    override fun onStateChanged(state: ProfileState?, closed: Boolean) {}

    private fun reset() {}

    override fun setOptions(map: Map<*, *>?) {}

    private fun setValue(index: Int, value: Any?) {}

    override fun shouldSkip(state: ProfileState?): Boolean {
        return false
    }

    override fun logDiagnostic() {
        when (kind) {
            7 -> {}
            else -> Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    override fun logResult(resultCode: Int, data: Any?) {
        when (kind) {
            7 -> {}
            else -> {
                // Code 9 and any code not listed map to an empty string, which is still logged at
                // debug level.
                val resultString = when (resultCode) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }
                // Codes 6, 7 and 8 are logged as errors with `data` attached. `data` must then be
                // a Throwable or null, or the cast throws ClassCastException.
                if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
                    Log.e("ProfileInstaller", resultString, data as Throwable?)
                } else {
                    Log.d("ProfileInstaller", resultString)
                }
            }
        }
    }

    fun now2(): Instant {
        return when (kind) {
            // This branch keeps nanosecond precision through `java.time`. The other branch only
            // has millisecond precision, so for example 1500 ms becomes 1 s plus 500,000,000 ns.
            26 -> {
                val now = java.time.Instant.now()
                Instant.fromEpochSeconds(
                    epochSeconds = now
                        .epochSecond,
                    nanosecondAdjustment = now
                        .nano
                )
            }

            else -> Instant.fromEpochMilliseconds(
                epochMilliseconds = System
                    .currentTimeMillis()
            )
        }
    }

    override fun onProgress(first: Int, second: Int, flag: Boolean, third: Int) {}

    override fun getOptions(): Map<*, *>? {
        return null
    }
}
