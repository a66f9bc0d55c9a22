package zed.rainxch.devprofile.domain.model

/** Order of the developer-profile list; [UPDATED] (newest first) is the default. */
enum class RepoSortType {
    UPDATED,
    STARS,
    NAME,
}

/** Which of the developer's repositories the list shows. */
enum class RepoFilterType {
    ALL,
    WITH_RELEASES,
    INSTALLED,
}
