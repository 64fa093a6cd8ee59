/*
 * Wraps a single string with value-based equality and hashing, and a text form that starts with
 * VersionName(value=.
 */
package unnamed;

public final class VersionName {
    public final String value;

    public VersionName(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a VersionName, null included, is unequal; otherwise the wrapped
        // strings decide.
        if (obj instanceof VersionName) {
            String str = ((VersionName) obj).value;
            if (!Objects2.areEqual(this.value, str)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendAndBuild(new StringBuilder("VersionName(value="), this.value, ')');
    }
}
