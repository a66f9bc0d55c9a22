package zed.rainxch.core.domain.model.system

import android.os.Build

/** The device's CPU architecture, used to pick the matching asset of a release. */
enum class SystemArchitecture(val tokens: List<String>) {
    X86_64(listOf("x86_64", "amd64", "x64")),
    AARCH64(listOf("arm64-v8a", "arm64", "aarch64")),
    ARMV7(listOf("armeabi-v7a", "armv7", "arm32")),
    X86(listOf("x86", "i686", "i386")),
    UNKNOWN(emptyList());

    companion object {
        fun current(): SystemArchitecture =
            entries.firstOrNull { arch -> Build.SUPPORTED_ABIS.firstOrNull()?.let { it in arch.tokens } == true } ?: UNKNOWN
    }
}
