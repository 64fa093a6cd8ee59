/*
 * Value type with no fields: every instance equals every other AssertiveMode, hashes to 1 and
 * prints as Assertive.
 */
package unnamed;

public final class AssertiveMode {

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof AssertiveMode)) {
            return false;
        }
        ((AssertiveMode) obj).getClass();
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Assertive";
    }
}
