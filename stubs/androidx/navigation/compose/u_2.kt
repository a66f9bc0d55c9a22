// Stand-in for the minified route-builder lambda of the root NavHost (NavGraphBuilder.() -> Unit): hands the
// builder on to the app's route table (AppNavHost.kt's appRoutes) with the view models the root shell holds.
package androidx.navigation.compose

import androidx.navigation.NavGraphBuilder
import zed.rainxch.apps.presentation.AppsViewModel
import zed.rainxch.githubstore.app.announcements.AnnouncementsViewModel
import zed.rainxch.githubstore.app.whatsnew.WhatsNewViewModel
import zed.rainxch.githubstore.appRoutes

class u_2(
    scope: Any?,
    private val navigator: g3.b0_2,
    private val whatsNewViewModel: WhatsNewViewModel,
    private val announcementsViewModel: AnnouncementsViewModel,
    state: Any?,
    private val appsViewModel: AppsViewModel,
    selectedState: Any?,
) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        (builder as NavGraphBuilder).appRoutes(navigator, whatsNewViewModel, announcementsViewModel, appsViewModel)
        return Unit
    }
}
