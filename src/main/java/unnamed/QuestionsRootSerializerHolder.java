/*
 * Answers every serializer() request with AuthExternalDataSerializer's single shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class QuestionsRootSerializerHolder {
    public final KSerializer serializer() {
        return AuthExternalDataSerializer.INSTANCE;
    }
}
