/*
 * Contract for a host node: attach and detach, its state, its root node and parent host, layout
 * requests and modifier binding.
 */
package unnamed;

public interface LayoutHost extends SlotTableGroup {
    boolean isAttached();

    void onAttach();

    void onDetach();

    LayoutHostState getHostState();

    LayoutRootNode getRootNode();

    LayoutHost getParentHost();

    void requestLayout();

    void bind(LayoutModifier modifier);
}
