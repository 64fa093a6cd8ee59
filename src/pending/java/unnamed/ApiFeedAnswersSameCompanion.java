package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out ApiFeedAnswersSameSerializer. */
public final class ApiFeedAnswersSameCompanion {
    public final ApiFeedAnswersSameSerializer serializer() {
        return ApiFeedAnswersSameSerializer.INSTANCE;
    }
}
