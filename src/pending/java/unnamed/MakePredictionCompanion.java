/*
 * Returns the single shared MakePredictionSerializer for callers asking the companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MakePredictionCompanion {
    public final KSerializer serializer() {
        return MakePredictionSerializer.INSTANCE;
    }
}
