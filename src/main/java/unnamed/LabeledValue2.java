/*
 * Serializable pair of a count and a label, built by the deserializer together with a bitmask of
 * the fields it has read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class LabeledValue2 {
   public static final LabeledValueCompanion Companion = new LabeledValueCompanion();
   public final int count;
   public final String label;

   public LabeledValue2(int seenFields, int count, String label) {
      // Both low bits must be set; for example, a mask of 1 fails because 1 & 3 is 1, not 3.
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, KvSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.count = count;
         this.label = label;
      }
   }
}
