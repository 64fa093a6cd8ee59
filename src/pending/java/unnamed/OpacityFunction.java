/*
 * Yields 0 or 1 from a SelectableItemState: mode 0 gives 0 when expanded, any other mode gives 0
 * when pinned, and otherwise the result is 1.
 */
package unnamed;

public final class OpacityFunction implements FloatProvider {

    public final SelectableItemState source;

    public final int mode;

    public OpacityFunction(SelectableItemState source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final float invoke() {
        switch (mode) {

            case 0:
                return source.isExpanded() ? 0.0f : 1.0f;

            default:
                return source.isPinned() ? 0.0f : 1.0f;
        }

    }
}
