package callbacks

import zed.rainxch.profile.presentation.OnAboutClick
import zed.rainxch.profile.presentation.OnFavouritesClick
import zed.rainxch.profile.presentation.OnHistoryClick
import zed.rainxch.profile.presentation.OnLogoutClick
import zed.rainxch.profile.presentation.OnSettingsClick
import zed.rainxch.profile.presentation.OnStarredClick
import zed.rainxch.profile.presentation.OnWhatsNewClick
import zed.rainxch.profile.presentation.OnWhatsNewLongClick

/**
 * A Profile menu entry's click: sends the entry's action to [callback]. Numbers 28 and 29 (the account-actions box) have no action in the Profile tab and send nothing.
 */
class CallbackLambda(val kind: Int, val callback: z5.l_2) : z5.a_2 {
    override fun invoke(): Any? {
        val action = when (kind) {
            3 -> OnLogoutClick
            4 -> OnFavouritesClick
            5 -> OnStarredClick
            6 -> OnSettingsClick
            9 -> OnHistoryClick
            10 -> OnWhatsNewClick
            11 -> OnWhatsNewLongClick.INSTANCE
            13 -> OnAboutClick
            else -> null
        }
        if (action != null) callback.invoke(action)
        return m5.u_2.a
    }
}
