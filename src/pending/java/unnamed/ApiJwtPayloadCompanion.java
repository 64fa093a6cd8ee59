package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out ApiJwtPayloadSerializer. */
public final class ApiJwtPayloadCompanion {
    public final KSerializer serializer() {
        return ApiJwtPayloadSerializer.INSTANCE;
    }
}
