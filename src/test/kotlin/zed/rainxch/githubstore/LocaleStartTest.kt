package zed.rainxch.githubstore

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Returning
import start.Start

/** Localised strings from the program's start: Home and the bottom bar show the texts of the file for the device's language. */
@RunWith(RobolectricTestRunner::class)
class LocaleStartTest {
    private val host = Returning.prepare()
    private val saved = Locale.getDefault()

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() {
        Locale.setDefault(saved)
        host.close()
    }

    /** What MainActivity shows once Home has loaded, started in [locale]. */
    private fun screenIn(locale: Locale): List<String> {
        Locale.setDefault(locale)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitUntil(10_000) { rule.onAllNodesWithText("See all", substring = true).fetchSemanticsNodes().isNotEmpty() }
            var text = emptyList<String>()
            scenario.onActivity { text = Start.screenText(it) }
            return text
        }
    }

    @Test
    fun homeShowsTheDefaultFileAndTheFrenchFile() {
        val english = screenIn(Locale.ENGLISH)
        assertTrue(english.toString(), english.containsAll(listOf("Discover", "See all   ", "Home", "Search", "Profile")))
        // The French file holds the same English texts, fitted to its records' sizes.
        val french = screenIn(Locale.FRENCH)
        assertTrue(french.toString(), french.containsAll(listOf("Discover  ", "See all      ", "Home   ", "Search    ", "Profil")))
    }
}
