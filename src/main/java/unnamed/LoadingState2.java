/*
 * Stateless singleton KeyedState with the key "loading"; any two LoadingState2 objects compare
 * equal.
 */
package unnamed;

public final class LoadingState2 implements KeyedState {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState2)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "loading";
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats every LoadingState2 as
        // equal.
        return -1213570017;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
