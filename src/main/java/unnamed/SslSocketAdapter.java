/*
 * Tests whether an SSL socket is supported and builds a handler for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {
   boolean matchesSocket(SSLSocket socket);

   SocketHandler createAdapter(SSLSocket socket) throws NoSuchMethodException;
}
