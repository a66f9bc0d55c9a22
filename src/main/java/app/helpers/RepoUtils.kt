/*
 * Gathers standalone helpers for repository screens: small Compose building blocks, packing a
 * float with unit bits into a Long, mappers between PackageEntry and InstalledApp, card building
 * from a repository summary, retry classification for failed calls, and stream and class helpers.
 * None of them keeps shared state, so they can be called in any order. createCardInfo produces the
 * CardInfo that toRepoSummaryUi and toCompact then read. The two record mappers mirror each other
 * property for property. shouldRetry either returns a verdict or throws, so callers must handle
 * both outcomes.
 */
package app.helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Link
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.material3.Surface
import app.ui.detail.DetailContentLambda
import bridge.M3
import z5.a_2
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import accents.defaultAccent
import accents.primary
import accents.secondary
import accents.languageAccents
import accents.topicAccents
import cards.CardInfo
import dialog.BasicDialog
import freshness.freshnessTiers
import app.ui.model.InstalledApp
import kotlinx.collections.immutable.toImmutableList
import repository.GithubRepository
import model.RepoSummaryUi
import packages.PackageEntry
import ratelimit.RateLimitInfo
import zed.rainxch.apps.presentation.starred.StarredCandidate
import zed.rainxch.core.data.network.BackendException
import zed.rainxch.core.data.network.RateLimitedException
import zed.rainxch.core.domain.model.account.github.GithubRepoSummary
import zed.rainxch.core.domain.model.error.RateLimitException
import zed.rainxch.core.presentation.components.ContentCard
import zed.rainxch.home.presentation.daysSince
import zed.rainxch.core.presentation.utils.formatUpdatedAt
import zed.rainxch.core.presentation.utils.toGithubRepository
import zed.rainxch.core.presentation.vocabulary.FreshnessState
import zed.rainxch.core.presentation.vocabulary.PlatformKind
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.StringWriter
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@Composable
internal fun IconWithLabel(
    icon: ImageVector,
    label: String,
    color: Color
) {
    // The same 8dp shape is used to clip and to draw the background, so the tinted fill follows
    // the rounded corners instead of spilling past them.
    val shape = RoundedCornerShape(8.dp)

    Row(
        modifier = Modifier
            .clip(shape)
            .background(
                color = color.copy(alpha = 0.15f)
            )
            .padding(horizontal = 6.dp, vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description because the label beside it already carries the
        // meaning for accessibility services.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = color
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = label,
            color = color,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * The JVM name is fixed, so Java callers and reflection see this exact name.
 */
@Composable
@JvmName("LabeledIconButton")
internal fun LabeledIconButton(
    text: String,
    icon: f_2,
    onClick: () -> Any?,
    color: Color = MaterialTheme.colorScheme.onSurface,
) {
    // The whole row is the click target, and the click is placed before the padding so the padded
    // area responds as well.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(4.dp, 14.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon.real, null, tint = color)
        // The onClick result is ignored; only its side effect matters here.
        Text(text = text, color = color, style = MaterialTheme.typography.bodyLarge)
    }
}

@Composable
internal fun StarredCandidateCard(candidate: StarredCandidate, onClick: () -> Unit) {
    // Spoken summary of the whole card for accessibility services
    val description = buildString {
        append(candidate.owner)
        append(" / ")
        append(candidate.name)
        if (candidate.hasApk) append(", ships APK")
        if (candidate.isTracked) append(", already tracked")
        candidate.latestTag?.let { append(", latest ").append(it) }
    }
    ContentCard {
        ListItem(
            modifier = Modifier
                .clickable(onClick = onClick)
                .semantics(mergeDescendants = true) { contentDescription = description },
            colors = ListItemDefaults.colors(
                containerColor = if (candidate.hasApk || candidate.isTracked) {
                    MaterialTheme.colorScheme.secondaryContainer
                } else {
                    MaterialTheme.colorScheme.surfaceContainerHigh
                },
            ),
            leadingContent = {
                Icon(
                    imageVector = Icons.Default.Link,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
            },
            headlineContent = {
                Text(text = candidate.owner)
            },
            supportingContent = {
                candidate.latestTag?.let { Text(text = it, style = MaterialTheme.typography.labelSmall) }
            },
            overlineContent = {
                Text(text = candidate.name)
            },
            trailingContent = {
                Column(
                    horizontalAlignment = Alignment.End,
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // Both chips call the same onClick as the card, so tapping a chip behaves
                    // exactly like tapping the card.
                    if (candidate.hasApk) {
                        AssistChip(
                            onClick = onClick,
                            label = { Text("Ships APK") },
                        )
                    }
                    if (candidate.isTracked) {
                        AssistChip(
                            onClick = onClick,
                            label = { Text("Tracked") },
                        )
                    }
                }
            },
        )
    }
}

// Packs the value with the unit type held in the upper 32 bits (0x1_0000_0000)
internal fun packDouble(value: Double): Long = packWithFloat(0x1_0000_0000L, value.toFloat())

/**
 * The Int is converted to Float before packing, so large values lose precision beyond 24 bits. For
 * example, packInt(2) packs the float bits 0x40000000 and yields 0x1_4000_0000.
 */
internal fun packInt(value: Int): Long = packWithFloat(0x1_0000_0000L, value.toFloat())

/**
 * The float bits are masked to the low 32 bits before the or. Without the mask, a negative float
 * such as -1f (bits 0xBF800000) would be sign-extended and would overwrite the unit bits in the
 * upper half.
 */
internal fun packWithFloat(value: Long, floatVal: Float): Long {
    return value or (floatVal.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Both values must carry non-zero unit bits in positions 32–39, and those bits must be equal. An
 * unspecified value is rejected before any comparison of the two units.
 */
internal fun checkCompatibleTypes(top: Long, bottom: Long) {
    if ((top and 0xFF00000000L) == 0L || (bottom and 0xFF00000000L) == 0L) {
        throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
    }
    // Only bits 32–39 are compared. Any other upper bits are ignored by this check.
    val topType = TextUnitType(top and 0xFF00000000L)
    val bottomType = TextUnitType(bottom and 0xFF00000000L)
    if (topType != bottomType) {
        throw IllegalArgumentException("Cannot perform operation for $topType and $bottomType")
    }
}

/**
 * This reads the same 32–39 mask as checkCompatibleTypes. Values from packDouble and packInt
 * always pass, because their unit bits are non-zero.
 */
internal fun checkSpecified(packedValue: Long) {
    // A zero unit type means the value is unspecified
    if ((packedValue and 0xFF00000000L) == 0L) {
        throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
    }
}

/**
 * Creates a [Rect] from its top-left [offset] and its [size].
 */
public fun Rect(
    offset: Offset,
    size: Size,
): Rect {
    // For example, offset (10, 20) with size (30, 40) gives left 10, top 20, right 40, bottom 60.
    return Rect(
        offset.x,
        offset.y,
        offset.x + size.width,
        offset.y + size.height,
    )
}

@Composable
public fun ReleaseSheet(
    repo: GithubRepository,
    isOpen: Boolean,
    onDismiss: () -> Unit,
    onShare: () -> Unit,
    onOpenOnGithub: () -> Unit,
    onToggleSeen: () -> Unit,
    onHide: () -> Unit,
) {
    // The dialog is shown whenever this is composed. isOpen is only passed on to the sheet's body
    // (DetailContentLambda kind 0, the seen toggle's label) and does not decide whether it appears.
    BasicDialog(
        onDismissRequest = onDismiss,
    ) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(16.dp)) {
                // The arguments are positional, so their order matters: repo, then the share,
                // open, seen-toggle and hide callbacks, then isOpen. Each callback is wrapped in
                // a_2 before it is passed along.
                M3.ProjectContent(DetailContentLambda(repo, a_2 { onShare() }, a_2 { onOpenOnGithub() }, a_2 { onToggleSeen() }, a_2 { onHide() }, isOpen))
            }
        }
    }
}

/**
 * Copies each listed property unchanged, with no defaults or conversions. A property added to both
 * types must be added here and in toEntity, or it will not survive a round trip.
 */
fun PackageEntry.toRecord(): InstalledApp = InstalledApp(
        packageName = this.packageName,
        repoId = this.repoId,
        repoName = this.repoName,
        repoOwner = this.repoOwner,
        repoOwnerAvatarUrl = this.repoOwnerAvatarUrl,
        repoDescription = this.repoDescription,
        primaryLanguage = this.primaryLanguage,
        repoUrl = this.repoUrl,
        installedVersion = this.installedVersion,
        installedAssetName = this.installedAssetName,
        installedAssetUrl = this.installedAssetUrl,
        latestVersion = this.latestVersion,
        latestAssetName = this.latestAssetName,
        latestAssetUrl = this.latestAssetUrl,
        latestAssetSize = this.latestAssetSize,
        appName = this.appName,
        installSource = this.installSource,
        installedPath = this.installedPath,
        installedAt = this.installedAt,
        lastCheckedAt = this.lastCheckedAt,
        lastUpdatedAt = this.lastUpdatedAt,
        isUpdateAvailable = this.isUpdateAvailable,
        updateCheckEnabled = this.updateCheckEnabled,
        releaseNotes = this.releaseNotes,
        systemArchitecture = this.systemArchitecture,
        fileExtension = this.fileExtension,
        isPendingInstall = this.isPendingInstall,
        installedVersionName = this.installedVersionName,
        installedVersionCode = this.installedVersionCode,
        latestVersionName = this.latestVersionName,
        latestVersionCode = this.latestVersionCode,
        signingFingerprint = this.signingFingerprint,
        includePreReleases = this.includePreReleases,
        assetFilterRegex = this.assetFilterRegex,
        fallbackToOlderReleases = this.fallbackToOlderReleases,
        preferredAssetVariant = this.preferredAssetVariant,
        preferredVariantStale = this.preferredVariantStale,
        preferredAssetTokens = this.preferredAssetTokens,
        assetGlobPattern = this.assetGlobPattern,
        minSdkVersion = this.minSdkVersion,
        targetSdkVersion = this.targetSdkVersion,
        projectWebsite = this.projectWebsite,
        errorMessage = this.errorMessage,
        latestReleaseUrl = this.latestReleaseUrl,
        appBaseUrl = this.appBaseUrl,
        iconUrl = this.iconUrl,
    )

/**
 * This is the exact inverse of toRecord. Keep the two property lists identical.
 */
fun InstalledApp.toEntity(): PackageEntry {
    return PackageEntry(
        packageName = this.packageName,
        repoId = this.repoId,
        repoName = this.repoName,
        repoOwner = this.repoOwner,
        repoOwnerAvatarUrl = this.repoOwnerAvatarUrl,
        repoDescription = this.repoDescription,
        primaryLanguage = this.primaryLanguage,
        repoUrl = this.repoUrl,
        installedVersion = this.installedVersion,
        installedAssetName = this.installedAssetName,
        installedAssetUrl = this.installedAssetUrl,
        latestVersion = this.latestVersion,
        latestAssetName = this.latestAssetName,
        latestAssetUrl = this.latestAssetUrl,
        latestAssetSize = this.latestAssetSize,
        appName = this.appName,
        installSource = this.installSource,
        installedPath = this.installedPath,
        installedAt = this.installedAt,
        lastCheckedAt = this.lastCheckedAt,
        lastUpdatedAt = this.lastUpdatedAt,
        isUpdateAvailable = this.isUpdateAvailable,
        updateCheckEnabled = this.updateCheckEnabled,
        releaseNotes = this.releaseNotes,
        systemArchitecture = this.systemArchitecture,
        fileExtension = this.fileExtension,
        isPendingInstall = this.isPendingInstall,
        installedVersionName = this.installedVersionName,
        installedVersionCode = this.installedVersionCode,
        latestVersionName = this.latestVersionName,
        latestVersionCode = this.latestVersionCode,
        signingFingerprint = this.signingFingerprint,
        includePreReleases = this.includePreReleases,
        assetFilterRegex = this.assetFilterRegex,
        fallbackToOlderReleases = this.fallbackToOlderReleases,
        preferredAssetVariant = this.preferredAssetVariant,
        preferredVariantStale = this.preferredVariantStale,
        preferredAssetTokens = this.preferredAssetTokens,
        assetGlobPattern = this.assetGlobPattern,
        minSdkVersion = this.minSdkVersion,
        targetSdkVersion = this.targetSdkVersion,
        projectWebsite = this.projectWebsite,
        errorMessage = this.errorMessage,
        latestReleaseUrl = this.latestReleaseUrl,
        appBaseUrl = this.appBaseUrl,
        iconUrl = this.iconUrl,
    )
}

/**
 * The arguments are positional, so this order must match the RepoSummaryUi constructor: the six
 * flags, then the repository.
 */
fun CardInfo.toRepoSummaryUi(): RepoSummaryUi = RepoSummaryUi(
    isInstalled,
    isUpdateAvailable,
    isFavourite,
    isStarred,
    isSeen,
    isHidden,
    repository,
)

fun createCardInfo(
    repo: GithubRepoSummary,
    isInstalled: Boolean,
    isUpdateAvailable: Boolean,
    isFavourite: Boolean,
    isStarred: Boolean,
    isSeen: Boolean,
    isHidden: Boolean,
): CardInfo {
    val repository = repo.toGithubRepository()
    // A missing date becomes Int.MAX_VALUE, so it falls to the catch-all tier. A future date is
    // clamped to 0, so it never yields a negative day count.
    val daysSinceUpdate = daysSince(repo.updatedAt)?.coerceAtLeast(0) ?: Int.MAX_VALUE
    // The tiers are checked in list order, and the first tier with no limit or a limit at or above
    // the age wins. For example, with limits 7 and then null, 3 days picks the first tier and 400
    // days the second. If no tier matches, first throws NoSuchElementException.
    val tier = freshnessTiers.first { tier ->
        val maxDays = tier.maxDays
        maxDays == null || daysSinceUpdate <= maxDays
    }
    // A tier key outside these four maps to DORMANT, including any new key added to the tiers.
    val freshness = when (tier.key) {
        "hot" -> FreshnessState.HOT
        "cool" -> FreshnessState.COOL
        "warm" -> FreshnessState.WARM
        "fresh" -> FreshnessState.FRESH
        else -> FreshnessState.DORMANT
    }

    val topics = repo.topics ?: emptyList()
    val language = repo.language
    // A known topic wins over the language; otherwise the default accent is used
    val accent = topics.firstNotNullOfOrNull { topic -> topicAccents[topic.lowercase(Locale.ROOT)] }
        ?: language?.let { languageAccents[it] }
        ?: defaultAccent

    // Only platforms with a display kind are shown
    val platformKinds = repository.platforms.mapNotNull { platform ->
        when (platform.ordinal) {
            1 -> PlatformKind.ANDROID
            2 -> PlatformKind.MACOS
            3 -> PlatformKind.WINDOWS
            4 -> PlatformKind.LINUX
            else -> null
        }
    }

    val owner = repository.owner
    // Every argument is positional. A null description becomes an empty string, so the card never
    // holds a null description.
    return CardInfo(
        repository.id,
        repository.name,
        owner.login,
        owner.avatarUrl,
        repository.description ?: "",
        repository.stargazersCount,
        repo.downloadCount,
        repo.language,
        daysSinceUpdate,
        formatUpdatedAt(repo.updatedAt),
        freshness,
        tier.intensity,
        tier.color,
        accent.primary,
        accent.secondary,
        repository.topics.toImmutableList(),
        platformKinds.toImmutableList(),
        isInstalled,
        isUpdateAvailable,
        isFavourite,
        isStarred,
        isSeen,
        isHidden,
        repository,
    )
}

/**
 * The caller must handle a thrown exception as well as a returned value.
 */
@OptIn(ExperimentalTime::class)
fun Throwable.shouldRetry(): Boolean = when (this) {
    is CancellationException -> throw this
    is RateLimitedException -> {
        // This is read once so all fallbacks share the same instant. For example, with no resetAt,
        // retryAfterSeconds = 30 and now = 1_000_000, the reset time is 1_030_000. With neither
        // value it is now.
        val now = Clock.System.now().toEpochMilliseconds()
        throw RateLimitException(
            RateLimitInfo(
                0,
                0,
                resetAt
                    ?: retryAfterSeconds?.toLong()?.let { now + it * 1000 }
                    ?: now,
                "backend",
            ),
        )
    }
    is BackendException -> code in 500..599
    else -> true
}

internal fun InputStream.drainSilently() {
    try {
        // The loop asks available() again after each skip because skip may skip fewer bytes than
        // requested. It stops as soon as available() reports 0, even if more data could still
        // arrive. An IOException ends the drain quietly.
        while (available() != 0) skip(available().toLong())
    } catch (_: IOException) {
        // ignore
    }
}

/**
 * The cast throws ClassCastException for a KClass that does not implement
 * ClassBasedDeclarationContainer. For Int::class this returns the primitive int class, not
 * Integer.
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.java: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        val jClass = (this as ClassBasedDeclarationContainer).jClass
        return if (jClass.isPrimitive) {
            // Primitive classes are mapped by name to their boxed classes, for example "int" to
            // java.lang.Integer. An unknown primitive name falls back to the class itself.
            when (jClass.name) {
                "int" -> Class.forName("java.lang.Integer")
                "boolean" -> Class.forName("java.lang.Boolean")
                "long" -> Class.forName("java.lang.Long")
                "double" -> Class.forName("java.lang.Double")
                "float" -> Class.forName("java.lang.Float")
                "char" -> Class.forName("java.lang.Character")
                "byte" -> Class.forName("java.lang.Byte")
                "short" -> Class.forName("java.lang.Short")
                "void" -> Class.forName("java.lang.Void")
                else -> jClass
            } as Class<T>
        } else {
            // Non-primitive classes are returned unchanged, so a boxed class passes through as is.
            jClass as Class<T>
        }
    }

@Throws(IOException::class)
internal fun BufferedReader.readText(): String {
    val writer = StringWriter()
    val charArray = CharArray(DEFAULT_BUFFER_SIZE)
    var charsRead: Int
    while (read(charArray).also { charsRead = it } >= 0) {
        // Only the charsRead characters filled by this read are written. The rest of the buffer
        // may still hold data from an earlier, longer read.
        writer.write(charArray, 0, charsRead)
    }
    return writer.toString()
}

/** The card as the compact repository cards take it: the card itself. */
fun CardInfo.toCompact(): CardInfo = this
