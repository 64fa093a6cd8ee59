package unnamed;

/**
 * A sort choice held in a state and in a tag screen's config (TagConfig.sort): the boxed form of
 * an int mode (StateToggleAction stores 1 or 0). Equal when the modes are equal.
 */
public final class SortMode {
    public final int mode;

    public SortMode(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SortMode && ((SortMode) other).mode == this.mode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        return "SortMode(mode=" + this.mode + ')';
    }
}
