package zed.rainxch.core.domain.model.account.github

/** A file attached to a release; digest is "sha256:…" when GitHub reports one. */
data class GithubAsset(
    val id: Long,
    val name: String,
    val contentType: String?,
    val size: Long,
    val downloadCount: Long,
    val downloadUrl: String,
    val digest: String?,
)
