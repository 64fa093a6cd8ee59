/*
 * Singleton trigger named by a fixed string, reached through INSTANCE or flag.
 */
package unnamed;

public final class ReviewForce3minTrigger extends TriggerBase {
    public static final ReviewForce3minTrigger INSTANCE;

    static {
        // Runs before the textually later flag initializer, so flag receives this same non-null
        // instance.
        INSTANCE = new ReviewForce3minTrigger("ReviewForce3minSinceFromLaunch");
    }

    public ReviewForce3minTrigger(final String s) {
        super(s);
    }

    @Override
    public final boolean equals(final Object o) {
        // Any instance of this class counts as equal, which matches the constant hash code.
        return this == o || o instanceof ReviewForce3minTrigger;
    }

    @Override
    public final int hashCode() {
        return 1734167840;
    }

    @Override
    public final String toString() {
        return "ReviewForce3minSinceFromLaunch";
    }

    /** The flag itself (INSTANCE), under the name AppLaunchTracker reads it by. */
    public static final ReviewForce3minTrigger flag = INSTANCE;
}
