package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out ApiUserWithProfileSerializer. */
public final class ApiUserWithProfileCompanion {
    public final KSerializer serializer() {
        return ApiUserWithProfileSerializer.INSTANCE;
    }
}
