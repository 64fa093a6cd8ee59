/*
 * Float range fixed at 0.0..0.0 with no fields, so every instance equals every other, hashes the
 * same and prints as 0.0..0.0.
 */
package unnamed;

public final class ZeroFloatRange implements Range2 {
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ZeroFloatRange) {
            return Float.valueOf(0.0f).equals(0.0f);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the hash of 0.0 in twice, once per endpoint, with multiplier 31.
        int hashCode = Float.hashCode(0.0f) * 31;
        Float valueOf = Float.valueOf(0.0f);
        return hashCode + valueOf.hashCode();
    }

    @Override
    public String toString() {
        return "0.0..0.0";
    }

    public boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        // Compares the two values as floats, so both must be Numbers; an Integer 3 and a Double
        // 2.5 compare as 3.0 <= 2.5, which is false.
        if (((Number) comparable).floatValue() <= ((Number) comparable2).floatValue()) {
            return true;
        }
        return false;
    }
}
