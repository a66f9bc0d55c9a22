package zed.rainxch.core.data.repository

import app.install.UserSessionRepository
import co.touchlab.kermit.Logger
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import token.TokenStore

/**
 * The [UserSessionRepository]: two consecutive 401s within [WINDOW_MS] clear the token and tell
 * [sessionExpiryState]'s listeners that the session expired; a single 401 only counts.
 */
class UserSessionRepositoryImpl(
    private val tokenStore: TokenStore,
    private val sessionExpiryState: SessionExpiryState,
) : UserSessionRepository {
    /** Consecutive 401s in the current window (read by the log messages). */
    @JvmField
    @Volatile
    var count: Int = 0

    private var windowStart = 0L

    private val logger = Logger.withTag("UserSession")

    override suspend fun notifySessionExpired() {
        val expired =
            synchronized(this) {
                val now = System.currentTimeMillis()
                if (count == 0 || now - windowStart > WINDOW_MS) {
                    count = 0
                    windowStart = now
                }
                count++
                (count >= 2).also {
                    if (it) {
                        logger.w { SessionExpiryLogMessageSupplier(this, 1).invoke().toString() }
                        count = 0
                    }
                }
            }
        if (!expired) {
            logger.w { SessionExpiryLogMessageSupplier(this, 0).invoke().toString() }
            return
        }
        sessionExpiryState.sessionEvents.tryEmit(Unit)
        // The failing request may be cancelled together with its siblings; the sign-out still completes.
        withContext(NonCancellable) { tokenStore.clear() }
    }

    override val isUserLoggedIn: Flow<Boolean> get() = tokenStore.token.map { it != null }

    override fun notifyAuthorized() {
        count = 0
    }

    companion object {
        const val WINDOW_MS = 60_000L
    }
}
