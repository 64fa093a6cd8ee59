/*
 * Rejects both server and client certificate checks outright with a CertificateException, while
 * the accepted issuer list comes from the wrapped trust manager. The host list is kept in a public
 * field.
 */
package unnamed;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;

public final class ReadOnlyTrustManager implements X509TrustManager {

	public final X509TrustManager delegate;

	public final List trustedHosts;

	public ReadOnlyTrustManager(X509TrustManager delegate, List trustedHosts) {
		super();

		this.delegate = delegate;
		this.trustedHosts = trustedHosts;

		// The looked-up method is discarded and a missing one is ignored, so construction succeeds
		// whatever the delegate's class declares.
		try {
			delegate.getClass().getMethod("checkServerTrusted", X509Certificate[].class, String.class, String.class);
		} catch (NoSuchMethodException ignored) { }
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		throw new CertificateException("Unsupported operation");
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		return this.delegate.getAcceptedIssuers();
	}

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		throw new CertificateException("Unsupported operation");
	}
}
