package app.tweaks.ui

import zed.rainxch.tweaks.presentation.TweaksAction

/** Hands a settings screen's actions to the view model. */
fun interface TweaksActionCallback {
    operator fun invoke(action: TweaksAction)
}
