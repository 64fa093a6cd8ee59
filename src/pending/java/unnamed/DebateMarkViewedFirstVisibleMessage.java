/*
 * Singleton feature flag whose name is DebateMarkViewedFirstVisibleMessage. Any two instances of
 * this class count as equal.
 */
package unnamed;

public final class DebateMarkViewedFirstVisibleMessage extends FeatureFlag {
    public static final DebateMarkViewedFirstVisibleMessage instance = new DebateMarkViewedFirstVisibleMessage("DebateMarkViewedFirstVisibleMessage");
    /** The same flag under the name FeatureFlag.ALL_FLAGS reads. */
    public static final DebateMarkViewedFirstVisibleMessage INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebateMarkViewedFirstVisibleMessage)) {
            return false;
        }
        // The class check alone decides equality, because the type carries no state of its own.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, since every instance is equal to
        // every other.
        return -1282834520;
    }

    @Override
    public final String toString() {
        return "DebateMarkViewedFirstVisibleMessage";
    }

    public DebateMarkViewedFirstVisibleMessage(String str) {
        super(str);
    }
}
