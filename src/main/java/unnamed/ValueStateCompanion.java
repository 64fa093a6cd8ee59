/*
 * Gives ValueState's serializer, the single shared ValueStateSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueStateCompanion {
    public final KSerializer serializer() {
        return ValueStateSerializer.INSTANCE;
    }
}
