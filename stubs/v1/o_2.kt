// Stand-in for the minified TextUnit builder (Int.sp): l(n) packs n sp as bridge.M3.textUnit reads it.
package v1

object o_2 {
    @JvmStatic fun l(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
