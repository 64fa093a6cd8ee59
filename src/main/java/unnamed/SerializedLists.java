/*
 * Serializable holder of three lists, with one list serializer per property and a decoding
 * constructor that rejects input missing any of them.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class SerializedLists {

   public static final ListsCompanion Companion = new ListsCompanion();

   /**
    * Index 0 wraps IdentifierSerializer, and indices 1 and 2 wrap ApiViewPolicySerializer.
    */
   public static final KSerializer[] SERIALIZERS = new KSerializer[]{new ArrayListSerializer(IdentifierSerializer.INSTANCE), new ArrayListSerializer(ApiViewPolicySerializer.INSTANCE), new ArrayListSerializer(ApiViewPolicySerializer.INSTANCE)};

   public final List names;

   public final List tags;

   public final List values;

   /**
    * seenFields is a bitmask of decoded properties, and 7 needs bits 0 to 2 all set; a value of 5
    * fails and reports through the descriptor of UpdateQuestionsViewPoliciesSerializer.
    */
   public SerializedLists(int seenFields, List names, List values, List tags) {
      // all three fields are required
      if (7 == (seenFields & 7)) {
         this.names = names;
         this.values = values;
         this.tags = tags;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 7, UpdateQuestionsViewPoliciesSerializer.INSTANCE.getDescriptor());
         // Not reached, because the helper above throws MissingFieldException; it only lets the
         // branch end without assigning the final fields.
         throw null;
      }
   }

   /**
    * Direct constructor with no presence check.
    */
   public SerializedLists(List names, List values, ArrayList tags) {
      this.names = names;
      this.values = values;
      this.tags = tags;
   }
}
