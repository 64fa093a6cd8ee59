package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class TextPayload5 {
   public final String value;
   public static final SerializerProvider21 Companion = new SerializerProvider21();

   /**
    * Bit 0 of seen0 marks the value as read; without it a missing-field error is thrown.
    */
   public TextPayload5(int seen0, String var2) {
      if((seen0 & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, ApiSomeIdSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.value = var2;
   }

   /**
    * The value under its wire name, "id" (ApiSomeIdSerializer's element), as DebateApi reads a
    * debate's first and second side (extra.first.id, extra.second.id).
    */
   public final String getId() {
      return this.value;
   }
}
