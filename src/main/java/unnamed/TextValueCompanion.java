/*
 * Returns TextValueSerializer's single instance as the serializer for TextValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TextValueCompanion {
    public final KSerializer serializer() {
        return TextValueSerializer.INSTANCE;
    }
}
