package zed.rainxch.details

import app.install.TweaksRepository
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import server.StubServer
import zed.rainxch.core.domain.model.settings.TranslationProvider
import zed.rainxch.core.domain.utils.MarkdownUtils
import zed.rainxch.details.data.repository.TranslationRepository
import zed.rainxch.details.presentation.AttestationStatus
import zed.rainxch.details.presentation.DetailsViewModel
import zed.rainxch.details.presentation.OnVerifyToggle
import zed.rainxch.details.presentation.OnRetryClick
import zed.rainxch.details.presentation.OnDownloadClick
import zed.rainxch.details.presentation.OnToggleFavourite
import zed.rainxch.details.presentation.OnToggleSeen
import zed.rainxch.details.presentation.components.states.ErrorKind
import zed.rainxch.favourites.await
import zed.rainxch.favourites.presentation.FavouritesViewModel
import zed.rainxch.recentlyviewed.domain.repository.RecentlyViewedRepository

/** Details as the program's Koin graph joins them, against the local server. */
@RunWith(RobolectricTestRunner::class)
class DetailsTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        server = StubServer().startForApp()
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty("app.server")
    }

    private fun details(id: Long, owner: String, repo: String): DetailsViewModel =
        get(DetailsViewModel::class.java, null) { parametersOf(id, owner, repo) }

    /** The repository, its latest release with its assets, and its README come from the server. */
    @Test
    fun loadsRepositoryLatestReleaseAndReadme() {
        val state = details(100137, "aurora-labs", "lumen-notes").state.await { !it.isLoading }
        assertEquals("aurora-labs/lumen-notes", state.repository!!.fullName)
        assertEquals("v1.0.0", state.selectedRelease!!.tagName)
        assertEquals("lumen-notes-v1.0.0.apk", state.primaryAsset!!.name)
        assertTrue(state.readmeMarkdown!!.startsWith("# Lumen Notes"))
    }

    /** The README's relative and reference links point into the repository's raw files. */
    @Test
    fun readmeLinksAreResolvedAgainstTheRepository() {
        val readme = details(104110, "quill", "ember-vault").state.await { !it.isLoading }.readmeMarkdown!!
        assertTrue(readme, readme.contains("[changelog](${server.baseUrl}/raw/quill/ember-vault/main/docs/CHANGELOG.md)"))
        assertTrue(readme, readme.contains("[licence](${server.baseUrl}/raw/quill/ember-vault/main/LICENSE)"))
    }

    /** The README's HTML becomes Markdown through MarkdownRule: a fenced pre block, bold, an entity, quote lines. */
    @Test
    fun readmeHtmlBecomesMarkdown() {
        val html = "<pre><code class=\"language-kotlin\">\nval x = 1\n</code></pre><b>Note</b> &#x41;\n<blockquote>a\nb</blockquote>"
        assertEquals("\n```kotlin\nval x = 1\n```\n**Note** A\n> a\n> b", MarkdownUtils.transform(html, false))
    }

    /** The latest stable release is chosen over a newer pre-release. */
    @Test
    fun latestStableReleaseIsSelectedOverNewerPreRelease() {
        val state = details(100685, "tessellate", "atlas-launcher").state.await { !it.isLoading }
        assertTrue(state.releases.first().isPrerelease)
        assertEquals("v1.4.0", state.selectedRelease!!.tagName)
    }

    /** Releases come newest first by date though the data lists them otherwise; the newest stable is selected. */
    @Test
    fun newestReleaseIsListedFirstAndSelected() {
        val state = details(104247, "pinewood", "loom-clock").state.await { !it.isLoading }
        assertEquals(listOf("v1.1.0", "v1.0.0"), state.releases.map { it.tagName })
        assertEquals("v1.1.0", state.selectedRelease!!.tagName)
    }

    /** Opened from a link (id 0, as Search's "Open repository" does), seen, favourite and installed follow the loaded repository. */
    @Test
    fun openedFromALinkFollowsTheLoadedRepository() {
        val details = details(0, "mira-dev", "cinder-terminal")
        val loaded = details.state.await { !it.isLoading }
        details.onAction(OnToggleSeen)
        details.onAction(OnToggleFavourite)
        details.onAction(OnDownloadClick(loaded.primaryAsset!!))
        details.state.await { it.isSeen && it.isFavourite && it.installedApp?.repoId == 100548L }
    }

    /** An asset without an attestation is not verified; turning the check off clears the result. */
    @Test
    fun assetWithoutAttestationIsUnverified() {
        val details = details(100274, "kestrel", "drift-player")
        details.state.await { !it.isLoading }
        details.onAction(OnVerifyToggle(true))
        details.state.await { it.attestation == AttestationStatus.UNVERIFIED }
        details.onAction(OnVerifyToggle(false))
        assertEquals(null, details.state.value.attestation)
    }

    /** Favouriting from details shows in favourites, and toggling again removes it. */
    @Test
    fun favouritingFromDetailsShowsInFavourites() {
        val details = details(100274, "kestrel", "drift-player")
        details.state.await { !it.isLoading }
        details.onAction(OnToggleFavourite)
        details.state.await { it.isFavourite }
        val favourites = get<FavouritesViewModel>(FavouritesViewModel::class.java)
        assertEquals(listOf("kestrel/drift-player"), favourites.state.await { it.favourites.isNotEmpty() }.favourites.map { it.fullName })

        details.onAction(OnToggleFavourite)
        details.state.await { !it.isFavourite }
    }

    /** Opening details records a recently viewed entry. */
    @Test
    fun openingDetailsRecordsRecentlyViewed() = runBlocking {
        details(100548, "mira-dev", "cinder-terminal").state.await { !it.isLoading }
        val history = get<RecentlyViewedRepository>(RecentlyViewedRepository::class.java).getRecentlyViewed().first()
        assertEquals("mira-dev/cinder-terminal", history.first().fullName)
    }

    /** A missing repository shows the not-found state; Retry loads again. */
    @Test
    fun missingRepositoryShowsNotFoundAndRetryReloads() {
        val details = details(1, "nobody", "nothing")
        assertEquals(ErrorKind.NOT_FOUND, details.state.await { !it.isLoading }.errorKind)
        details.onAction(OnRetryClick)
        assertEquals(ErrorKind.NOT_FOUND, details.state.await { !it.isLoading }.errorKind)
    }

    /** Translation leaves link targets, code and bare URLs as they were and translates the rest. */
    @Test
    fun translationKeepsLinkTargetsAndCode() {
        val text = "the [notes app](https://x.example/notes-app) and `install app` https://y.example/app"
        val result = runBlocking { get<TranslationRepository>(TranslationRepository::class.java).translate(text, "de") }
        assertEquals("die [Notizen App](https://x.example/notes-app) und `install app` https://y.example/app", result.translatedText)
    }

    /** After the provider is switched in the settings, the same text is translated by the new provider. */
    @Test
    fun switchedProviderTranslatesAgain() = runBlocking {
        val translations = get<TranslationRepository>(TranslationRepository::class.java)
        translations.translate("the notes app", "de")
        get<TweaksRepository>(TweaksRepository::class.java).setTranslationProvider(TranslationProvider.LIBRE)
        translations.translate("the notes app", "de")
        assertTrue(server.seen.any { "/translation/libre" in it.uri })
    }
}
