/*
 * Gives access to the comment serializer through an instance method rather than through the static
 * field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderA2 {
    /**
     * Returns the shared ApiSharedCommentSerializer instance.
     */
    public final KSerializer serializer() {
        return ApiSharedCommentSerializer.INSTANCE;
    }
}
