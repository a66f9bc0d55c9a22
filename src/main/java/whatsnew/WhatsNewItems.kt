package whatsnew

/** The what's-new models under the names the list items use. */
typealias ReleaseEntry = zed.rainxch.core.domain.model.announcement.WhatsNewEntry
typealias SectionItem = zed.rainxch.core.domain.model.announcement.WhatsNewSection
