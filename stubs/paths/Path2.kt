// Stand-in for okio's Path under an invented name: the real path, its name and its text as bytes.
package paths

import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.Path

class Path2(@JvmField val real: Path) {
    val name: String get() = real.name
    val bytes: ByteString get() = real.toString().encodeUtf8()

    fun resolve(child: String): Path2 = Path2(real.resolve(child))
}
