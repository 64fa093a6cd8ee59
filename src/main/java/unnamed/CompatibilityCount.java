/*
 * Value type pairing a count with a nullable name, with equality and hashing over both fields.
 */
package unnamed;

public final class CompatibilityCount extends CompatibilityBase {
    public final int count;
    public final String name;

    public CompatibilityCount(int count, String name) {
        this.count = count;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CompatibilityCount)) {
            return false;
        }

        return this.count == ((CompatibilityCount) other).count && 
               Objects2.equal(this.name, ((CompatibilityCount) other).name);
    }

    @Override
    public final int hashCode() {
        String str = this.name;

        // Mixes the fields as count * 31 plus the name's hash, counting a null name as 0; count 2
        // with no name gives 62.
        return (Integer.hashCode(this.count) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "HowSeeCompatibilityByImportantCantCalculate(count=" + this.count + ", name=" + this.name + ")";
    }
}
