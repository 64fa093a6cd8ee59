package unnamed;

/**
 * Network state sent with a transport event (datatransport's NetworkConnectionInfo): the network
 * type and mobile subtype. ConnectionInfoValue is the value class; NetworkInfoEncoder writes it.
 */
public abstract class ConnectionInfo extends AbstractMarker4 {
}
