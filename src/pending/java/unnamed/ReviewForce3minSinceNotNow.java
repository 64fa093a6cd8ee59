package unnamed;

public final class ReviewForce3minSinceNotNow extends FeatureFlag {
    /**
     * The single instance everyone should use; equality is by type, so any other instance also
     * equals it.
     */
    public static final ReviewForce3minSinceNotNow REVIEW_FORCE_3MIN = new ReviewForce3minSinceNotNow("ReviewForce3minSinceFromNotNow");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewForce3minSinceNotNow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash equal across all equal instances.
        return 1804295280;
    }

    @Override
    public final String toString() {
        return "ReviewForce3minSinceFromNotNow";
    }

    public ReviewForce3minSinceNotNow(String str) {
        super(str);
    }

    /** The flag itself (REVIEW_FORCE_3MIN), under the name FeatureFlag.ALL_FLAGS reads it by. */
    public static final ReviewForce3minSinceNotNow INSTANCE = REVIEW_FORCE_3MIN;

    /** The flag itself (REVIEW_FORCE_3MIN), under the name AppLaunchTracker reads it by. */
    public static final ReviewForce3minSinceNotNow flag = REVIEW_FORCE_3MIN;
}
