/*
 * Declares clean, which maps a certificate chain and a host name to a list.
 */
package app.security;

import java.util.List;

public abstract class CertificateCleaner {
   public static final CertificateCleanerCompanion Companion = new CertificateCleanerCompanion();

   public abstract List clean(List chain, String hostname);
}
