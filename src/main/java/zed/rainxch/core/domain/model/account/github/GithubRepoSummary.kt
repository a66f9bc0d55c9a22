package zed.rainxch.core.domain.model.account.github

/** A repository summary as the backend feed caches it. */
typealias GithubRepoSummary = zed.rainxch.home.data.dto.CachedGithubRepoSummary
