// Stand-in for compose-ui's OffsetMapping (minified text.input.u_2): s = originalToTransformed.
package androidx.compose.ui.text.input

class u_2(@JvmField val real: OffsetMapping) {
    fun s(offset: Int): Int = real.originalToTransformed(offset)
}
