package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out ApiFeedGroupCompatibilitySerializer. */
public final class ApiFeedGroupCompatibilityCompanion {
    public final KSerializer serializer() {
        return ApiFeedGroupCompatibilitySerializer.INSTANCE;
    }
}
