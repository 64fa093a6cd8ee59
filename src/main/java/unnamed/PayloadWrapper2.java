/*
 * Serializable holder of one SingleFieldPayload, with a companion that supplies its serializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class PayloadWrapper2 {
   
   public static final SerializerHolderB Companion;
   
   public final SingleFieldPayload payload;
   
   public PayloadWrapper2(int seen1, SingleFieldPayload payload) {
      // Bit 0 of seen1 records that the payload was read. If that bit is clear, the constructor
      // throws a missing-field error using the serializer's descriptor, so seen1 0 fails and seen1
      // 1 passes.
      if ((seen1 & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, BodyImportantCountSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.payload = payload;
   }
   
   static {
      Companion = new SerializerHolderB();
   }

   // The payload under its serial name (BodyImportantCountSerializer's element "data").
   public final SingleFieldPayload getData() {
      return payload;
   }
}
