package app.install

/** The signed-in session as the HTTP layer sees it: 401 answers end it. */
interface UserSessionRepository {
    /** A request came back 401. */
    suspend fun notifySessionExpired()

    /** A request came back with anything but 401. */
    fun notifyAuthorized()
}
