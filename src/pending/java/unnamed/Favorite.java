package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

/**
 * A question's favorite mark, a byte code from 0 to 2 (a Kotlin value class over that byte);
 * ByteEnumCompanion.fromValue maps unknown codes to 0.
 */
@Serializable(with = FavoriteSerializer.class)
public final class Favorite {
    public static final ByteEnumCompanion Companion = new ByteEnumCompanion();
    // The three marks, codes 0 to 2 in order, built on first use.
    public static final Lazy entries = LazyKt.lazy(new ValueFactory(11));
    public final byte value;

    public Favorite(byte value) {
        this.value = value;
    }

    public static final boolean areEqual(byte first, byte second) {
        return first == second;
    }

    public static final String asString(byte value) {
        return "Favorite(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Favorite && ((Favorite) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return asString(this.value);
    }
}
