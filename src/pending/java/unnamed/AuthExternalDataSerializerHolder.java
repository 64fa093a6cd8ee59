/*
 * serializer() returns the shared QuestionsRootSerializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AuthExternalDataSerializerHolder {
    public final KSerializer serializer() {
        return QuestionsRootSerializer.INSTANCE;
    }
}
