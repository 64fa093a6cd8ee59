package unnamed;

/**
 * Key of a transition between two states (DelegatingConnection.startTransition); LoopedKey is
 * the stateless one. Callers use only the type, with equals/hashCode from the implementers.
 */
public interface TransitionKey {
}
