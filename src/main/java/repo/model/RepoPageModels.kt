package repo.model

/** An issue of a repository as the Issues list shows it. */
data class RepoIssue(
    @JvmField val id: Long,
    @JvmField val issueId: Int,
    @JvmField val title: String,
    @JvmField val state: String,
    @JvmField val author: String?,
    @JvmField val labels: List<String>,
    @JvmField val comments: Int,
    @JvmField val createdAt: String,
    @JvmField val url: String,
)

/** A pull request as the Pulls list shows it. */
data class RepoPullRequest(
    @JvmField val id: Long,
    @JvmField val number: Int,
    @JvmField val title: String,
    @JvmField val state: String,
    @JvmField val author: String?,
    @JvmField val isDraft: Boolean,
    @JvmField val isMerged: Boolean,
    @JvmField val createdAt: String,
    @JvmField val url: String,
)

/** One comment of an issue (the issue's own body comes first); [reactions] counts its "+1"s. */
data class IssueComment(
    @JvmField val id: Long,
    @JvmField val header: String,
    @JvmField val body: String,
    @JvmField val reactions: Int,
    @JvmField val url: String?,
)

/** An issue with its comments. */
data class RepoIssueDetail(
    @JvmField val issue: RepoIssue,
    @JvmField val body: String,
    @JvmField val comments: List<IssueComment>,
)

/** A published security advisory. */
data class SecurityAdvisory(
    @JvmField val id: String,
    @JvmField val summary: String,
    @JvmField val severity: String?,
    @JvmField val identifier: String?,
    @JvmField val publishedAt: String?,
    @JvmField val description: String?,
)

/** A repository's advisories and its SECURITY.md text, null when it has none. */
data class SecurityOverview(
    val advisories: List<SecurityAdvisory>,
    val policy: String?,
)
