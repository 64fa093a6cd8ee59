package unnamed;

/**
 * Base of value states such as NotConfirmedState (an e-mail not yet confirmed) and UiStateBase.
 * The states supply their own equals/hashCode/toString; no caller reaches a member through this
 * type.
 */
public abstract class StateBase {
}
