// Compose bridge (stubs/): real material3 composables callable from Java stand-ins.
package bridge

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Kotlin side of the stand-ins: real composables whose JVM signatures have no mangled names
 * (value classes passed as Long/Any?), so Java stand-ins can call them with the d0 as $composer.
 */
object M3 {
    private fun isDefault(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    /** Text; parameter positions = the minified s8_2.b call shape; dflt = its $default mask. */
    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Modifier?, color: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        textAlign: Any?, maxLines: Int, minLines: Int, softWrap: Boolean,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, dflt: Int,
    ) {
        Text(
            text = text,
            modifier = if (isDefault(dflt, 1) || modifier == null) Modifier else modifier,
            color = if (isDefault(dflt, 2)) Color.Unspecified else Color(color.toULong()),
            fontWeight = if (isDefault(dflt, 4)) null else fontWeight,
            fontFamily = if (isDefault(dflt, 5)) null else fontFamily,
            textAlign = if (isDefault(dflt, 7)) null else textAlign as TextAlign?,
            softWrap = if (isDefault(dflt, 10)) true else softWrap,
            maxLines = if (isDefault(dflt, 11)) Int.MAX_VALUE else maxLines,
            minLines = if (isDefault(dflt, 12)) 1 else minLines,
            onTextLayout = if (isDefault(dflt, 13)) null else onTextLayout,
            style = if (isDefault(dflt, 14) || style == null) LocalTextStyle.current else style,
        )
    }

    /** Column whose content is a (possibly project) Function3<ColumnScope, Composer, Int, *>. */
    @JvmStatic
    @Composable
    fun column(modifier: Modifier?, content: Any) {
        val block: Function3<ColumnScope, Composer, Int, Any?> = Bridge.wrap(content)
        Column(modifier ?: Modifier) { block.invoke(this, currentComposer, 0) }
    }

    /** Entry point for hosting a project composable lambda (Function2) from Kotlin. */
    @JvmStatic
    @Composable
    fun ProjectContent(content: Any) {
        val block: Function2<Composer, Int, Any?> = Bridge.wrap(content)
        block.invoke(currentComposer, 0)
    }
}
