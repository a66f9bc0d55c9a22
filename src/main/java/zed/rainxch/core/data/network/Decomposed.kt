package zed.rainxch.core.data.network

/** Structured parts of a decomposed repository path. */
data class Decomposed(
    val owner: String,
    val repo: String,
    val ref: String,
    val path: String,
)
