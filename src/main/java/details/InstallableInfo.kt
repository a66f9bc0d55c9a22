package details

import zed.rainxch.core.domain.model.account.github.GithubAsset
import zed.rainxch.core.domain.model.system.SystemArchitecture

/**
 * A release's assets as Details offers them: the variants built for this device's architecture (the
 * universal ones, naming no architecture, when none names it), or every asset once [showsAllVariants].
 */
data class InstallableInfo(
    val assets: List<GithubAsset>,
    val showsAllVariants: Boolean = false,
    val architecture: SystemArchitecture = SystemArchitecture.current(),
) {
    val shown: List<GithubAsset>
        get() = if (showsAllVariants) assets else forDevice(assets, architecture) { it.name }

    /** Whether some assets are built for other architectures only. */
    val hasOtherVariants: Boolean
        get() = forDevice(assets, architecture) { it.name }.size < assets.size

    /** The asset installed by default: the device's Android package, else the first asset. */
    val primary: GithubAsset?
        get() = forDevice(assets.filter { it.name.endsWith(".apk", ignoreCase = true) }, architecture) { it.name }.firstOrNull()
            ?: assets.firstOrNull()

    companion object {
        /** The [items] whose name names [architecture], else those whose name names no architecture. */
        fun <T> forDevice(items: List<T>, architecture: SystemArchitecture, name: (T) -> String): List<T> =
            items.filter { architecture.isNamedIn(name(it)) }
                .ifEmpty { items.filter { item -> SystemArchitecture.entries.none { it.isNamedIn(name(item)) } } }
    }
}
