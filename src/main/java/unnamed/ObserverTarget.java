package unnamed;

/**
 * The lifecycle observer object whose ObserverMethods EventDispatcher2 invokes reflectively; it
 * declares no members of its own.
 */
public interface ObserverTarget {
}
