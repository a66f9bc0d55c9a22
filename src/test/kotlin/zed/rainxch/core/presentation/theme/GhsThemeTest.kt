/*
 * Composes GhsTheme with chosen settings and records the colours that DesignTokens locals and
 * MaterialTheme expose inside it. It also checks how themeMode combines the stored dark flag, the
 * system setting and AMOLED.
 */
package zed.rainxch.core.presentation.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.v2.createComposeRule
import app.palette.BluePalette
import app.palette.GreenPalette
import app.ui.theme.DesignTokens
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.core.presentation.theme.tokens.Tokens

/** The theme job: colour theme, dark mode and AMOLED decide the colours the app's locals and material3 show. */
@RunWith(RobolectricTestRunner::class)
class GhsThemeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun settingsChooseTheColoursShown() {
        // Values are added in composition order; take(4) keeps the first pass even if
        // recomposition appends more.
        val seen = mutableListOf<Any?>()
        rule.setContent {
            GhsTheme(isDarkTheme = false) {
                seen += DesignTokens.localAccentColor.current
                seen += MaterialTheme.colorScheme.background
            }
            // FOREST with dark and AMOLED on should give a black surface local and the green dark
            // accent as primary.
            GhsTheme(appTheme = AppTheme.FOREST, isDarkTheme = true, amoledTheme = true) {
                seen += DesignTokens.localSurfaceColor.current
                seen += MaterialTheme.colorScheme.primary
            }
        }
        rule.waitForIdle()
        // Without appTheme, the first block reads Blue light: the accent as the local, and the
        // light surface as the material background.
        assertEquals(listOf(BluePalette.light.accent, BluePalette.light.surface, Color.Black, GreenPalette.dark.accent), seen.take(4))
    }

    @Test
    fun darkModeFollowsTheSystemOnlyWhenUnsetAndAmoledOnlyWhenDark() {
        assertEquals(Tokens.Mode.DARK, themeMode(null, systemDark = true, amoledTheme = false))
        // Unset follows the system (light), and AMOLED is ignored because the mode is not dark.
        assertEquals(Tokens.Mode.LIGHT, themeMode(null, systemDark = false, amoledTheme = true))
        // An explicit true overrides a light system, and AMOLED then turns DARK into BLACK.
        assertEquals(Tokens.Mode.BLACK, themeMode(true, systemDark = false, amoledTheme = true))
        assertEquals(Tokens.Mode.LIGHT, themeMode(false, systemDark = true, amoledTheme = true))
    }
}
