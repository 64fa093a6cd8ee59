package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An inline value class over a String (a prediction-results rank): box wraps the raw value, and
 * same/hash/describe are its equals-impl, hashCode-impl and toString-impl on the raw value.
 */
public final class RankValue {
    public final String value;

    public RankValue(String value) {
        this.value = value;
    }

    public static RankValue box(String value) {
        return new RankValue(value);
    }

    public static boolean same(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int hash(String value) {
        return value.hashCode();
    }

    public static String describe(String value) {
        return "RankValue(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RankValue && Intrinsics.areEqual(this.value, ((RankValue) other).value);
    }

    @Override
    public int hashCode() {
        return hash(this.value);
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    /** The wrapped string (the inline class's unbox). */
    public String unbox() {
        return value;
    }
}
