package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out UserAttributeSerializer. */
public final class AttributeDescriptorCompanion {
    public final KSerializer serializer() {
        return UserAttributeSerializer.INSTANCE;
    }
}
