package unnamed;

/**
 * Client response; ClientStateException reports one that was already received.
 */
public interface ClientResponse {
}
