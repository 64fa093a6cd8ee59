package unnamed;

/**
 * The focus state of the app's FocusTargetNode copy, in the shape of Compose's internal
 * FocusStateImpl (same constants in the same order, so ordinals 0..3 are Active, ActiveParent,
 * Captured, Inactive). It implements Compose's FocusState, so it can be handed to
 * FocusEventModifierNode.onFocusEvent.
 */
public enum FocusState implements androidx.compose.ui.focus.FocusState {
    /** This node has focus. */
    Active,
    /** A descendant of this node has focus. */
    ActiveParent,
    /** This node has focus and keeps it (captured). */
    Captured,
    /** Neither this node nor a descendant has focus. */
    Inactive;

    /** Active or Captured. */
    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    /** Anything but Inactive. */
    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    /** Only Captured. */
    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
