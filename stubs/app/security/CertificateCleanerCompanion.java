// Stand-in for OkHttp's CertificateChainCleaner.Companion under an invented name (app.security.CertificateCleanerCompanion).
package app.security;

/** OkHttp's CertificateChainCleaner.Companion; no member of it is called */
public final class CertificateCleanerCompanion {
}
