/*
 * A singleton feature flag named "ReviewForce3MinLaunchCount" whose equality depends only on its
 * type. It has a fixed hash and a fixed string form.
 */
package unnamed;

public final class ReviewForce3MinLaunchCount extends FeatureFlag {

    public static final ReviewForce3MinLaunchCount INSTANCE = new ReviewForce3MinLaunchCount("ReviewForce3MinLaunchCount");

    public ReviewForce3MinLaunchCount(String name) {
        super(name);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances compare equal, which agrees with the constant hash code below.
        return obj instanceof ReviewForce3MinLaunchCount;
    }

    public final int hashCode() {
        return 1621912581;
    }

    public final String toString() {
        return "ReviewForce3MinLaunchCount";
    }

    /** The flag itself (INSTANCE), under the name AppLaunchTracker reads it by. */
    public static final ReviewForce3MinLaunchCount flag = INSTANCE;
}
