package unnamed;

import kotlinx.serialization.KSerializer;

// Companion-like holder that exposes the generated serializer of UserQuestions.
public final class SerializerHolder30 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return UserQuestionsSerializer.INSTANCE;
    }
}
