/*
 * Hands out the single ApiNotificationDebateStartedSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerHolder3 {
   public final KSerializer serializer() {
      return ApiNotificationDebateStartedSerializer.INSTANCE;
   }
}
