package app.resources2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.m_2
import org.jetbrains.compose.resources.v_2
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The holders' strings, plurals and font resolve to what the shipped files hold, per locale. */
@RunWith(RobolectricTestRunner::class)
class ResourceAccessorsTest {
    @get:Rule
    val rule = createComposeRule()

    private val saved = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    private fun screen() = rule.setContent {
        val composer = currentComposer
        val remaining = ResourceBundles.bundleG.value as m_2
        Column {
            Text("[" + v_2.k(CommonMainString8.getRetry(), composer) + "]")
            Text("[" + v_2.l(CommonMainString0.added_days_ago.value as c0_2, arrayOf(3), composer) + "]")
            Text("[" + v_2.i(remaining, 1, arrayOf(1), composer, 0) + "]")
            Text("[" + v_2.i(remaining, 4, arrayOf(4), composer, 0) + "]")
        }
    }

    @Test
    fun defaultLocaleShowsTheDefaultFile() {
        Locale.setDefault(Locale.ENGLISH)
        screen()
        rule.onNodeWithText("[Retry]").assertExists()
        rule.onNodeWithText("[Added 3 days ago]").assertExists()
        rule.onNodeWithText("[1 item]").assertExists()
        rule.onNodeWithText("[Remaining: 4 items       ]").assertExists()
        val shipped = RuntimeEnvironment.getApplication().assets.open(
            "composeResources/zed.rainxch.githubstore.core.presentation.res/font/dejavu_sans.ttf",
        ).readBytes()
        assertArrayEquals(shipped, runBlocking { getFontResourceBytes(getSystemResourceEnvironment(), FileResources.getFileOne().real) })
    }

    @Test
    fun frenchLocaleShowsTheFrenchFile() {
        Locale.setDefault(Locale.FRENCH)
        screen()
        rule.onNodeWithText("[Added 3 days ago      ]").assertExists()
        rule.onNodeWithText("[Remaining: 4 items                            ]").assertExists()
    }
}
