/*
 * Hands out the shared SettingsDefaultsSerializer singleton as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider26 {
   public final KSerializer serializer() {
      return SettingsDefaultsSerializer.INSTANCE;
   }
}
