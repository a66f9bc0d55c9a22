package zed.rainxch.core.presentation.utils

import repository.GithubRepository
import zed.rainxch.core.domain.model.account.github.GithubRepoSummary
import zed.rainxch.core.domain.model.account.github.GithubUser
import java.text.DateFormat
import java.time.Instant
import java.util.Date

/** The summary as the repository model the cards and lists use. */
fun GithubRepoSummary.toGithubRepository(): GithubRepository =
    GithubRepository(
        id = id,
        name = name,
        fullName = fullName,
        owner = GithubUser(0L, owner.login, owner.avatarUrl, htmlUrl.substringBeforeLast('/')),
        description = description,
        htmlUrl = htmlUrl,
        stargazersCount = stargazersCount,
        forksCount = forksCount,
        language = language,
        topics = topics ?: emptyList(),
        updatedAt = updatedAt,
        latestReleaseDate = latestReleaseDate,
        trendingScore = trendingScore ?: 0.0,
        popularityScore = popularityScore?.toDouble() ?: 0.0,
        platforms = platforms,
        downloadCount = downloadCount,
    )

/** An update time (an ISO instant) as the device's medium date; empty when it is missing or unreadable. */
fun formatUpdatedAt(updatedAt: String?): String =
    updatedAt?.let { runCatching { Instant.parse(it) }.getOrNull() }
        ?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date.from(it)) } ?: ""
