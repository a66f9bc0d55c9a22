// Stand-in for OkHttp's internal utilities (minified m7.f_2): k = an unmodifiable list of the given certificates (empty for null).
package m7

object f_2 {
    @JvmStatic fun k(elements: Array<out Any?>?): List<Any?> =
        if (elements == null) emptyList() else java.util.Collections.unmodifiableList(elements.toList())
}
