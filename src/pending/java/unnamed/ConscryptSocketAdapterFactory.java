package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * Adapter used only for sockets that Conscrypt provides.
 */
public final class ConscryptSocketAdapterFactory
implements SslSocketAdapter {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        // reading the flag makes sure the Conscrypt state class is initialized
        boolean loaded = ConscryptState.loaded;
        // Both checks must pass; a non-Conscrypt socket never matches.
        return ConscryptChecks.isSupported() && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final TlsSocketHandler createAdapter(SSLSocket socket) {
        return new pu2();
    }
}
