package zed.rainxch.core.domain.model.announcement

enum class WhatsNewSectionType { NEW, IMPROVED, FIXED, HEADS_UP }

data class WhatsNewSection(
    val type: WhatsNewSectionType,
    val bullets: List<String>,
)

/** One version's what's-new entry, as the bundled data files describe it. */
data class WhatsNewEntry(
    val versionCode: Int,
    val versionName: String,
    val releaseDate: String,
    val sections: List<WhatsNewSection>,
    val showAsSheet: Boolean,
)
