package app.details

import repository.GithubRepository
import zed.rainxch.core.domain.model.account.github.GithubRelease

/** A repository's own page on GitHub: its info and its releases. */
interface RepoDetailsRepository {
    /** The repository; a missing one fails with RepositoryNotFoundException. */
    suspend fun getRepository(owner: String, repo: String): GithubRepository

    /** Published releases, newest first (drafts left out). */
    suspend fun getReleases(owner: String, repo: String): List<GithubRelease>

    /** Whether GitHub holds a build attestation for the file whose digest is [digest] ("sha256:…"). */
    suspend fun hasAttestation(owner: String, repo: String, digest: String): Boolean
}

class RepositoryNotFoundException(val fullName: String) : Exception("Repository $fullName not found")
