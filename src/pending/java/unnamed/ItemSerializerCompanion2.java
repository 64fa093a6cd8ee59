/*
 * Companion whose serializer() always returns the shared NotificationsSettingsSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerCompanion2 {
  public final KSerializer serializer() {
    return NotificationsSettingsSerializer.INSTANCE;
  }
}
