package unnamed;

/**
 * An action sent through a dialogs stack host's dispatchEvent; it declares no members.
 */
public interface UserAction {
}
