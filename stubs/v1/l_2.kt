// Stand-in for Compose ui-unit's IntOffset equality (minified v1.l_2.a): two packed offsets are equal.
package v1

object l_2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
