package zed.rainxch.core.domain.model.system

import android.os.Build
import app.arch.ArchitectureMapping

/** The device's CPU architecture, used to pick the matching asset of a release. */
enum class SystemArchitecture {
    X86_64,
    AARCH64,
    ARMV7,
    X86,
    UNKNOWN;

    /** The ABI names an asset built for this architecture carries, by the switch over it in ArchitectureMapping. */
    val tokens: List<String>
        get() = when (ArchitectureMapping.`$SwitchMap$zed$rainxch$core$domain$model$system$SystemArchitecture`[ordinal]) {
            1 -> listOf("x86_64", "amd64", "x64")
            2 -> listOf("arm64-v8a", "arm64", "aarch64")
            3 -> listOf("armeabi-v7a", "armv7", "arm32")
            4 -> listOf("x86", "i686", "i386")
            else -> emptyList()
        }

    /** Whether [assetName] names one of this architecture's ABIs as a whole word ("x86" is not in "x86_64"). */
    fun isNamedIn(assetName: String): Boolean =
        tokens.any { Regex("(?<![A-Za-z0-9])${Regex.escape(it)}(?![A-Za-z0-9_])", RegexOption.IGNORE_CASE).containsMatchIn(assetName) }

    companion object {
        fun current(): SystemArchitecture =
            entries.firstOrNull { arch -> Build.SUPPORTED_ABIS.firstOrNull()?.let { it in arch.tokens } == true } ?: UNKNOWN
    }
}
