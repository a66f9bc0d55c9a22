// Stand-in for OkHttp's CipherSuite (minified l7.i_2): b.c = forJavaName.
package l7

import okhttp3.CipherSuite

class i_2(@JvmField val real: CipherSuite) {
    class Factory {
        fun c(javaName: String) = i_2(CipherSuite.forJavaName(javaName))
    }

    companion object {
        @JvmField val b = Factory()
    }
}
