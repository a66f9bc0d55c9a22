// Stand-in for the Compose runtime observer the scatter-set walk feeds (androidx.compose.runtime.n_2): z = take one element.
package androidx.compose.runtime

fun interface n_2 {
    fun z(element: Any?)
}
