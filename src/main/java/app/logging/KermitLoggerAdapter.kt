package app.logging

import co.touchlab.kermit.Logger


/**
 * Implementation of [AppLogger] that delegates to a [Logger].
 *
 * @param delegate The kermit logger instance to delegate to.
 */
public class KermitLoggerAdapter(
    delegate: Logger,
) : AppLogger {
    /**
     * Every call goes through this logger, and its tag is kept unchanged.
     */
    public val logger: Logger = delegate

    override fun info(message: String): Unit {
        logger.i { message }
    }

    override fun warn(message: String): Unit {
        logger.w { message }
    }

    /**
     * The throwable may be null, and it is passed to Kermit unchanged.
     */
    override fun error(message: String, throwable: Throwable?): Unit {
        logger.e(throwable) { message }
    }

    override fun debug(message: String): Unit {
        logger.d { message }
    }

    /**
     * Creates a child logger with the given tag.
     *
     * @param tag The tag for the new logger.
     * @return A new logger using that tag.
     */
    override fun withTag(tag: String): KermitLoggerAdapter = KermitLoggerAdapter(logger.withTag(tag))
}
