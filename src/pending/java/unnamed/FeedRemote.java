/*
 * A single feature flag that carries a fixed label. Every FeedRemote compares equal and hashes to
 * one constant, so all instances are interchangeable.
 */
package unnamed;

public final class FeedRemote extends FeatureFlag {
    /**
     * The label string is passed unchanged to FeatureFlag.
     */
    public static final FeedRemote INSTANCE = new FeedRemote("Лента: Карточки с бэка");

    public FeedRemote(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No state is compared; the type check alone decides equality.
        if (!(obj instanceof FeedRemote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1290050081;
    }

    @Override
    public final String toString() {
        return "FeedRemote";
    }
}
