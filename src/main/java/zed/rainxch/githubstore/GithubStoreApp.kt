package zed.rainxch.githubstore

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import androidx.work.Configuration
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import zed.rainxch.core.data.mirror.MirrorRepository
import zed.rainxch.core.data.network.ProxyManager
import repository.AppRepository

/**
 * The Application: starts Koin with the app's modules before any activity is created.
 */
class GithubStoreApp : Application(), Configuration.Provider {
    // WorkManager starts on first use with this, as the manifest has no startup provider for it.
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    /** Lives as long as the app: the proxy and mirror collectors run in it. */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@GithubStoreApp)
            modules(startModules)
        }
        // The stored proxy settings and the picked mirror reach the HTTP clients.
        ProxyManager.bootstrap(get(AppRepository::class.java), appScope)
        ProxyManager.startMirrorCollector(get(MirrorRepository::class.java), appScope)
    }

    // A device never calls this; a host that starts the app again in the same process does.
    override fun onTerminate() {
        ProxyManager.stop()
        appScope.coroutineContext.cancelChildren()
        stopKoin()
        super.onTerminate()
    }
}
