package unnamed;

/**
 * The question screen's config update asking to connect with a user: it carries the connection
 * item, from which ModelEffectHandler builds the ClientHandler session.
 */
public final class ConnectEvent implements Marker5 {
    public final ConnectionItem item;

    public ConnectEvent(ConnectionItem item) {
        this.item = item;
    }
}
