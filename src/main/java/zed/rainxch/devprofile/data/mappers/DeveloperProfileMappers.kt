/*
 * Converts remote DTOs into the developer-profile models. A backend listing becomes the
 * GitHub-shaped repo DTO, and its open-issue count is left at the default 0. That DTO becomes a
 * DeveloperRepository, and a user DTO becomes a DeveloperProfile.
 */
package zed.rainxch.devprofile.data.mappers

import app.github.model.DeveloperProfile
import zed.rainxch.core.data.dto.BackendRepoResponse
import zed.rainxch.devprofile.data.dto.GitHubRepoResponse
import zed.rainxch.devprofile.data.dto.GitHubUserResponse
import zed.rainxch.devprofile.domain.model.DeveloperRepository

/** The backend lists only live source repositories, so fork and archived stay false. */
fun BackendRepoResponse.toGitHubRepoResponse(): GitHubRepoResponse =
    GitHubRepoResponse(
        id = id,
        name = name,
        fullName = fullName,
        description = description,
        htmlUrl = htmlUrl,
        language = language,
        stargazersCount = stargazersCount,
        forksCount = forksCount,
        updatedAt = updatedAt,
        latestReleaseDate = latestReleaseDate,
        hasInstallersAndroid = hasInstallersAndroid,
    )

/**
 * latestVersion is always null here. hasReleases is true only when latestReleaseDate is present,
 * so a repository decoded without that field counts as having no releases. isInstalled comes from
 * the caller's isProcessed.
 */
fun GitHubRepoResponse.toDeveloperRepository(isProcessed: Boolean): DeveloperRepository =
    DeveloperRepository(
        id = id,
        name = name,
        fullName = fullName,
        description = description,
        htmlUrl = htmlUrl,
        language = language,
        stargazersCount = stargazersCount,
        forksCount = forksCount,
        openIssuesCount = openIssuesCount,
        updatedAt = updatedAt,
        latestVersion = null,
        hasReleases = latestReleaseDate != null,
        hasInstallableAssets = hasInstallersAndroid,
        isInstalled = isProcessed,
    )

/**
 * The arguments are positional, so their order must match DeveloperProfile's constructor.
 */
fun GitHubUserResponse.toDeveloperProfile(): DeveloperProfile =
    DeveloperProfile(login, name, avatarUrl, htmlUrl, bio, company, location, blog, twitterUsername, publicRepos, followers, following, type)
