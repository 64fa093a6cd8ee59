package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SingleFieldPayload {
   public static final SingleFieldPayloadCompanion Companion = new SingleFieldPayloadCompanion();

   public SingleFieldPayload(int seenMask, int value) {
      // bit 0 marks the required value as present
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BodyImportantCountSerializer2.INSTANCE.getDescriptor());
         // Keeps the constructor from continuing should throwMissingFields ever return.
         throw null;
      }

      this.value = value;
   }

   public final int value;

   // The value under its serial name (BodyImportantCountSerializer2's element "count").
   public final int getCount() {
      return value;
   }
}
