/*
 * Serializable pair of string key and value with two constructors: one for direct use, and one for
 * deserialization that first checks a bit mask of the fields that were read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ResourceLabel {
   public static final PayloadSerializerHolder Companion = new PayloadSerializerHolder();
   public final String key;
   public final String value;

   public ResourceLabel(int seen0, String key, String value) {
      // Bit 0 stands for key and bit 1 for value, and both must be set; for example, seen0 = 1
      // (only key read) fails here and throws a missing-field exception.
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, PredictAnswerSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.key = key;
      this.value = value;
   }

   public ResourceLabel(String key, String value) {
      this.key = key;
      this.value = value;
   }
}
