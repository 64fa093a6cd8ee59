package unnamed;

/**
 * Exposes the shared serializer for this type.
 */
public final class TelegramAuthData {
    public final SerialAdapter serializer() {
        return TelegramAuthDataSerializer.instance;
    }
}
