/*
 * Represents a DebateStarted value, passing 12 to its IdentityValue base and also implementing
 * ValueMarker. Every instance equals every other, all share one constant hash code, and each
 * prints as DebateStarted.
 */
package unnamed;

public final class DebateStartedEvent extends IdentityValue implements ValueMarker {
    public static final DebateStartedEvent INSTANCE = new DebateStartedEvent(12);

    public DebateStartedEvent(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof DebateStartedEvent) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 1229917728;
    }

    @Override
    public final String toString() {
        return "DebateStarted";
    }
}
