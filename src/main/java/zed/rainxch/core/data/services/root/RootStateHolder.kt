/*
 * Checks for root by running `id` through `su` and looking for uid 0 in the output. A failure to
 * start su (IOException) means not rooted, and any other output means denied. [install] refreshes
 * that state first, then streams the package to `pm install` over the shell's stdin.
 */
package zed.rainxch.core.data.services.root

import co.touchlab.kermit.Logger
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import zed.rainxch.core.data.services.root.model.RootStatus

/** Tracks whether a root shell is granted, and installs through `pm` in it. */
class RootStateHolder {
    val state = MutableStateFlow(RootStatus.UNKNOWN)

    fun refresh(): RootStatus {
        state.value = try {
            val (out, _) = su("id")
            if (pattern.containsMatchIn(out)) RootStatus.GRANTED else RootStatus.DENIED
        } catch (e: java.io.IOException) {
            RootStatus.NOT_ROOTED
        }
        return state.value
    }

    fun install(file: File) {
        if (refresh() != RootStatus.GRANTED) error("installPackage() — root not granted, aborting")
        // -S gives pm the byte count to read from stdin; [su] pipes the file in.
        val (out, err) = su("pm install -r -S ${file.length()}", file)
        // pm prints Success on stdout when it installs; anything else is raised with its stderr.
        if (!out.contains("Success")) {
            Logger.w { "installPackage() — pm reported failure: stdout='$out' stderr='$err'" }
            error("pm install failed: $err")
        }
    }

    private fun su(command: String, input: File? = null): Pair<String, String> {
        val process = ProcessBuilder("su", "-c", command).start()
        process.outputStream.use { out -> input?.inputStream()?.use { it.copyTo(out) } }
        val out = process.inputStream.bufferedReader().readText()
        val err = process.errorStream.bufferedReader().readText()
        process.waitFor()
        return out to err
    }

    companion object {
        /** The uid a root shell reports. */
        @JvmField
        val pattern = Regex("uid=0\\b")
    }
}
