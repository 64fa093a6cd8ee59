package unnamed;

/**
 * Extends TextLayoutNode, so an implementation must also provide those members.
 */
public interface ResultListener extends TextLayoutNode {
    void onResult(FocusState result);
}
