package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out ApiFeedDebateSerializer. */
public final class ApiFeedDebateCompanion {
    public final KSerializer serializer() {
        return ApiFeedDebateSerializer.INSTANCE;
    }
}
