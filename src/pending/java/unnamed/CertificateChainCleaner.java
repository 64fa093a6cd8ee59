/*
 * Rebuilds a presented certificate chain into a path that runs from the first certificate to a
 * certificate held by the root store. Each step first asks the root store for a trusted issuer of
 * the current certificate. Failing that, it searches the remaining presented certificates for one
 * whose subject equals the issuer and whose key verifies the signature. The walk succeeds at a
 * trusted self-signed certificate, or when no further issuer is found after a trusted one was
 * added; otherwise SSLPeerUnverifiedException is thrown. Equality and hash code depend only on the
 * root store.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainCleaner extends ChainCleaner {
    public final RootStore rootStore;

    public CertificateChainCleaner(RootStore rootStore) {
        this.rootStore = rootStore;
    }

    @Override
    public final List clean(List chain, String hostname) {
        try {
            // Working copy of the presented chain; certificates are removed as they are used so
            // none is added twice. The first one is taken as the start, so an empty chain throws
            // NoSuchElementException.
            ArrayDeque arrayDeque = new ArrayDeque(chain);
            ArrayList<X509Certificate> arrayList = new ArrayList<>();
            arrayList.add((X509Certificate)arrayDeque.removeFirst());
            boolean trustedBinCertFound = false;
            // Each pass adds at most one certificate, and after nine passes the chain counts as
            // too long.
            block1 : for (int i = 0; i < 9; ++i) {
                X509Certificate currentCert = (X509Certificate)arrayList.get(arrayList.size() - 1);
                X509Certificate trustedCert = this.rootStore.findByIssuerAndSignature(currentCert);
                if (trustedCert != null) {
                    // A start certificate that is itself the trusted one is not added twice; past
                    // the start, the trusted certificate is always appended.
                    if (arrayList.size() > 1 || !Objects2.areEqual(currentCert, trustedCert)) {
                        arrayList.add(trustedCert);
                    }

                    // Issuer equal to subject marks a candidate root, which ends the walk only if
                    // its own key verifies its signature.
                    if (Objects2.areEqual(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
                        try {
                            trustedCert.verify(trustedCert.getPublicKey());
                            return arrayList;
                        } catch (GeneralSecurityException ignored) {
                            // Expected if the cert is self-signed but can't be verified
                        }
                    }

                    // Remembered so that running out of presented issuers later still counts as
                    // success.
                    trustedBinCertFound = true;
                    continue;
                }

                for (Iterator iterator = arrayDeque.iterator(); iterator.hasNext(); ) {
                    X509Certificate certificate2 = (X509Certificate)iterator.next();
                    // Both the name match and the signature check must pass; a certificate that
                    // fails verification stays in the deque for later passes.
                    if (Objects2.areEqual(currentCert.getIssuerDN(), certificate2.getSubjectDN())) {
                        try {
                            currentCert.verify(certificate2.getPublicKey());
                            iterator.remove();
                            arrayList.add(certificate2);
                            continue block1;
                        } catch (GeneralSecurityException ignored) {
                            // Expected if this cert wasn't signed by the public key
                        }
                    }
                }

                if (trustedBinCertFound) {
                    // We've ridden off the end of the chain, but we came from a trusted cert.
                    return arrayList;
                }

                // Neither the root store nor the remaining presented certificates gave an issuer
                // for the current certificate.
                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + currentCert);
            }

            throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof CertificateChainCleaner && Objects2.areEqual(((CertificateChainCleaner)other).rootStore, this.rootStore);
    }

    @Override
    public final int hashCode() {
        return this.rootStore.hashCode();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
