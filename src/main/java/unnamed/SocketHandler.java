package unnamed;

/**
 * Adapter that SslSocketAdapter.createAdapter builds for an SSLSocket.
 */
public interface SocketHandler {
}
