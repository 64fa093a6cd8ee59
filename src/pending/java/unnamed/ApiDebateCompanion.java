package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out ApiDebateSerializer. */
public final class ApiDebateCompanion {
    public final KSerializer serializer() {
        return ApiDebateSerializer.INSTANCE;
    }
}
