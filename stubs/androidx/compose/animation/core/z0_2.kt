// Stand-in for the merged lambda androidx.compose.animation.core.z0_2 (first commit's file is out of the build): its developer-profile cases 4-6.
package androidx.compose.animation.core

import zed.rainxch.devprofile.domain.model.RepoSortType
import zed.rainxch.devprofile.presentation.OnProfileSearchChange
import zed.rainxch.devprofile.presentation.OnSortChange
import zed.rainxch.devprofile.presentation.OnUserClick

/** [c] 4, 5 and 6 wrap a query, a sort and a login in their developer-profile event for [g]. */
class z0_2(val c: Int, val g: (Any?) -> Any?) : z5.l_2 {
    override fun invoke(p1: Any?): Any? {
        when (c) {
            4 -> g(OnProfileSearchChange(p1 as String))
            5 -> g(OnSortChange(p1 as RepoSortType))
            6 -> g(OnUserClick(p1 as String))
            else -> throw IllegalArgumentException("z0_2 case $c is not in the build")
        }
        return Unit
    }
}
