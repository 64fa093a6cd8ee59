/*
 * Immutable CompatibilityResult variant that carries a possibly null name and uses value equality
 * on that name.
 */
package unnamed;

public final class CanClarifyCompatibility extends CompatibilityResult {
    public final String name;

    public CanClarifyCompatibility(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CanClarifyCompatibility)) {
            return false;
        } else {
            CanClarifyCompatibility compatibility = (CanClarifyCompatibility) other;
            // The comparison tolerates null, so two instances that both hold a null name are
            // equal.
            return Objects2.areEqual(this.name, compatibility.name);
        }
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name hashes to 0, which matches equals treating two nulls as equal.
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.buildString(new StringBuilder("CanClarifyCompatibility(name="), this.name, ")");
    }
}
