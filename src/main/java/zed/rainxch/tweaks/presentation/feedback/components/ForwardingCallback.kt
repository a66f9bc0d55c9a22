package zed.rainxch.tweaks.presentation.feedback.components

import zed.rainxch.tweaks.presentation.hosttokens.OnDisplayNameInput
import zed.rainxch.tweaks.presentation.hosttokens.OnHostInput
import zed.rainxch.tweaks.presentation.hosttokens.OnTokenInput

/** A text field's change, handed to [target] as the field's event: [kind] 7 host, 8 token, 9 display name. */
class ForwardingCallback(
    private val kind: Int,
    private val target: z5.l_2,
) : z5.l_2 {
    override fun invoke(p1: Any?): Any? {
        val text = p1 as String
        target.invoke(
            when (kind) {
                7 -> OnHostInput(text)
                8 -> OnTokenInput(text)
                else -> OnDisplayNameInput(text)
            },
        )
        return Unit
    }
}
