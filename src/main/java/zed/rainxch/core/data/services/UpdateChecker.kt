/*
 * Walks the installed apps once, fetches each repository's release list and picks the first
 * acceptable release and an asset for it. It writes the result back through the DAO. When no
 * release qualifies or the request fails, only the last-checked time is updated, and the loop
 * moves on. One notification summarizes all apps found updatable.
 */
package zed.rainxch.core.data.services

import co.touchlab.kermit.Logger
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import app.install.TweaksRepository
import details.InstallableInfo
import zed.rainxch.core.domain.model.system.SystemArchitecture
import zed.rainxch.core.data.local.db.dao.InstalledAppDao
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity
import zed.rainxch.core.data.network.GitHubClientProvider

/** Checks each installed app's repository for a newer release, records it, and notifies. */
class UpdateChecker(
    private val installedAppDao: InstalledAppDao,
    private val clientProvider: GitHubClientProvider,
    private val tweaksRepository: TweaksRepository,
    private val notificationService: NotificationService,
) {
    /** Returns the apps found updatable. */
    suspend fun checkAll(): List<InstalledAppEntity> {
        // Read once per run; an app's own flag can still allow pre-releases for that app.
        val includePreReleases = tweaksRepository.getIncludePreReleases().first()
        val updatable = mutableListOf<InstalledAppEntity>()
        for (app in installedAppDao.getAllInstalledApps().first()) {
            // Apps with checks turned off, or with an install pending, are left untouched,
            // including their last-checked time.
            if (!app.updateCheckEnabled || app.isPendingInstall) continue
            val now = System.currentTimeMillis()
            try {
                val releases: JsonArray = clientProvider.client.get("repos/${app.repoOwner}/${app.repoName}/releases").body()
                // Takes the first listed release that is not a draft and, unless either
                // pre-release setting is on, not a pre-release.
                val release = releases.map { it.jsonObject }.firstOrNull {
                    it.bool("draft") != true && (includePreReleases || app.includePreReleases || it.bool("prerelease") != true)
                }
                if (release == null) {
                    installedAppDao.updateLastChecked(app.packageName, now)
                    continue
                }
                // A release without tag_name throws here, and the catch below then only updates
                // the last-checked time.
                val tag = release.str("tag_name")!!
                val assets = release["assets"]?.jsonArray.orEmpty().map { it.jsonObject }
                val sameKind = assets.filter { it.str("name")?.endsWith(".${app.fileExtension}") == true }
                // The device match sees only assets ending in the app's file extension. If it
                // finds none, the first such asset is used, then the first asset of any kind.
                val asset = InstallableInfo.forDevice(sameKind, SystemArchitecture.current()) { it.str("name").orEmpty() }.firstOrNull()
                    ?: sameKind.firstOrNull() ?: assets.firstOrNull()
                // A tag the user skipped never counts as available, even when it is newer.
                val available = tag != app.skippedReleaseTag && compareVersions(tag, app.installedVersion) > 0
                installedAppDao.updateVersionInfo(
                    app.packageName, available, tag, asset?.str("name"), asset?.str("browser_download_url"),
                    asset?.get("size")?.jsonPrimitive?.longOrNull, release.str("body"), now, release.str("name") ?: tag, null,
                )
                if (available) updatable += app.copy(isUpdateAvailable = true, latestVersion = tag)
            } catch (e: Exception) {
                Logger.w(e) { "Update check failed for ${app.packageName}" }
                installedAppDao.updateLastChecked(app.packageName, now)
            }
        }
        if (updatable.isNotEmpty()) notificationService.notifyUpdatesAvailable(updatable)
        return updatable
    }

    private fun JsonObject.str(key: String) = get(key)?.jsonPrimitive?.contentOrNull
    private fun JsonObject.bool(key: String) = get(key)?.jsonPrimitive?.booleanOrNull

    companion object {
        /**
         * Compares two version tags: a leading "v" is dropped, numeric parts compare as numbers,
         * and a release outranks a pre-release ("1.2.0-beta") of the same numbers.
         */
        fun compareVersions(a: String, b: String): Int {
            // Drops a leading v or V and splits off a suffix after the first '-' and build data
            // after '+'. Each dot part is read by its leading digits, and a part without digits
            // reads as 0.
            fun split(v: String): Pair<List<Long>, String?> {
                val core = v.trim().removePrefix("v").removePrefix("V")
                val main = core.substringBefore('-').substringBefore('+')
                val suffix = core.substringAfter('-', "").substringBefore('+').ifEmpty { null }
                return main.split('.').map { part -> part.takeWhile(Char::isDigit).toLongOrNull() ?: 0L } to suffix
            }
            val (x, xs) = split(a)
            val (y, ys) = split(b)
            // Missing parts count as 0, so "1.2" equals "1.2.0", and "v1.10" beats "1.9" because
            // 10 > 9.
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = x.getOrElse(i) { 0L }.compareTo(y.getOrElse(i) { 0L })
                if (c != 0) return c
            }
            return when {
                xs == ys -> 0
                // With equal numbers, a tag with no suffix outranks one with a suffix: "1.2.0" >
                // "1.2.0-beta".
                xs == null -> 1
                ys == null -> -1
                else -> compareSuffixes(xs, ys)
            }
        }

        private fun compareSuffixes(a: String, b: String): Int {
            // Splits the suffix into alternating runs of digits and non-digits, so "beta.10"
            // becomes beta, ., 10.
            val x = Regex("\\d+|\\D+").findAll(a).map { it.value }.toList()
            val y = Regex("\\d+|\\D+").findAll(b).map { it.value }.toList()
            for (i in 0 until minOf(x.size, y.size)) {
                val p = x[i]
                val q = y[i]
                val c = if (p[0].isDigit() && q[0].isDigit()) {
                    val pt = p.trimStart('0')
                    val qt = q.trimStart('0')
                    // Digit runs compare by value: leading zeros are ignored and a longer run is
                    // larger, so "10" > "9" and "01" equals "1".
                    if (pt.length != qt.length) pt.length.compareTo(qt.length) else pt.compareTo(qt)
                } else {
                    p.compareTo(q)
                }
                if (c != 0) return c
            }
            // When all shared runs are equal, the longer suffix wins: "beta.1" > "beta".
            return x.size.compareTo(y.size)
        }
    }
}
