package unnamed;

public final class CheckableFocusNode extends AttachedNode implements ListenerInterface {
    @Override // unnamed.ListenerInterface
    public final void applyFocus(Activatable focusState) {
        // Active only while attached and the view can take focus.
        focusState.setActive(node.attached && ViewLookup.requireView(this).hasFocusable());
    }
}
