package repository

/** A repository named by its source (null for github), owner and name; MarkdownRule 5 keys it "source|owner/name". */
interface RepositoryRef {
    val source: String?
    val owner: String
    val name: String
}
