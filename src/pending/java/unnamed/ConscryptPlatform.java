/*
 * Socket adapter that applies Conscrypt-specific TLS settings and reads the negotiated application
 * protocol, acting only on sockets that Conscrypt reports as its own.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements TlsSocketAdapter {
    public static final ConscryptSocketAdapterFactory INSTANCE;

    @Override
    public final boolean isConscryptSocket(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final boolean isSupported() {
        boolean supported = ConscryptEnvironment.isSupported;
        return ConscryptEnvironmentCompanion.isSupported();
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        // Sockets from another provider yield null instead of a protocol.
        if (isConscryptSocket(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }

        return null;
    }

    @Override
    public final void configureSocket(SSLSocket socket, String hostname, List protocols) {
        if (isConscryptSocket(socket)) {
            // Session tickets are switched on and the ALPN list is set from protocols; a
            // non-Conscrypt socket is left untouched.
            Conscrypt.setUseSessionTickets(socket, true);

            var protocolNames = PlatformCompanion.alpnProtocolNames(protocols);

            // Conscrypt takes the protocol names as a String array.
            var convertedArray = protocolNames.toArray(new String[0]);
            Conscrypt.setApplicationProtocols(socket, (String[]) convertedArray);
        }
    }

    static {
        INSTANCE = new ConscryptSocketAdapterFactory();
    }
}
