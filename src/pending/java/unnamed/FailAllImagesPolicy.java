package unnamed;

/**
 * A singleton policy with no state. Every instance is equal to every other, and all share one
 * fixed hash code, so comparing by value still works if a second instance is ever built.
 */
public final class FailAllImagesPolicy extends ImageLoadMode {

    public static final FailAllImagesPolicy instance = new FailAllImagesPolicy("FailAllImages");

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
}
