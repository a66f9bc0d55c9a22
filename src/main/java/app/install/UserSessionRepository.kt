package app.install

import kotlinx.coroutines.flow.Flow

/** The signed-in session as the HTTP layer sees it: 401 answers end it. */
interface UserSessionRepository {
    /** A request came back 401. */
    suspend fun notifySessionExpired()

    /** A request came back with anything but 401. */
    fun notifyAuthorized()

    /** Whether a user is signed in (a token is stored). */
    val isUserLoggedIn: Flow<Boolean>
}
