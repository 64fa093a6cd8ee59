package unnamed;

/**
 * A singleton policy with no state. Every instance is equal to every other, and all share one
 * fixed hash code, so comparing by value still works if a second instance is ever built.
 */
public final class FailAllImagesPolicy extends FeatureFlag {

    public static final FailAllImagesPolicy instance = new FailAllImagesPolicy("FailAllImages");

    /** The same singleton under the name FeatureFlag's list reads. */
    public static final FailAllImagesPolicy INSTANCE = instance;

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FailAllImagesPolicy) && true;
        }
        return true;
    }

    public final int hashCode() {
        return 1088891328;
    }

    public final String toString() {
        return "FailAllImages";
    }

    public FailAllImagesPolicy(String debugName) {
        super(debugName);
    }

    /** Whether the flag is switched on now (ImageSourceResolver); passes on to isEnabled. */
    public final boolean isActive() {
        return isEnabled();
    }
}
