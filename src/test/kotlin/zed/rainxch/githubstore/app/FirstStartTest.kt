package zed.rainxch.githubstore.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import eu.anifantakis.lib.ksafe.KSafe
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import start.Start
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.domain.model.appearance.AppTheme
import zed.rainxch.githubstore.MainActivity

/** A second settings store over the app's files, as after a restart. */
private fun restartedSettings() = TweaksRepositoryImpl(
    eu.prirero.lib.ksafe.a_2(get(KSafe::class.java)),
    get<DataStore<Preferences>>(DataStore::class.java, named("legacySettings")),
)

/** Onboarding from the program's start: a first start runs onboarding over Home (theme chips named by their strings) and stores the theme and its completion. */
@RunWith(RobolectricTestRunner::class)
class FirstStartTest {
    private val host = Start.prepare()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    @Test
    fun onboardingRunsOnceAndIsStored() {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Palette title", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // the theme chips show the theme_* strings, not the enum names
        listOf("Dynamic", "Nord", "Plum", "Cream").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Forest").performClick()
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("Permissions title").assertExists()
        rule.onNodeWithText("Get started").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Permissions title")).fetchSemanticsNodes().isEmpty() }
        // the first start shows no what's-new sheet on top
        rule.onNodeWithText("New sheet heading").assertDoesNotExist()

        val settings = restartedSettings()
        runBlocking {
            assertTrue(settings.getOnboardingComplete().first())
            assertEquals(AppTheme.FOREST, settings.getThemeColor().first())
        }
    }
}

/** The what's-new sheet from the program's start: after a version change the sheet shows that version's sections, once. */
@RunWith(RobolectricTestRunner::class)
class WhatsNewSheetTest {
    private val host = Start.prepare().also {
        runBlocking { get<TweaksRepositoryImpl>(TweaksRepositoryImpl::class.java).setOnboardingComplete(true) }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopHost() = host.close()

    @Test
    fun sheetShowsThisVersionOnce() {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("New sheet heading")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("1.9.1", substring = true).assertExists()
        rule.onNodeWithText("• Downloads resume after the connection drops.").assertExists()
        rule.onNodeWithText("Dismis").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("New sheet heading")).fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(10_000) { runBlocking { restartedSettings().getLastSeenWhatsNewVersionCode().first() } == 20 }
    }
}
