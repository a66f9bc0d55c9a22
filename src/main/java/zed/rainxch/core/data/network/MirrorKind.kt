package zed.rainxch.core.data.network

/** The kinds of GitHub traffic a mirror can carry. */
enum class MirrorKind {
    /** REST calls to the GitHub API. */
    API,

    /** Release-asset downloads (`…/releases/download/…`). */
    RELEASE_ASSETS,

    /** Raw file content (raw.githubusercontent.com). */
    RAW_CONTENT,
}
