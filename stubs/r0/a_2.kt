// Stand-in for a Compose runtime flush callback (minified r0.a_2): a() runs it.
package r0

fun interface a_2 {
    fun a()
}
