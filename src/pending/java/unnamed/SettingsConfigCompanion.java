package unnamed;

/**
 * Companion that gives the settings config serializer.
 */
public final class SettingsConfigCompanion {
   public static final SettingsConfigCompanion INSTANCE = new SettingsConfigCompanion();

   public final ValueProvider2 serializer() {
      return SettingsConfigSerializer.INSTANCE;
   }
}
