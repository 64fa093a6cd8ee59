/*
 * Returns the shared UserAttributeChoiceSerializer instance as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryLocationSerializerHolder {
    public final KSerializer serializer() {
        return UserAttributeChoiceSerializer.INSTANCE;
    }
}
