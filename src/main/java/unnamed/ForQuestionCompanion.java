/*
 * Gives its model the shared DebatesQuestionSerializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ForQuestionCompanion {
    public final KSerializer serializer() {
        return DebatesQuestionSerializer.INSTANCE;
    }
}
