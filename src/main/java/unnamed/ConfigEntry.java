/*
 * Immutable six-property record built from a presence bit mask plus values: a clear required bit
 * raises the missing-field error, and a clear optional bit leaves that property null.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigEntry {

   public static final ConfigEntryCompanion Companion = new ConfigEntryCompanion();
   public final String name;
   public final String value;
   public final Boolean enabled;
   public final Boolean visible;
   public final int priority;
   public final Integer limit;

   public ConfigEntry(
      int mask, String name, String value, Boolean enabled, Boolean visible, int priority, Integer limit
   ) {
      // mask marks which properties were present; 19 covers the required ones
      if (19 != (mask & 19)) {
         // Bits 1, 2 and 16 mark name, value and priority; mask 17 lacks bit 2, so value counts as
         // missing and this call reports it.
         PluginExceptionsKt.throwMissingFieldException(mask, 19, ApiChannelSerializer.INSTANCE.getDescriptor());
         // Reached only if the call above returns; it ends the branch so the final fields need no
         // assignment on this path.
         throw null;
      } else {
         this.name = name;
         this.value = value;
         // Optional bits are 4 for enabled, 8 for visible and 32 for limit; mask 19 makes all
         // three null whatever arguments were passed.
         if ((mask & 4) == 0) {
            this.enabled = null;
         } else {
            this.enabled = enabled;
         }

         if ((mask & 8) == 0) {
            this.visible = null;
         } else {
            this.visible = visible;
         }

         this.priority = priority;
         if ((mask & 32) == 0) {
            this.limit = null;
         } else {
            this.limit = limit;
         }
      }
   }
}
