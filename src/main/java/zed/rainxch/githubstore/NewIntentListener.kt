package zed.rainxch.githubstore

import android.content.Intent
import androidx.core.util.Consumer

/**
 * The web sign-in's return link, `<package>://auth?handoff=<id>` (the manifest's package is its
 * scheme): its hand-off id waits in [MainActivity.webSignIn] until the sign-in screen trades it.
 */
class NewIntentListener(private val activity: MainActivity) : Consumer<Intent> {
    override fun accept(value: Intent) {
        val link = value.data ?: return
        if (value.action != Intent.ACTION_VIEW || link.scheme != activity.packageName) return
        link.getQueryParameter("handoff")?.let { activity.webSignIn.value = it }
    }
}
