package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

/**
 * A question's circle type, a byte code from 1 to 4 (a Kotlin value class over that byte).
 */
@Serializable(with = CircleTypeSerializer.class)
public final class CircleType {
    public static final ByteEnumCompanion2 Companion = new ByteEnumCompanion2();
    // The four types, codes 1 to 4 in order, built on first use.
    public static final Lazy allValues = LazyKt.lazy(new SwitchSupplier(17));
    public final byte value;

    public CircleType(byte value) {
        this.value = value;
    }

    public static final boolean areEqual(byte first, byte second) {
        return first == second;
    }

    public static final String asString(byte value) {
        return "CircleType(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CircleType && ((CircleType) other).value == this.value;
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
