/*
 * A key built from a prefix and a suffix whose combined form is their plain concatenation.
 * Equality and hash use both parts separately, so "ab"+"c" and "a"+"bc" give the same combined key
 * "abc" but are not equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeKey extends BaseKey {
    public final String prefix;
    public final String suffix;

    public CompositeKey(String prefix, String suffix) {
        super(13);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /**
     * Keeps the given key's prefix and replaces only the suffix, leaving the original key
     * unchanged.
     */
    public static CompositeKey withSuffix(CompositeKey key, String suffix) {
        return new CompositeKey(key.prefix, suffix);
    }

    @Override
    public final String combinedKey() {
        return this.prefix + this.suffix;
    }

    public final String getSuffix() {
        return this.suffix;
    }

    public final String getPrefix() {
        return this.prefix;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CompositeKey)) {
            return false;
        }
        String key = ((CompositeKey) that).prefix;
        if (!Intrinsics.areEqual(this.prefix, key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suffix, ((CompositeKey) that).suffix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes prefix hash times 31 plus suffix hash; both parts must be non-null here, while
        // equals accepts nulls.
        return this.suffix.hashCode() + (this.prefix.hashCode() * 31);
    }
}
