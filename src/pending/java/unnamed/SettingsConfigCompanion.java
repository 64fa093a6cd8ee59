/*
 * Singleton that hands out SettingsConfigSerializer.INSTANCE as the serializer for the settings
 * config.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SettingsConfigCompanion {
   public static final SettingsConfigCompanion INSTANCE = new SettingsConfigCompanion();

   public final KSerializer serializer() {
      return SettingsConfigSerializer.INSTANCE;
   }
}
