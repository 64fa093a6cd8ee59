/*
 * Serializable holder of three ints, built by the deserializer along with a presence mask, seen1.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class IntTriple {
    public static final IntTripleCompanion Companion = new IntTripleCompanion();
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public IntTriple(int seen1, int first, int second, int third) {
        // The low three bits must all be set. For example, seen1 = 5 gives 5 & 7 = 5, so the
        // second field is reported as missing.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, IntTripleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
    }
}
