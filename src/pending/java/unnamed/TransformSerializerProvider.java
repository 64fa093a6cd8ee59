/*
 * Hands out the single MakePredictionSerializer instance and holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TransformSerializerProvider {
    public final KSerializer serializer() {
        return MakePredictionSerializer.INSTANCE;
    }
}
