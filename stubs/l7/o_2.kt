// Stand-in for OkHttp's Handshake (minified l7.o_2): the real handshake built from the TLS version, cipher suite, local certificates and the peer certificates' supplier; a() gives the peer certificates.
package l7

import java.security.cert.Certificate
import okhttp3.Handshake

class o_2(tlsVersion: m_2, cipherSuite: i_2, localCertificates: List<*>, peerCertificates: () -> Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: Handshake = Handshake.get(
        tlsVersion.real, cipherSuite.real, peerCertificates() as List<Certificate>, localCertificates as List<Certificate>,
    )

    /** The peer's certificates. */
    fun a(): List<Certificate> = real.peerCertificates
}
