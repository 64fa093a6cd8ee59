/*
 * Holds one int that kotlinx.serialization can serialize, and the mask-taking constructor throws a
 * missing-field exception when the value was absent.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IntPayload {

   public static final IntPayloadCompanion Companion = new IntPayloadCompanion();
   public final int value;

   // Deserialization constructor; bit 0 of the mask marks the value as present
   public IntPayload(int mask, int value) {
      // Only bit 0 is tested, so a mask of 0 fails here while 1 or 3 passes.
      if (1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, IntPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.value = value;
   }

   public IntPayload(int value) {
      this.value = value;
   }
}
