// Stand-in for the invented name app.collections.CollectionUtils: Kotlin's Iterable.plus.
package app.collections

object CollectionUtils {
    @JvmStatic
    fun <T> concat(first: Iterable<T>, second: Iterable<T>): List<T> = first + second
}
