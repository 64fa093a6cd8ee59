/*
 * Defines a feature flag named "HasFakeDeletionDate", shared as one instance under two field
 * names.
 */
package unnamed;

public final class HasFakeDeletionDate extends FeatureFlag {
    public static final HasFakeDeletionDate INSTANCE = new HasFakeDeletionDate("HasFakeDeletionDate");
    /** The flag itself under the name the activity start reads (HasFakeDeletionDate.DEFAULT.asFlow()). */
    public static final HasFakeDeletionDate DEFAULT = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances are equal and hashCode returns a constant, so even objects made
        // through the public constructor match INSTANCE.
        if (!(other instanceof HasFakeDeletionDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1343712432;
    }

    @Override
    public final String toString() {
        return "HasFakeDeletionDate";
    }

    public HasFakeDeletionDate(String str) {
        super(str);
    }
}
