/*
 * Serializable UI state that carries one boolean and has value equality and a readable toString.
 * The plain constructor is for ordinary code. The mask constructor is for the deserializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class Answered implements UiState {
   public static final LinkSerializerHolder Companion = new LinkSerializerHolder();
   public final boolean single;

   /**
    * Bit 1 of mask records whether single was decoded. When that bit is clear, the missing-field
    * error is raised against the serializer's descriptor. So mask 0 fails, while mask 1 stores the
    * decoded value.
    */
   public Answered(int mask, boolean single) {
      if ((mask & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, AnsweredSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.single = single;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Answered)) {
         return false;
      } else {
         Answered answered = (Answered)other;
         return this.single == answered.single;
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals, which compares single and nothing else.
      return Boolean.hashCode(this.single);
   }

   @Override
   public final String toString() {
      boolean single = this.single;
      StringBuilder builder = new StringBuilder("Answered(single=");
      builder.append(single);
      builder.append(')');
      return builder.toString();
   }

   public Answered(boolean single) {
      this.single = single;
   }
}
