package app.callbacks

import app.tweaks.ui.TweaksActionCallback
import zed.rainxch.tweaks.presentation.OnAutoTranslateToggled
import zed.rainxch.tweaks.presentation.OnDeeplAuthKeyChanged
import zed.rainxch.tweaks.presentation.OnLibreTranslateApiKeyChanged
import zed.rainxch.tweaks.presentation.OnLibreTranslateBaseUrlChanged
import zed.rainxch.tweaks.presentation.OnMicrosoftTranslatorKeyChanged
import zed.rainxch.tweaks.presentation.OnYoudaoAppSecretChanged
import zed.rainxch.tweaks.presentation.OnMicrosoftTranslatorRegionChanged
import zed.rainxch.tweaks.presentation.OnYoudaoAppKeyChanged
import zed.rainxch.tweaks.presentation.OnAutoTranslateTargetLangChanged

// Wraps the received String/Boolean value in the tweaks action picked by the
// selector and forwards it to the callback.
class TweakValueDispatcher(
    @JvmField val callback: TweaksActionCallback,
    @JvmField val selector: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Selectors 0 to 7 each pick a fixed action. Any other value, negative ones included,
        // falls through to OnYoudaoAppSecretChanged.
        when (selector) {
            0 -> callback.invoke(OnMicrosoftTranslatorRegionChanged(value as String))
            1 -> callback.invoke(OnYoudaoAppKeyChanged(value as String))
            2 -> callback.invoke(OnAutoTranslateToggled(value as Boolean))
            3 -> callback.invoke(OnDeeplAuthKeyChanged(value as String))
            4 -> callback.invoke(OnLibreTranslateBaseUrlChanged(value as String))
            5 -> callback.invoke(OnLibreTranslateApiKeyChanged(value as String))
            // Only selector 6 accepts null. Every other branch throws ClassCastException on null
            // or on a value of the wrong type.
            6 -> callback.invoke(OnAutoTranslateTargetLangChanged(value as String?))
            7 -> callback.invoke(OnMicrosoftTranslatorKeyChanged(value as String))
            else -> callback.invoke(OnYoudaoAppSecretChanged(value as String))
        }
        // Always returns Unit, whatever the callback returns.
        return Unit
    }
}
