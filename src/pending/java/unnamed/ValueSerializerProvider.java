/*
 * Returns the CommentLikedUsersSerializer singleton and keeps no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerProvider {
    public final KSerializer serializer() {
        return CommentLikedUsersSerializer.INSTANCE;
    }
}
