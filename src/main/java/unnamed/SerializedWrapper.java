/*
 * Serializable holder of a single StatsRequirementValues payload, built through a constructor that
 * checks a field-presence mask.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SerializedWrapper {
   public static final SerializedWrapperCompanion Companion = new SerializedWrapperCompanion();
   public final StatsRequirementValues payload;

   public SerializedWrapper(int seenMask, StatsRequirementValues payload) {
      // Bit 0 of seenMask records that payload was read; when it is clear, the missing-field
      // exception reports the RemoteStatsWrapperSerializer descriptor.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, RemoteStatsWrapperSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.payload = payload;
   }
}
