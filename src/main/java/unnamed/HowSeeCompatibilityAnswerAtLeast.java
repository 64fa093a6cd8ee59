/*
 * Value type around one integer threshold, with equality, hash and text form all derived from
 * count alone, so instances with equal counts are interchangeable as set members or map keys.
 */
package unnamed;

public final class HowSeeCompatibilityAnswerAtLeast extends AnswerBase {
    public final int count;

    public HowSeeCompatibilityAnswerAtLeast(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HowSeeCompatibilityAnswerAtLeast)) return false;
        HowSeeCompatibilityAnswerAtLeast howSeeCompatibilityAnswerAtLeast = (HowSeeCompatibilityAnswerAtLeast) obj;
        return this.count == howSeeCompatibilityAnswerAtLeast.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HowSeeCompatibilityAnswerAtLeast(count=");
        return Strings2.appendInt(sb, count, ")");
    }
}
