/*
 * Registers the data-layer services as Koin singletons, so each get() below receives the one
 * shared instance of its type.
 */
package zed.rainxch.core.data.services

import app.download.DownloadOrchestrator
import app.install.InstallPathUpdater
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module
import zed.rainxch.core.data.repository.InstallRepositoryImpl
import zed.rainxch.core.data.services.evmefen.EvmefenController
import zed.rainxch.core.data.services.installer.InstallerService
import zed.rainxch.core.data.services.root.RootStateHolder
import zed.rainxch.core.data.services.shizuku.ShizukuController

/** Downloads, installers and the update check; needs the DAOs, TweaksRepository and GitHubClientProvider. */
val servicesModule = module {
    single { DownloadLocations(androidContext()) }
    single { NotificationService(androidContext()) }
    single { DownloadReconciler(androidContext()) }
    single { ShizukuController(androidContext()) }
    single { EvmefenController(androidContext()) }
    single { RootStateHolder() }
    // The four get() calls resolve the TweaksRepository and the three controllers registered
    // above.
    single { InstallerService(androidContext(), get(), get(), get(), get()) }
    // Also exposed as InstallPathUpdater, so consumers of that interface share this instance with
    // the orchestrator and BackgroundStart.
    single { InstallRepositoryImpl(androidContext(), get(), get(), get()) } bind InstallPathUpdater::class
    // Bound to the DownloadOrchestrator interface; its reconciler is the DownloadReconciler
    // single.
    single { DefaultDownloadOrchestrator(get(), get(), get(), get()) } bind DownloadOrchestrator::class
    single { UpdateChecker(get(), get(), get(), get()) }
    single { BackgroundStart(androidContext(), get(), get()) }
}
