package zed.rainxch.apps.presentation.starred

/** A starred repository offered by the starred picker: whether its latest release ships an APK, and whether it is tracked. */
data class StarredCandidate(
    val owner: String,
    val name: String,
    val latestTag: String?,
    val hasApk: Boolean,
    val isTracked: Boolean,
    val repoId: Long = 0,
) : StarredRepo
