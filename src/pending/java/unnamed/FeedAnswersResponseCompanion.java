/*
 * Hands out the shared FeedAnswersResponseSerializer instance instead of creating a new
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FeedAnswersResponseCompanion {
    public final KSerializer serializer() {
        return FeedAnswersResponseSerializer.INSTANCE;
    }
}
