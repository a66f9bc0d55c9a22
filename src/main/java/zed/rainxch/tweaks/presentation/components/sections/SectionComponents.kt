package zed.rainxch.tweaks.presentation.components.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.h1_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The colour-scheme preview of the appearance page (SectionContentLambda, SectionUpdateLambda). */
object SectionComponents {
    /** A swatch row of [colorScheme] on its own background; a selected preview is outlined in its primary colour. */
    @JvmStatic
    @Composable
    fun Section(colorScheme: h1_2, selected: Boolean = false) {
        val scheme = colorScheme.real
        val shape = RoundedCornerShape(12.dp)
        Row(
            Modifier
                .background(scheme.background, shape)
                .border(if (selected) 2.dp else 1.dp, if (selected) scheme.primary else scheme.outline, shape)
                .padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            listOf(scheme.primary, scheme.secondary, scheme.tertiary, scheme.surface).forEach { colour ->
                Box(Modifier.size(16.dp).background(colour, CircleShape))
            }
        }
    }
}

/** The preview as c_2 (15) calls it, with its composer: [SectionComponents.Section]. */
fun ColorSchemePreview(colorScheme: h1_2, selected: Boolean, composer: androidx.compose.runtime.i_2, changed: Int, default: Int) =
    bridge.Draw.with(composer, changed) { SectionComponents.Section(colorScheme, selected) }
