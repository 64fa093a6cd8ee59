/*
 * Gives SurveyDigest callers the one shared SurveyDigestSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SurveyDigestCompanion {
    public final KSerializer serializer() {
        return SurveyDigestSerializer.INSTANCE;
    }
}
