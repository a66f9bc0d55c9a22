/*
 * Converts between the database InstalledAppEntity and the InstalledApp model. Reading from the
 * database delegates to the mapping held by EvmefenUtils. Writing builds a new entity whose named
 * arguments each take the model property of the same name, with no conversion.
 */
package mappers

import app.evmefen.EvmefenUtils
import app.ui.model.InstalledApp
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity

/** The mapping that [EvmefenUtils] holds, under the name the repositories import. */
fun InstalledAppEntity.toInstalledAppModel(): InstalledApp = with(EvmefenUtils) { toInstalledAppModel() }

/**
 * Every argument is named, so a reordered entity constructor cannot swap values. Nothing is
 * derived or recomputed here: values such as isUpdateAvailable or pickedAssetIndex are stored
 * exactly as the model holds them. An entity field added without a default must also be passed
 * here, or this stops compiling.
 */
fun InstalledApp.toEntity(): InstalledAppEntity = InstalledAppEntity(
    packageName = packageName, repoId = repoId, repoName = repoName, repoOwner = repoOwner,
    repoOwnerAvatarUrl = repoOwnerAvatarUrl, repoDescription = repoDescription,
    primaryLanguage = primaryLanguage, repoUrl = repoUrl, installedVersion = installedVersion,
    installedAssetName = installedAssetName, installedAssetUrl = installedAssetUrl,
    latestVersion = latestVersion, latestAssetName = latestAssetName, latestAssetUrl = latestAssetUrl,
    latestAssetSize = latestAssetSize, appName = appName, installSource = installSource,
    signingFingerprint = signingFingerprint, installedAt = installedAt, lastCheckedAt = lastCheckedAt,
    lastUpdatedAt = lastUpdatedAt, isUpdateAvailable = isUpdateAvailable,
    updateCheckEnabled = updateCheckEnabled, releaseNotes = releaseNotes,
    systemArchitecture = systemArchitecture, fileExtension = fileExtension,
    isPendingInstall = isPendingInstall, installedVersionName = installedVersionName,
    installedVersionCode = installedVersionCode, latestVersionName = latestVersionName,
    latestVersionCode = latestVersionCode, latestReleasePublishedAt = latestReleasePublishedAt,
    includePreReleases = includePreReleases, assetFilterRegex = assetFilterRegex,
    fallbackToOlderReleases = fallbackToOlderReleases, preferredAssetVariant = preferredAssetVariant,
    preferredVariantStale = preferredVariantStale, preferredAssetTokens = preferredAssetTokens,
    assetGlobPattern = assetGlobPattern, pickedAssetIndex = pickedAssetIndex,
    pickedAssetSiblingCount = pickedAssetSiblingCount, pendingInstallFilePath = pendingInstallFilePath,
    pendingInstallVersion = pendingInstallVersion, pendingInstallAssetName = pendingInstallAssetName,
    skippedReleaseTag = skippedReleaseTag, sourceHost = sourceHost,
)
