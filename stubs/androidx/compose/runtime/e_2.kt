// Stand-in for a minified cancellable handle of Compose runtime (androidx.compose.runtime.e_2): cancel.
package androidx.compose.runtime

fun interface e_2 {
    fun cancel()
}
