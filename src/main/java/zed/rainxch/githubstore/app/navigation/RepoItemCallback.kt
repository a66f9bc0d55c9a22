package zed.rainxch.githubstore.app.navigation

import zed.rainxch.tweaks.presentation.hidden.HiddenRepoItem

/** Hands a list item's avatar to the avatar image; [kind] 3 is the hidden-repository row, the only one built. */
class RepoItemCallback(
    private val item: Any,
    private val kind: Int,
) : z5.a_2 {
    override fun invoke(): Any? = (item as HiddenRepoItem).avatarUrl
}
