// Stand-in for Compose's InlineClassHelper (minified u.b_2): c throws IllegalStateException with the message.
package u

object b_2 {
    @JvmStatic
    fun c(message: String): Unit = throw IllegalStateException(message)
}
