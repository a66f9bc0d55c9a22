// Stand-in for a minified grab-bag: l(n) the TextUnit builder (Int.sp), packing n sp as bridge.M3.textUnit reads it; n(reader) kotlin.io's Reader.readText.
package v1

object o_2 {
    @JvmStatic fun n(reader: java.io.Reader): String = reader.readText()

    @JvmStatic fun l(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
