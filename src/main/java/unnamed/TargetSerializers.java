/*
 * Hands out the shared serializer instance for the target type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TargetSerializers {
    public final KSerializer serializer() {
        return TargetKSerializer.INSTANCE;
    }
}
