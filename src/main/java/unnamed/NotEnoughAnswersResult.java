/*
 * A compatibility result carrying a count and a nullable name, with value equality, hashing and a
 * string form over both fields.
 */
package unnamed;

public final class NotEnoughAnswersResult extends CompatibilityResult {
    public final int count;
    public final String name;

    public NotEnoughAnswersResult(int i, String str) {
        this.count = i;
        this.name = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotEnoughAnswersResult)) {
            return false;
        }
        NotEnoughAnswersResult notEnoughAnswersResult = (NotEnoughAnswersResult) obj;
        return this.count == notEnoughAnswersResult.count && Objects2.areEqual(this.name, notEnoughAnswersResult.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Count's hash times 31 plus the name's hash, with a null name adding 0; for example,
        // count 2 with a null name gives 62.
        int hashCode = Integer.hashCode(this.count) * 31;
        String str = this.name;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The prefix is a fixed literal, not taken from the class name, so renaming the class
        // leaves this output unchanged.
        return "HowSeeCompatibilityNotEnoughAnswersToCalculate(count=" + this.count + ", name=" + this.name + ")";
    }
}
