package zed.rainxch.core.presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.n2_2
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.w_2
import app.codec.TextStyleSpec
import app.evmefen.EvmefenUtils
import app.palette.PaletteColors
import app.ui.theme.DesignTokens
import app.ui.theme.Typography
import bridge.Bridge
import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.core.domain.model.appearance.ContentWidth
import zed.rainxch.core.domain.model.appearance.FontTheme
import zed.rainxch.core.presentation.theme.tokens.Tokens

/** The content width chosen in the settings, for screens that limit their width. */
val LocalContentWidth = staticCompositionLocalOf { ContentWidth.COMPACT }

@Suppress("UNCHECKED_CAST")
private infix fun n2_2<*>.provides(value: Any?): ProvidedValue<*> =
    (real as ProvidableCompositionLocal<Any?>) provides value

/** The mode a dark-mode setting (null = follow the system) and the AMOLED switch give. */
fun themeMode(isDarkTheme: Boolean?, systemDark: Boolean, amoledTheme: Boolean): Tokens.Mode = when {
    !(isDarkTheme ?: systemDark) -> Tokens.Mode.LIGHT
    amoledTheme -> Tokens.Mode.BLACK
    else -> Tokens.Mode.DARK
}

/** The palette colours of a colour theme in a mode. */
fun paletteColors(theme: AppTheme, mode: Tokens.Mode): PaletteColors =
    EvmefenUtils.getPaletteColors(Tokens.Palette.valueOf(theme.name), mode)

/** The material3 colour scheme of a colour theme in a mode (the theme's and the appearance page's previews'). */
fun colorScheme(theme: AppTheme, mode: Tokens.Mode): androidx.compose.material3.ColorScheme {
    val colors = paletteColors(theme, mode)
    val base = if (mode == Tokens.Mode.LIGHT) lightColorScheme() else darkColorScheme()
    return base.copy(
        primary = colors.accent,
        onPrimary = colors.onAccent,
        background = colors.surface,
        onBackground = colors.onSurface,
        surface = colors.surface,
        onSurface = colors.onSurface,
        onSurfaceVariant = colors.muted,
        outline = colors.outline,
        outlineVariant = colors.outline.copy(alpha = 0.5f),
    )
}

/**
 * The material3 typography in the bundled font (Typography.createFontFamily): display and headline
 * styles take the emphasis style (tighter letter spacing), the others the base style.
 */
@Composable
private fun bundledTypography(): androidx.compose.material3.Typography {
    val family = Typography.createFontFamily(Bridge.composer(currentComposer))
    val d = Typography.defaults
    fun base(style: TextStyleSpec, weight: w_2) = Typography.applyBaseStyle(style, family, weight).real
    fun emphasis(style: TextStyleSpec, weight: w_2) = Typography.applyEmphasisStyle(style, family, weight).real
    return androidx.compose.material3.Typography(
        displayLarge = emphasis(d.a, w_2.n), displayMedium = emphasis(d.b, w_2.n), displaySmall = emphasis(d.c, w_2.n),
        headlineLarge = emphasis(d.d, w_2.m), headlineMedium = emphasis(d.e, w_2.m), headlineSmall = emphasis(d.f, w_2.m),
        titleLarge = base(d.g, w_2.m), titleMedium = base(d.h, w_2.l), titleSmall = base(d.i, w_2.l),
        bodyLarge = base(d.j, w_2.k), bodyMedium = base(d.k, w_2.k), bodySmall = base(d.l, w_2.j),
        labelLarge = base(d.m, w_2.l), labelMedium = base(d.n, w_2.l), labelSmall = base(d.o, w_2.l),
    )
}

/**
 * The app's theme: colour theme (default NORD), dark mode (on / off / null = system), AMOLED black,
 * font theme and content width. Provides the material3 scheme and typography, the five theme colour
 * locals of DesignTokens and the content width. [fontTheme] CUSTOM takes the bundled font of
 * app/ui/theme/Typography.java; SYSTEM keeps material3's default typography in the system font.
 */
@Composable
fun GhsTheme(
    appTheme: AppTheme = AppTheme.NORD,
    isDarkTheme: Boolean? = null,
    amoledTheme: Boolean = false,
    fontTheme: FontTheme = FontTheme.CUSTOM,
    contentWidth: ContentWidth = ContentWidth.COMPACT,
    content: @Composable () -> Unit,
) {
    val mode = themeMode(isDarkTheme, isSystemInDarkTheme(), amoledTheme)
    val colors = paletteColors(appTheme, mode)
    val scheme = colorScheme(appTheme, mode)
    val typography = if (fontTheme == FontTheme.CUSTOM) bundledTypography() else androidx.compose.material3.Typography()
    MaterialTheme(colorScheme = scheme, typography = typography) {
        CompositionLocalProvider(
            DesignTokens.localAccentColor provides colors.accent,
            DesignTokens.localSurfaceColor provides colors.surface,
            DesignTokens.localOnSurfaceColor provides colors.onSurface,
            DesignTokens.localMutedColor provides colors.muted,
            DesignTokens.localOutlineColor provides colors.outline,
            LocalContentWidth provides contentWidth,
            content = content,
        )
    }
}
