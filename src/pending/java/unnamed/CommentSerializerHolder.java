/*
 * serializer() returns the shared CommentSerializer.INSTANCE on every call, never a new object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CommentSerializerHolder {

    public final KSerializer serializer() {
        return CommentSerializer.INSTANCE;
    }
}
