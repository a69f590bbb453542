/*
 * Maps a presented X.509 certificate to the certificate to trust.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificatePinner {
    X509Certificate trustedCertificate(X509Certificate x509Certificate);
}
