// Stand-in for androidx.core's FontRequest (minified g2.d_2): carries the real request.
package g2

import androidx.core.provider.FontRequest

class d_2(authority: String, packageName: String, query: String, certificates: List<List<ByteArray>>, unused1: Any?, unused2: Any?) {
    @JvmField val real = FontRequest(authority, packageName, query, certificates)
}
