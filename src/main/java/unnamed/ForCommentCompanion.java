/*
 * Gives the ForComment params their serializer, the shared ForCommentSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ForCommentCompanion {
    public final KSerializer serializer() {
        return ForCommentSerializer.INSTANCE;
    }
}
