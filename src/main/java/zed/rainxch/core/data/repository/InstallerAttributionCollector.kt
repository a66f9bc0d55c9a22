/*
 * Parses a stored installer-attribution string into an InstallerAttribution and forwards it
 * downstream, using SystemDefault for every unrecognised or incomplete form.
 */
package zed.rainxch.core.data.repository

import kotlinx.coroutines.flow.FlowCollector
import zed.rainxch.core.domain.model.installation.InstallerAttribution
import zed.rainxch.core.domain.model.installation.PresetKey

class InstallerAttributionCollector(
    val downstream: FlowCollector<InstallerAttribution>,
    tweaksRepository: TweaksRepositoryImpl,
) : FlowCollector<String> {
    // Stored value is "preset:<PresetKey>" or "custom:<package>"; anything else falls back to the system default.
    override suspend fun emit(value: String) {
        val attribution = when {
            value.isNullOrBlank() -> InstallerAttribution.SystemDefault
            else -> {
                // With limit 2, any further colons stay in the second part, so "custom:a:b" yields
                // the package "a:b"; a string without a colon gives a single element.
                val tag = value.split(":", limit = 2)
                when (tag[0]) {
                    "preset" -> {
                        // The match against enum names is exact and case-sensitive; a missing or
                        // unmatched name ends as SystemDefault.
                        val key = PresetKey.entries.firstOrNull { it.name == tag.getOrNull(1) }
                        if (key != null) InstallerAttribution.Preset(key)
                        else InstallerAttribution.SystemDefault
                    }
                    "custom" -> {
                        // orEmpty covers a tag with no second part, so both "custom" and "custom:"
                        // fall back to SystemDefault.
                        val pkg = tag.getOrNull(1).orEmpty()
                        if (pkg.isNotBlank()) InstallerAttribution.Custom(pkg)
                        else InstallerAttribution.SystemDefault
                    }
                    else -> InstallerAttribution.SystemDefault
                }
            }
        }
        downstream.emit(attribution)
    }
}
