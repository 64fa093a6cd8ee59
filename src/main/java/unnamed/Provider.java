package unnamed;

/**
 * An interaction value the app's interaction sources emit (a press, its release or cancel, ...),
 * in the manner of Compose's Interaction. It declares no members; collectors tell the kinds
 * apart by their class.
 */
public interface Provider {
}
