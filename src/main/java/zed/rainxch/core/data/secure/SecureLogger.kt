package zed.rainxch.core.data.secure

import co.touchlab.kermit.Logger

/** Logger of the secure settings store (KSafe reads, writes and the DataStore migration). */
object SecureLogger : Logger(Logger.config, "SecureStorage") {
    val logger: Logger get() = this
}

val logger: Logger get() = SecureLogger

val kSafeLogger: Logger get() = SecureLogger
