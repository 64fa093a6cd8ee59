package unnamed;

/**
 * Decides whether navigation may go on for the host's account; AccountGate (the auth screen's
 * gate) implements it, and QuestionPagerComponent is handed one.
 */
public interface AuthGate {
    boolean allowNavigation(NavigationHost host);
}
