package app.whatsnew

/** The what's-new models under the names the mappers use. */
typealias WhatsNewEntry = zed.rainxch.core.domain.model.announcement.WhatsNewEntry
typealias WhatsNewSection = zed.rainxch.core.domain.model.announcement.WhatsNewSection
