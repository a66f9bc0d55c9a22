/*
 * Logs each level through Kermit's global Logger with no tag. The companion instance serves as a
 * shared default. withTag returns a KermitLoggerAdapter around a tagged Logger, so callers switch
 * to tagged logging from there.
 */
package app.logging

import co.touchlab.kermit.Logger


/**
 * Default implementation of AppLogger with no child tag.
 * Logs directly using Logger.
 */
public class DefaultKermitLogger : AppLogger {
    public companion object {
        /**
         * Global singleton instance.
         */
        public val instance: DefaultKermitLogger = DefaultKermitLogger()
    }

    override fun info(message: String): Unit {
        Logger.i { message }
    }

    override fun warn(message: String): Unit {
        Logger.w { message }
    }

    /**
     * The throwable may be null, and the message is passed straight on to Kermit.
     */
    override fun error(message: String, throwable: Throwable?): Unit {
        Logger.e(throwable) { message }
    }

    override fun debug(message: String): Unit {
        Logger.d { message }
    }

    override fun withTag(tag: String): KermitLoggerAdapter = KermitLoggerAdapter(Logger.withTag(tag))
}
