package unnamed;

public interface FloatSource {

    void arrange(ItemScope itemScope, int totalSize, int[] sizes, LayoutMeasure layoutRect2, int[] outPositions);

    /**
     * Spacing defaults to zero unless an implementation overrides it.
     */
    default float getSpacing() {
        return 0;
    }

}
