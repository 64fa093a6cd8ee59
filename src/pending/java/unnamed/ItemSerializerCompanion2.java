package unnamed;

/**
 * Companion that hands out the notifications settings serializer instance.
 */
public final class ItemSerializerCompanion2 {
  public final ValueProvider2 serializer() {
    return NotificationsSettingsSerializer.instance;
  }
}
