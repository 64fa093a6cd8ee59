package unnamed;

/**
 * Base of the e-mail confirmation states (ConfirmedEmail: an address confirmed, with whether it is
 * the main one). The states are value types that supply their own equals/hashCode/toString; no
 * caller reaches a member through this type. ConfirmedEmail is also the add-email flow's step
 * once an address is confirmed (AddEmailCallbacks pushes it, ActionDispatcher7 shows it).
 */
public abstract class ConfirmationState implements AddEmailEvent {
}
