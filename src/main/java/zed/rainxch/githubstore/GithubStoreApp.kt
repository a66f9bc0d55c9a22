package zed.rainxch.githubstore

import android.app.Application
import androidx.work.Configuration
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The Application: starts Koin with the app's modules before any activity is created.
 */
class GithubStoreApp : Application(), Configuration.Provider {
    // WorkManager starts on first use with this, as the manifest has no startup provider for it.
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@GithubStoreApp)
            modules(startModules)
        }
    }

    // A device never calls this; a host that starts the app again in the same process does.
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
