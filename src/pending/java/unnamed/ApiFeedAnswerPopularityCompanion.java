/*
 * Exposes the model's serializer: serializer() returns the
 * ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer singleton, reached through the model's
 * static Companion field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer. */
public final class ApiFeedAnswerPopularityCompanion {
    public final KSerializer serializer() {
        return ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer.INSTANCE;
    }
}
