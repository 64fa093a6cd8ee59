/*
 * Serializable pair of nullable Float values, created through a constructor that also checks that
 * both fields arrived.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FloatPair {
    public static final FloatPairCompanion Companion = new FloatPairCompanion();
    public final Float first;
    public final Float second;

    public FloatPair(int i, Float f, Float f2) {
        // Bits 0 and 1 of i flag first and second as present, and both must be set. For example, i
        // = 1 (second absent) throws a missing-field error.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, FloatPairSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = f;
        this.second = f2;
    }

    public final Float getFirst() {
        return this.first;
    }

    public final Float getSecond() {
        return this.second;
    }
}
