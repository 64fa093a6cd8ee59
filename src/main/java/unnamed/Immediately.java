/*
 * A marker value whose instances all equal one another, with a constant hash and a fixed string
 * form.
 */
package unnamed;

public final class Immediately {
    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Immediately)) {
            return false;
        }
        ((Immediately) obj).getClass();
        return true;
    }

    @Override
    public final String toString() {
        return "Immediately";
    }
}
