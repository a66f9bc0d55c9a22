package zed.rainxch.apps.presentation.starred

/** A starred repository offered in the starred picker (the picker's candidates are ones). */
interface StarredRepo

data class StarredRepoAction(val repo: StarredRepo)
