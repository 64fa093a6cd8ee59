package unnamed;

/**
 * Outcome of connecting a sign-in method to the current account. AccountAlreadyConnected2 is the
 * outcome where the method is already linked to another user; callers name only the type.
 */
public interface ConnectResult {
}
