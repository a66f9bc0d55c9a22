package app.logging

/** The app's logger: Kermit behind [DefaultKermitLogger] and its tagged [KermitLoggerAdapter] children. */
interface AppLogger {
    fun info(message: String)

    fun warn(message: String)

    fun error(message: String, throwable: Throwable? = null)

    fun debug(message: String)

    fun withTag(tag: String): AppLogger
}
