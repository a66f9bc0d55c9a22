/*
 * Runs MainActivity under Robolectric and checks that the font theme setting moves Home's "See
 * all" text out of the bundled font family. The host is prepared when the test object is built,
 * before the rule launches the activity, and it is closed after each test. The test waits first
 * for the text and then for the bundled font. It then writes SYSTEM through the TweaksRepository
 * taken from Koin and waits until the text is no longer drawn in that family.
 */
package zed.rainxch.core.presentation.theme

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontListFontFamily
import app.install.TweaksRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import start.Returning
import zed.rainxch.core.domain.model.appearance.FontTheme
import zed.rainxch.githubstore.MainActivity

/** The default CUSTOM font theme draws Home's texts in the bundled font; SYSTEM draws them in the system font. */
@RunWith(RobolectricTestRunner::class)
class FontThemeTest {
    /**
     * Built as a field so it exists before the activity starts; stopHost releases it.
     */
    private val host = Returning.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    /** Whether the first "See all" text on screen is laid out in the bundled font family. */
    private fun drawnInBundledFont(): Boolean {
        // first() throws on an empty match, so callers wait for the text before asking about its
        // font.
        val node = rule.onAllNodesWithText("See all", substring = true).fetchSemanticsNodes().first()
        val layouts = mutableListOf<TextLayoutResult>()
        // The GetTextLayoutResult action fills the list. If the node lacks the action, the list
        // stays empty and first() below throws.
        node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
        val family = layouts.first().layoutInput.style.fontFamily
        // Any family that is not a font list, such as a system default, counts as not bundled.
        return family is FontListFontFamily && family.fonts.any { "dejavu_sans.ttf" in it.toString() }
    }

    @Test
    fun fontThemeChoosesTheFont() {
        rule.waitUntil(10_000) { rule.onAllNodesWithText("See all", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) { drawnInBundledFont() }
        // runBlocking finishes the write before the wait starts.
        runBlocking { get<TweaksRepository>(TweaksRepository::class.java).setFontTheme(FontTheme.SYSTEM) }
        rule.waitUntil(10_000) { !drawnInBundledFont() }
    }
}
