/*
 * Wraps one required Payload, built either directly or by the serialization plugin's bitmask
 * constructor, which rejects input lacking the payload.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TypedPayload {
   public static final TypedPayloadCompanion Companion = new TypedPayloadCompanion();
   public final Payload payload;

   public TypedPayload(int seen0, Payload payload) {
      // Bit 0 marks the required payload as present.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, BodyCreateCustomAnswerSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws; this line only lets the final field stay
         // definitely assigned.
         throw null;
      } else {
         this.payload = payload;
      }
   }

   public TypedPayload(Payload payload) {
      this.payload = payload;
   }
}
