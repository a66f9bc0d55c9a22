package links

/** A GitHub repository named by a link: owner, name and the canonical https://github.com URL. */
data class RepoLink(val owner: String, val name: String, val url: String)

private val repoLinkPattern = Regex("""(?:https?://)?(?:www\.)?github\.com/([A-Za-z0-9-]+)/([A-Za-z0-9._-]*[A-Za-z0-9_-])""")

/** The repositories that GitHub links in [text] name, each once, ".git" stripped. */
fun findRepoLinks(text: String): List<RepoLink> =
    repoLinkPattern.findAll(text).map { match ->
        val name = match.groupValues[2].removeSuffix(".git")
        RepoLink(match.groupValues[1], name, "https://github.com/" + match.groupValues[1] + "/" + name)
    }.distinct().toList()

/** The link as a search query, `owner/name`. */
fun RepoLink.toQuery(): String = "$owner/$name"
