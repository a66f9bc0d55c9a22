/*
 * Declares a single lookup from one X509 certificate to another.
 */
package app.security;

import java.security.cert.X509Certificate;

public interface TrustAnchorFinder {
   X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
