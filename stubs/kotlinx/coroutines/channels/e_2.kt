// Stand-in for kotlinx.coroutines SendChannel under its minified name (kotlinx.coroutines.channels.e_2).
package kotlinx.coroutines.channels

/** SendChannel; trySend_JP2dKIU is trySend under its JVM name, as Java callers spell it */
interface e_2 : SendChannel<Any?> {
    fun trySend_JP2dKIU(element: Any?): Any? = trySend(element)
}
