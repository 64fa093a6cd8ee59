/*
 * A KeyType where every LimitedKey equals every other one, all instances share one constant hash
 * code, and each prints the same fixed string.
 */
package unnamed;

public final class LimitedKey implements KeyType {

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LimitedKey)) {
            return false;
        }
        ((LimitedKey) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "Limited(key=true)";
    }
}
