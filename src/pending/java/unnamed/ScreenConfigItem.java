/*
 * Holds one screen configuration entry built from decoded data, with three required fields and
 * five optional ones whose presence is marked by bits in a mask. The constructor checks the
 * required bits first, then sets each optional field from its argument or from a default.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ScreenConfigItem extends ConfigEntry {
   public static final ItemSerializerProvider Companion = new ItemSerializerProvider();
   public final String sourceId;
   public final int priority;
   public final EpochInstant primary;
   public final EpochInstant secondary;
   public final EpochInstant tertiary;
   public final ConfigPayload2 options;
   public final int level;
   public final String label;

   @Override
   public final int getPriority() {
      return this.priority;
   }

   // Bits of mask tell which of the properties were supplied; the first three are required
   public ScreenConfigItem(int mask, String sourceId, int priority, EpochInstant primary, EpochInstant secondary, EpochInstant tertiary, ConfigPayload2 options, int level, String label) {
      super();
      // Mask 7 covers sourceId, priority and primary; for example, mask 5 lacks bit 2, so
      // throwMissingFieldException is called with the descriptor.
      if (7 != (mask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 7, ScreenConfigItemSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.sourceId = sourceId;
      this.priority = priority;
      this.primary = primary;
      // Bits 8, 0x10, 0x20 and 0x80 map to secondary, tertiary, options and label; a cleared bit
      // leaves the field null whatever argument was passed.
      if ((mask & 8) == 0) {
         this.secondary = null;
      } else {
         this.secondary = secondary;
      }
      if ((mask & 0x10) == 0) {
         this.tertiary = null;
      } else {
         this.tertiary = tertiary;
      }
      if ((mask & 0x20) == 0) {
         this.options = null;
      } else {
         this.options = options;
      }
      // A missing level defaults to 1, not 0. Other missing optional fields default to null.
      if ((mask & 0x40) == 0) {
         this.level = 1;
      } else {
         this.level = level;
      }
      if ((mask & 0x80) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }
   }
}
