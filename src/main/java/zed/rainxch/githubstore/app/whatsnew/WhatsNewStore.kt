package zed.rainxch.githubstore.app.whatsnew

import app.evmefen.EvmefenUtils.Companion.toWhatsNewEntry
import app.logging.AppLogger
import kotlinx.serialization.json.Json
import zed.rainxch.core.data.dto.WhatsNewEntryDto
import zed.rainxch.core.domain.model.announcement.WhatsNewEntry

/** The version codes whose what's-new entries ship with the app, newest first. */
object WhatsNewItems {
    val items: List<Int> = listOf(20, 19)
}

/**
 * Loads the bundled what's-new entries (whatsnew/<language>/<versionCode>.json), falling back to
 * English where a language has no copy.
 */
class WhatsNewStore(
    private val items: List<Int>,
    private val logger: AppLogger,
) {
    private val json = Json { ignoreUnknownKeys = true }

    fun loadForVersion(versionCode: Int, language: String?): WhatsNewEntry? =
        if (versionCode in items) load(versionCode, language) else null

    fun loadAll(language: String?): List<WhatsNewEntry> = items.mapNotNull { load(it, language) }

    private fun load(versionCode: Int, language: String?): WhatsNewEntry? {
        val text = listOfNotNull(language?.substringBefore('-'), "en").firstNotNullOfOrNull { lang ->
            javaClass.classLoader?.getResourceAsStream("whatsnew/$lang/$versionCode.json")?.use { it.readBytes().decodeToString() }
        } ?: return null
        return try {
            json.decodeFromString<WhatsNewEntryDto>(text).toWhatsNewEntry()
        } catch (e: Exception) {
            logger.error("Bad what's-new entry $versionCode", e)
            null
        }
    }
}
