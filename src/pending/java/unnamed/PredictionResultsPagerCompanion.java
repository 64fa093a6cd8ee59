/*
 * Returns the shared PredictionResultsPagerSerializer instance each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PredictionResultsPagerCompanion {
    public final KSerializer serializer() {
        return PredictionResultsPagerSerializer.INSTANCE;
    }
}
