// Stand-in for OkHttp's TlsVersion (minified l7.m_2): d = forJavaName.
package l7

import okhttp3.TlsVersion

class m_2(@JvmField val real: TlsVersion) {
    companion object {
        @JvmStatic fun d(javaName: String) = m_2(TlsVersion.forJavaName(javaName))
    }
}
