/*
 * Holds a single serializable boolean that defaults to true when built directly.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ToggleSetting {
   public static final SerializerCompanion9 Companion = new SerializerCompanion9();
   public final boolean enabled;

   public ToggleSetting(int seen0, boolean enabled) {
      // seen0 is the serializer's bitmask of fields found in the input; bit 0 stands for enabled,
      // and a missing bit raises the missing-field exception.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, ToggleSettingSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.enabled = enabled;
   }

   /**
    * The no-arg constructor enables the setting.
    */
   public ToggleSetting() {
      this.enabled = true;
   }
}
