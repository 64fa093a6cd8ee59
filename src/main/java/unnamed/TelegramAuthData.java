/*
 * Returns the one shared serializer instance for this auth data type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TelegramAuthData {
    public final KSerializer serializer() {
        return TelegramAuthDataSerializer.instance;
    }
}
