package unnamed;

/**
 * A supertype of RegisterScreenComponent, its only implementer: a DialogsStackHost (it builds its
 * dialogs stack with childSlot on its own DialogStateHolder). No file calls through it otherwise, so
 * it declares no members of its own.
 */
public interface FlowComponent extends DialogsStackHost {
}
