package start

import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent.get
import zed.rainxch.core.data.repository.TweaksRepositoryImpl
import zed.rainxch.core.data.services.AppVersionInfo

/**
 * A start as a returning user's: onboarding done and this version's what's new seen are stored before
 * MainActivity launches, so the screen under test is not covered. The start command shows the first start.
 */
object Returning {
    fun prepare(): AutoCloseable = Start.prepare().also { store() }

    /** Stores the two marks only, for a test that starts its own server. */
    fun store() {
        val settings = get<TweaksRepositoryImpl>(TweaksRepositoryImpl::class.java)
        runBlocking {
            settings.setOnboardingComplete(true)
            settings.setLastSeenWhatsNewVersionCode(AppVersionInfo().versionCode)
        }
    }
}
