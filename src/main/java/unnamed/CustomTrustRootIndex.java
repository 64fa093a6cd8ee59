/*
 * Finds the trusted root certificate for a given certificate by calling a lookup method
 * reflectively on an X509TrustManager, and serves it through okhttp's TrustRootIndex interface.
 * The trust manager and the method are fixed at construction. Equality, hashing and toString are
 * all based on that pair.
 */
package unnamed;
import okhttp3.internal.tls.TrustRootIndex;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final X509TrustManager trustManager;
    /**
     * Called with trustManager as the receiver and the certificate as the only argument, and its
     * result is cast to TrustAnchor.
     */
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager x509TrustManager, Method method) {
        this.trustManager = x509TrustManager;
        this.findByIssuerAndSignatureMethod = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CustomTrustRootIndex) {
                CustomTrustRootIndex customTrustRootIndex = (CustomTrustRootIndex) obj;
                return Objects2.areEqual(this.trustManager, customTrustRootIndex.trustManager) && Objects2.areEqual(this.findByIssuerAndSignatureMethod, customTrustRootIndex.findByIssuerAndSignatureMethod);
            }
            return false;
        }
        return true;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        try {
            // The cast on the next line requires the looked-up method to return a TrustAnchor.
            Object invoke = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, x509Certificate);
            return ((TrustAnchor) invoke).getTrustedCert();
        } catch (IllegalAccessException e) {
            // An access failure means the reflected method cannot be called at all, so it is
            // raised as an error rather than treated as a missed lookup.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException unused) {
            // An exception thrown inside the looked-up method is reported as no matching trusted
            // certificate.
            return null;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as trustManager.hashCode() * 31 + method.hashCode(), over the same two fields
        // that equals compares.
        return this.findByIssuerAndSignatureMethod.hashCode() + (this.trustManager.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ')';
    }
}
