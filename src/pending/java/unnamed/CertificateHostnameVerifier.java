/*
 * Decides whether to accept a host by validating the peer's first certificate against the hostname
 * and checking the security provider; any SSLException along the way is logged and rejects the
 * connection.
 */
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        try {
            // Index 0 is the peer's own certificate; a session with no verified peer throws
            // SSLPeerUnverifiedException, which is an SSLException, so the result is false.
            X509Certificate certificate = (X509Certificate) session.getPeerCertificates()[0];
            ComposeHelpers.logInfo("", "verify: certificate is : " + certificate.getSubjectDN().getName());
            CertificateValidator.validate(certificate, hostname);
            SecurityProviderHelper.verifyProvider();
            return true;
        } catch (SSLException ssl) {
            ComposeHelpers.logError("", "SSLException : " + ssl.getMessage());
            return false;
        }
    }
}
