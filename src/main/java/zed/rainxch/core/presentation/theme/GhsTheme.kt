package zed.rainxch.core.presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.n2_2
import androidx.compose.runtime.staticCompositionLocalOf
import app.evmefen.EvmefenUtils
import app.palette.PaletteColors
import app.ui.theme.DesignTokens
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

/**
 * The app's theme: colour theme (default NORD), dark mode (on / off / null = system), AMOLED black,
 * font theme and content width. Provides the material3 scheme and typography, the five theme colour
 * locals of DesignTokens and the content width. [fontTheme] CUSTOM is to take the bundled font of
 * app/ui/theme/Typography.java, which is not in the build yet; both font themes use the system font.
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
    val base = if (mode == Tokens.Mode.LIGHT) lightColorScheme() else darkColorScheme()
    val scheme = base.copy(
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
    MaterialTheme(colorScheme = scheme) {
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
