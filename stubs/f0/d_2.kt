// Stand-in for androidx.core's Preconditions (minified f0.d_2): c = checkNotNull with a message.
package f0

object d_2 {
    @JvmStatic fun <T : Any> c(value: T?, message: Any): T = androidx.core.util.Preconditions.checkNotNull(value, message)
}
