package unnamed;

/**
 * Base of the e-mail confirmation states (ConfirmedEmail: an address confirmed, with whether it is
 * the main one). The states are value types that supply their own equals/hashCode/toString; no
 * caller reaches a member through this type.
 */
public abstract class ConfirmationState {
}
