package unnamed;

/**
 * Where a snapping list or pager puts its snap point: the offset of an item inside the layout.
 * The implementers name the member their own way (centerOffset, computeSize); those names pass on
 * to computeOffset.
 */
public interface ArrangementSpec {
    int computeOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);

    default int centerOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return computeOffset(layoutSize, itemSize, beforeContentPadding, afterContentPadding);
    }

    default int computeSize(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return computeOffset(layoutSize, itemSize, beforeContentPadding, afterContentPadding);
    }
}
