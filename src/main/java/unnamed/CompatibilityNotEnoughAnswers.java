/*
 * CompatibilityResult variant that carries an int count and is compared and hashed by that count
 * alone.
 */
package unnamed;

public final class CompatibilityNotEnoughAnswers extends CompatibilityResult {
    public final int count;

    public CompatibilityNotEnoughAnswers(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompatibilityNotEnoughAnswers)) {
            return false;
        } else {
            CompatibilityNotEnoughAnswers result = (CompatibilityNotEnoughAnswers) other;
            return this.count == result.count;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // Prints under the label HowSeeCompatibilityUserAnswersCountNotEnoughToCalculate rather
        // than the class name. For example, count 3 gives that label followed by (count=3).
        return Strings2.buildIntString(new StringBuilder("HowSeeCompatibilityUserAnswersCountNotEnoughToCalculate(count="), this.count, ")");
    }
}
