/*
 * Socket adapter that waits to build its real delegate until it sees a socket the provider
 * accepts, then caches that delegate in dynamic for every later call. Protocol queries and TLS
 * setup go through resolveDelegate; when no delegate exists, they return null or do nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazySocketAdapter implements SocketAdapter {
    public final SslSocketAdapter provider;
    public SocketAdapter dynamic;

    @Override
    public boolean isSupported() {
        // Support is reported for every socket; the per-socket checks happen in matchesSocket and
        // resolveDelegate.
        return true;
    }

    /**
     * Synchronized, so concurrent first calls create a single delegate; once it is set, it is
     * returned without checking the socket again.
     */
    public final synchronized SocketAdapter resolveDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.dynamic == null && this.provider.matchesSocket(sslSocket)) {
            this.dynamic = this.provider.createAdapter(sslSocket);
        }
        return this.dynamic;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return this.provider.matchesSocket(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter delegate = resolveDelegate(sslSocket);
        return delegate != null ? delegate.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List list) throws IOException, NoSuchMethodException {
        SocketAdapter delegate = resolveDelegate(sslSocket);
        if (delegate != null) {
            delegate.configureTlsExtensions(sslSocket, hostname, list);
        }
    }

    public LazySocketAdapter(SslSocketAdapter provider) {
        this.provider = provider;
    }
}
