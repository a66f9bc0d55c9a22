// Compose bridge (stubs/): real material3 composables callable from Java stand-ins.
package bridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.h1_2
import androidx.compose.material3.j9_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Kotlin side of the stand-ins: real composables whose JVM signatures have mangled names
 * (value classes passed as Long/Any?), so Java stand-ins can call them with the d0 as $composer.
 * Arguments typed Any? take a real value or a project stand-in that carries one (see [real]).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object M3 {
    private fun isDefault(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    private val unwrappers = HashMap<Pair<Class<*>, Class<*>>, (Any) -> Any?>()

    /**
     * A real value of type [cls] from [x]: x itself, or the value a stand-in carries in a public
     * field or no-argument method of that type (stand-ins of ui/foundation types carry the real one).
     */
    @JvmStatic
    fun <T> real(x: Any?, cls: Class<T>): T? {
        if (x == null) return null
        if (cls.isInstance(x)) return cls.cast(x)
        val get = synchronized(unwrappers) {
            unwrappers.getOrPut(x.javaClass to cls) {
                val f = x.javaClass.fields.firstOrNull {
                    !java.lang.reflect.Modifier.isStatic(it.modifiers) && cls.isAssignableFrom(it.type)
                }
                val m = x.javaClass.methods.firstOrNull {
                    !java.lang.reflect.Modifier.isStatic(it.modifiers) && it.parameterCount == 0 &&
                        cls.isAssignableFrom(it.returnType) && it.declaringClass != Any::class.java
                }
                when {
                    f != null -> { o: Any -> f.get(o) }
                    m != null -> { o: Any -> m.invoke(o) }
                    else -> throw IllegalArgumentException("${x.javaClass.name} carries no ${cls.name}")
                }
            }
        }
        return cls.cast(get(x))
    }

    @JvmStatic fun mod(x: Any?): Modifier = real(x, Modifier::class.java) ?: Modifier
    @JvmStatic fun style(x: Any?): TextStyle? = real(x, TextStyle::class.java)
    @JvmStatic fun shape(x: Any?): Shape? = real(x, Shape::class.java)

    /** A packed TextUnit (sp = 1L shl 32, em = 2L shl 32, float bits below) as a TextUnit. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val v = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> v.sp
            0x200000000L -> v.em
            else -> TextUnit.Unspecified
        }
    }

    private fun color(v: Long) = Color(v.toULong())

    /** The int a value-class stand-in carries (its first int field), or x itself when it is an Int. */
    private fun intOf(x: Any): Int? =
        x as? Int ?: x.javaClass.fields.firstOrNull { it.type == Int::class.javaPrimitiveType }?.getInt(x)

    /**
     * TextStyle.copy as the outlined minified copy calls pass it: (style, color, fontSize, fontWeight,
     * fontStyle, fontFamily, letterSpacing, …, mask); mask bits keep the real copy positions
     * (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing). The
     * arguments R8 left behind the letter spacing are always the defaults.
     */
    @JvmStatic
    fun copyStyle(
        style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, mask: Int,
    ): TextStyle {
        val s = style(style) ?: TextStyle.Default
        return s.copy(
            color = if (isDefault(mask, 0)) s.color else color(color),
            fontSize = if (isDefault(mask, 1)) s.fontSize else textUnit(fontSize),
            fontWeight = if (isDefault(mask, 2)) s.fontWeight else real(fontWeight, FontWeight::class.java),
            fontStyle = if (isDefault(mask, 3) || fontStyle == null) s.fontStyle
                else fontStyle as? androidx.compose.ui.text.font.FontStyle ?: androidx.compose.ui.text.font.FontStyle(intOf(fontStyle)!!),
            fontFamily = if (isDefault(mask, 5)) s.fontFamily else real(fontFamily, FontFamily::class.java),
            letterSpacing = if (isDefault(mask, 7)) s.letterSpacing else textUnit(letterSpacing),
        )
    }

    /** The stand-in colour scheme over a real one, fields in the real declaration order. */
    @JvmStatic
    fun colors(c: ColorScheme): h1_2 = h1_2(c, listOf(
        c.primary, c.onPrimary, c.primaryContainer, c.onPrimaryContainer, c.inversePrimary,
        c.secondary, c.onSecondary, c.secondaryContainer, c.onSecondaryContainer,
        c.tertiary, c.onTertiary, c.tertiaryContainer, c.onTertiaryContainer,
        c.background, c.onBackground, c.surface, c.onSurface, c.surfaceVariant, c.onSurfaceVariant,
        c.surfaceTint, c.inverseSurface, c.inverseOnSurface, c.error, c.onError, c.errorContainer,
        c.onErrorContainer, c.outline, c.outlineVariant, c.scrim, c.surfaceBright, c.surfaceDim,
        c.surfaceContainer, c.surfaceContainerHigh, c.surfaceContainerHighest, c.surfaceContainerLow,
        c.surfaceContainerLowest,
    ).map { it.value.toLong() }.toLongArray())

    private var lastScheme: h1_2? = null
    private var lastTypography: j9_2? = null

    /** i1.a: the stand-in scheme of the current real LocalColorScheme. */
    @JvmField
    val localColors = compositionLocalWithComputedDefaultOf {
        val real = MaterialTheme.LocalMaterialTheme.currentValue.colorScheme
        lastScheme?.takeIf { it.real === real } ?: colors(real).also { lastScheme = it }
    }

    /** k9_2.a: the stand-in typography of the current real LocalTypography. */
    @JvmField
    val localTypography = compositionLocalWithComputedDefaultOf {
        val real = MaterialTheme.LocalMaterialTheme.currentValue.typography
        lastTypography?.takeIf { it.real === real } ?: j9_2(real).also { lastTypography = it }
    }

    /** Text; parameters as the minified s8_2.b passes them; dflt = its $default mask (original positions). */
    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, dflt: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        Text(
            text = text,
            modifier = if (isDefault(dflt, 1)) Modifier else mod(modifier),
            color = if (isDefault(dflt, 2)) Color.Unspecified else color(color),
            autoSize = null as TextAutoSize?,
            fontSize = if (isDefault(dflt, 4)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (isDefault(dflt, 6)) null else real(fontWeight, FontWeight::class.java),
            fontFamily = if (isDefault(dflt, 7)) null else real(fontFamily, FontFamily::class.java),
            letterSpacing = if (isDefault(dflt, 8)) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (isDefault(dflt, 10)) TextAlign.Unspecified else textAlign(textAlign),
            lineHeight = if (isDefault(dflt, 11)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (isDefault(dflt, 12)) TextOverflow.Clip else overflow(overflow),
            softWrap = if (isDefault(dflt, 13)) true else softWrap,
            maxLines = if (isDefault(dflt, 14)) Int.MAX_VALUE else maxLines,
            minLines = if (isDefault(dflt, 15)) 1 else minLines,
            onTextLayout = if (isDefault(dflt, 16)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
            style = (if (isDefault(dflt, 17)) null else style(style)) ?: LocalTextStyle.current,
        )
    }

    private fun textAlign(x: Any?): TextAlign = when (x) {
        null -> TextAlign.Unspecified
        is TextAlign -> x
        is Int -> TextAlign.values().firstOrNull { it.toString() == ALIGN[x] } ?: TextAlign.Unspecified
        else -> textAlign(intOf(x))
    }

    private val ALIGN = mapOf(1 to "Left", 2 to "Right", 3 to "Center", 4 to "Justify", 5 to "Start", 6 to "End")

    private fun overflow(v: Int) = when (v) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /** Icon(imageVector | painter | bitmap, contentDescription, modifier, tint); dflt bit 2 modifier, 3 tint. */
    @JvmStatic
    @Composable
    fun icon(image: Any?, description: String?, modifier: Any?, tint: Long, dflt: Int) {
        val m = if (isDefault(dflt, 2)) Modifier else mod(modifier)
        val t = if (isDefault(dflt, 3)) LocalContentColor.current else color(tint)
        val v = real(image, ImageVector::class.java)
        when {
            v != null -> Icon(v, description, m, t)
            image is Painter -> Icon(image, description, m, t)
            image is ImageBitmap -> Icon(image, description, m, t)
            else -> Icon(real(image, Painter::class.java)!!, description, m, t)
        }
    }

    /** HorizontalDivider(modifier, thickness, color); dflt bit 0 modifier, 1 thickness, 2 color. */
    @JvmStatic
    @Composable
    fun divider(modifier: Any?, color: Long, thickness: Float, dflt: Int) {
        HorizontalDivider(
            modifier = if (isDefault(dflt, 0)) Modifier else mod(modifier),
            thickness = if (isDefault(dflt, 1)) DividerDefaults.Thickness else thickness.dp,
            color = if (isDefault(dflt, 2)) DividerDefaults.color else color(color),
        )
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @JvmStatic
    @Composable
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: Any?, dflt: Int,
    ) {
        val c = if (isDefault(dflt, 2)) MaterialTheme.colorScheme.surface else color(color)
        val block: Function2<Composer, Int, Any?> = Bridge.wrap(content)
        Surface(
            modifier = if (isDefault(dflt, 0)) Modifier else mod(modifier),
            shape = (if (isDefault(dflt, 1)) null else shape(shape)) ?: RectangleShape,
            color = c,
            contentColor = if (isDefault(dflt, 3)) contentColorFor(c) else color(contentColor),
            tonalElevation = if (isDefault(dflt, 4)) 0.dp else tonalElevation.dp,
            shadowElevation = if (isDefault(dflt, 5)) 0.dp else shadowElevation.dp,
            border = if (isDefault(dflt, 6)) null else real(border, BorderStroke::class.java),
        ) { block.invoke(currentComposer, 0) }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, …); dflt bits as the real one. */
    @JvmStatic
    @Composable
    fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, dflt: Int) {
        val t: Function2<Composer, Int, Any?> = Bridge.wrap(title)
        val n: Function2<Composer, Int, Any?>? = if (isDefault(dflt, 2)) null else Bridge.wrap(navigationIcon)
        val a: Function3<RowScope, Composer, Int, Any?>? = if (isDefault(dflt, 3)) null else Bridge.wrap(actions)
        TopAppBar(
            title = { t.invoke(currentComposer, 0) },
            modifier = if (isDefault(dflt, 1)) Modifier else mod(modifier),
            navigationIcon = { n?.invoke(currentComposer, 0) },
            actions = { a?.invoke(this, currentComposer, 0) },
        )
    }

    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, colours …) with the theme's defaults. */
    @JvmStatic
    @Composable
    fun snackbar(data: SnackbarData, modifier: Any?, dflt: Int) {
        Snackbar(data, if (isDefault(dflt, 1)) Modifier else mod(modifier))
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    @JvmStatic
    @Composable
    fun fab(onClick: () -> Unit, modifier: Any?, containerColor: Long, contentColor: Long, content: Any?, dflt: Int) {
        val block: Function2<Composer, Int, Any?> = Bridge.wrap(content)
        val c = if (isDefault(dflt, 3)) MaterialTheme.colorScheme.primaryContainer else color(containerColor)
        FloatingActionButton(
            onClick = onClick,
            modifier = if (isDefault(dflt, 1)) Modifier else mod(modifier),
            containerColor = c,
            contentColor = if (isDefault(dflt, 4)) contentColorFor(c) else color(contentColor),
        ) { block.invoke(currentComposer, 0) }
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, …). */
    @JvmStatic
    @Composable
    fun extendedFab(text: Any?, icon: Any?, onClick: () -> Unit, modifier: Any?, expanded: Boolean, dflt: Int) {
        val t: Function2<Composer, Int, Any?> = Bridge.wrap(text)
        val i: Function2<Composer, Int, Any?> = Bridge.wrap(icon)
        ExtendedFloatingActionButton(
            text = { t.invoke(currentComposer, 0) },
            icon = { i.invoke(currentComposer, 0) },
            onClick = onClick,
            modifier = if (isDefault(dflt, 3)) Modifier else mod(modifier),
            expanded = if (isDefault(dflt, 4)) true else expanded,
        )
    }

    /** BottomSheetDefaults.DragHandle(modifier, width, height, shape, color). */
    @JvmStatic
    @Composable
    fun dragHandle(modifier: Any?) {
        BottomSheetDefaults.DragHandle(mod(modifier))
    }

    /** The indeterminate CircularWavyProgressIndicator(modifier, …) with its defaults (the callers keep them all). */
    @JvmStatic
    @Composable
    @OptIn(androidx.compose.material3.ExperimentalMaterial3ExpressiveApi::class)
    fun wavySpinner(modifier: Any?) {
        androidx.compose.material3.CircularWavyProgressIndicator(modifier = mod(modifier))
    }

    /** SliderDefaults.TrackStopIndicatorSize in dp. */
    @JvmStatic
    fun sliderStopIndicatorSize(): Float = androidx.compose.material3.SliderDefaults.TrackStopIndicatorSize.value

    /** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize); packed size 0 = default. */
    @JvmStatic
    @Composable
    fun sliderThumb(interactionSource: Any?, modifier: Any?, colors: androidx.compose.material3.SliderColors, enabled: Boolean, thumbSize: Long) {
        val source = real(interactionSource, androidx.compose.foundation.interaction.MutableInteractionSource::class.java)
            ?: androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() }
        if (thumbSize == 0L) {
            androidx.compose.material3.SliderDefaults.Thumb(source, mod(modifier), colors, enabled)
        } else {
            androidx.compose.material3.SliderDefaults.Thumb(
                source, mod(modifier), colors, enabled,
                androidx.compose.ui.unit.DpSize(
                    Float.fromBits((thumbSize ushr 32).toInt()).dp, Float.fromBits(thumbSize.toInt()).dp,
                ),
            )
        }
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

    /** ripple(bounded, radius) with the theme colour; NaN radius = unspecified. */
    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float) =
        androidx.compose.material3.ripple(bounded, if (radius.isNaN()) Dp.Unspecified else radius.dp)
}
