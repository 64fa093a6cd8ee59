/*
 * Value object holding one integer threshold, atLeast; equality, hashing and the text form all
 * depend on that integer alone.
 */
package unnamed;

public final class CompatibilityAtLeast extends CompatibilityBase {
    public final int atLeast;

    public CompatibilityAtLeast(int atLeast) {
        this.atLeast = atLeast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompatibilityAtLeast)) {
            return false;
        }

        CompatibilityAtLeast compatibilityAtLeast = (CompatibilityAtLeast) other;
        // Two instances are equal exactly when their thresholds match: atLeast 3 equals 3, but 3
        // does not equal 4.
        if (this.atLeast != compatibilityAtLeast.atLeast) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only atLeast, in step with equals, so equal instances always share a hash code.
        return Integer.hashCode(this.atLeast);
    }

    @Override
    public final String toString() {

        return Strings2.buildWithInt(
                new StringBuilder()
                        .append("HowSeeCompatibilityByImportantAddAtLeast(atLeast=")
                ,
                this.atLeast,
                ")"
        );
    }
}
