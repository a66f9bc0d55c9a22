package zed.rainxch.devprofile.presentation

import zed.rainxch.favourites.presentation.FavouritesSearchChange
import zed.rainxch.favourites.presentation.import_.ImportStarsInputChange
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailBack
import zed.rainxch.repopages.presentation.issuedetail.SubmitComment

/**
 * A merged no-argument callback handed to icon buttons: [kind] 3 clears the Favourites search, 5 the import-stars input,
 * 23 leaves the issue detail and 24 sends its comment, each through [callback].
 */
class DevProfileLambda(
    private val kind: Int,
    private val callback: (Any?) -> Any?,
) : z5.a_2 {
    override fun invoke(): Any {
        when (kind) {
            3 -> callback(FavouritesSearchChange(""))
            5 -> callback(ImportStarsInputChange(""))
            23 -> callback(IssueDetailBack)
            24 -> callback(SubmitComment)
        }
        return Unit
    }
}
