// Stand-in for an R8 grab-bag of small library helpers (savedstate's missing-key error, kotlin's compareValues, an exception's log text).
package app.evmefen

object ComparisonUtils {
    /** A saved-state read of a key that is absent or holds another type. */
    @JvmStatic
    fun keyNotFound(key: String): Nothing =
        throw IllegalArgumentException("No saved state was found for the key '$key', or it holds another type.")

    @JvmStatic
    fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)

    /** The log text of a failure: the exception's class and message. */
    @JvmStatic
    fun describe(e: Throwable): String = "${e.javaClass.simpleName}: ${e.message}"
}
