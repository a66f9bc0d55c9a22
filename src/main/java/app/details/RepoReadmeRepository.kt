package app.details

/** A repository's README as Markdown. */
interface RepoReadmeRepository {
    /** The README text, or null when the repository has none. */
    suspend fun getReadme(owner: String, repo: String): String?
}
