/*
 * Hands out the shared serializer object for compatibility-by-questions values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiCompatibilityByQuestionsCompanion {
    public final KSerializer serializer() {
        return CompatibilityByQuestionsSerializer.INSTANCE;
    }
}
