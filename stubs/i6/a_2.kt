// Stand-in for kotlin.text.Charsets (minified i6.a_2): b = UTF_8 (a text file's), c = ISO_8859_1 (Basic credentials', as OkHttp's).
package i6

import java.nio.charset.Charset

object a_2 {
    @JvmField val b: Charset = Charsets.UTF_8
    @JvmField val c: Charset = Charsets.ISO_8859_1
}
