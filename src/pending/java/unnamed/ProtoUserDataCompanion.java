package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out ProtoUserDataSerializer. */
public final class ProtoUserDataCompanion {
    public final KSerializer serializer() {
        return ProtoUserDataSerializer.INSTANCE;
    }
}
