/*
 * Hands out the shared ApiSubscriberUserSerializer instance instead of creating a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FeedCardDataCompanion {
    public final KSerializer serializer() {
        return ApiSubscriberUserSerializer.INSTANCE;
    }
}
