package buttons

import androidx.compose.runtime.i_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.graphics.w_2
import zed.rainxch.core.presentation.components.buttons.GhsButtonSize
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant

/** GhsButton as decompiled Kotlin (c_2 26) calls it, with its composer and masks: [GhsButtons.GhsButton]. */
fun GhsButton(
    onClick: Any?, text: String, modifier: Modifier?, variant: GhsButtonVariant?, size: GhsButtonSize?, enabled: Boolean,
    loading: Boolean, icon: f_2?, trailingIcon: f_2?, color: w_2?, composer: i_2, changed: Int, dflt: Int,
) = GhsButtons.GhsButton(onClick, text, modifier, variant, size, enabled, loading, icon, trailingIcon, color, composer, changed, dflt)
