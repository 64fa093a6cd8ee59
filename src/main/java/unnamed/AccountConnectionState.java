package unnamed;

/**
 * Result of looking up whether an external sign-in is linked to an account
 * (ConnectedToOtherAccount is the case that carries the other user's id).
 */
public abstract class AccountConnectionState implements AuthState {
}
