/*
 * Builds the install side of the program by hand for tests: settings, database, GitHub client,
 * installer service, install repository and download orchestrator. Properties initialize in
 * declaration order, so each is ready before a later one uses it. TweaksRepositoryImpl and
 * SecureTokenStore share one KSafe store, and the client provider gets a fixed no-proxy config.
 * close() shuts the database and the local server and clears the "app.server" property, and
 * ownWorkManager lets a test swap in a WorkManager of its own.
 */
package zed.rainxch.core.data.services

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import eu.anifantakis.lib.ksafe.KSafe
import eu.prirero.lib.ksafe.a_2
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import proxy.ProbeConfig
import server.StubServer
import zed.rainxch.core.data.local.db.createAppDatabase
import zed.rainxch.core.data.network.GitHubClientProvider
import zed.rainxch.core.data.repository.UserSessionRepositoryImpl
import zed.rainxch.core.data.repository.InstallRepositoryImpl
import zed.rainxch.core.data.repository.SessionExpiryState
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.data.secure.SecureTokenStore
import zed.rainxch.core.data.services.evmefen.EvmefenController
import zed.rainxch.core.data.services.installer.InstallerService
import zed.rainxch.core.data.services.root.RootStateHolder
import zed.rainxch.core.data.services.shizuku.ShizukuController

/** The install part wired as the program joins it, against the local server. */
class InstallTestWiring : AutoCloseable {
    val context: Context = ApplicationProvider.getApplicationContext()
    val server = StubServer().startForApp()
    /**
     * AndroidKeyStoreStandIn.install() runs before KSafe is constructed, which is why both sit in
     * one run block.
     */
    private val ksafe = run { AndroidKeyStoreStandIn.install(); KSafe(context, "install_test") }
    /**
     * The legacy store uses its own file, install_legacy, separate from TweaksRepositoryTest's
     * legacy_settings.
     */
    val tweaks = TweaksRepositoryImpl(a_2(ksafe), PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("install_legacy") })
    val database = createAppDatabase(context)
    /**
     * Tokens come from the same KSafe as the settings, and the provider reads a proxy config that
     * never changes.
     */
    val clientProvider = SecureTokenStore(ksafe).let { tokens ->
        val state = SessionExpiryState()
        GitHubClientProvider(tokens, state, UserSessionRepositoryImpl(tokens, state), MutableStateFlow<ProbeConfig>(ProbeConfig.NO_PROXY).asStateFlow())
    }
    val installer = InstallerService(context, tweaks, ShizukuController(context), EvmefenController(context), RootStateHolder())
    /**
     * Installs are recorded in this database's app and history DAOs and performed through
     * installer.
     */
    val installRepository = InstallRepositoryImpl(context, database.installedAppDao, database.updateHistoryDao, installer)
    val locations = DownloadLocations(context)
    /**
     * The orchestrator downloads with the provider's client into locations and passes finished
     * files to installRepository.
     */
    val orchestrator = DefaultDownloadOrchestrator(clientProvider, locations, installRepository, DownloadReconciler(context))

    override fun close() {
        // Closes the database, then the server; the property is cleared so later tests in this JVM
        // don't inherit it.
        database.close()
        server.close()
        System.clearProperty("app.server")
    }
}

/**
 * A WorkManager of this test's own, made the one WorkManager.getInstance hands out (the process may
 * already hold one from an earlier start); `WorkManagerImpl.setDelegate(null)` lets it go.
 */
fun ownWorkManager(context: Context, configuration: androidx.work.Configuration): androidx.work.WorkManager {
    // Looks up createWorkManager(Context, Configuration) by reflection and calls it as a static
    // method, hence the null receiver.
    val create = Class.forName("androidx.work.impl.WorkManagerImplExtKt")
        .getMethod("createWorkManager", Context::class.java, androidx.work.Configuration::class.java)
    val workManager = create.invoke(null, context, configuration) as androidx.work.impl.WorkManagerImpl
    // setDelegate makes WorkManager.getInstance return this instance until it is reset with null.
    androidx.work.impl.WorkManagerImpl.setDelegate(workManager)
    return workManager
}
