// Stand-in for OkHttp's CertificatePinner (minified l7.g_2): its real certificate chain cleaner b.
package l7

import okhttp3.internal.tls.CertificateChainCleaner

class g_2(@JvmField val b: CertificateChainCleaner?)
