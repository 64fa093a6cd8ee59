/*
 * Serializable feed answer payload holding an id, a typed value, extras and an optional creation
 * time. It is built by a constructor that takes a bitmask of the fields seen in the input. Several
 * Payload getters return the same fields under other names.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class FeedAnswersResponse implements Payload {
   public static final FeedAnswersResponseCompanion Companion = new FeedAnswersResponseCompanion();
   /**
    * Only slot 1, for value, holds a serializer here; the other three slots are null.
    */
   public static final KSerializer[] childSerializers = {null, IdentityValue.Companion.serializer(), null, null};
   public final String id;
   public final IdentityValue value;
   public final Extras extras;
   public final EpochInstant createdAt;

   public FeedAnswersResponse(int seen, String id, IdentityValue value, Extras extras, EpochInstant createdAt) {
      // Bits 1, 2 and 4 mark id, value and extras as required. For example, seen 5 lacks the value
      // bit, so 5 & 7 is not 7 and a missing-field exception is thrown.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, FeedAnswersResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.value = value;
      this.extras = extras;
      // Bit 8 marks createdAt, which defaults to null when absent: seen 7 gives null, while seen
      // 15 keeps the decoded value.
      if ((seen & 8) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

   }

   @Override
   public final IdentityValue getValue() {
      return this.value;
   }

   public final Extras getExtras() {
      return this.extras;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   /** The feed item type (= value). */
   @Override
   public final IdentityValue getType() {
      return this.value;
   }

   /** The feed card id under the name Dispatcher4.mapEvent reads (= id). */
   @Override
   public final String getCardId() {
      return this.id;
   }

   /** The debate, under the name Dispatcher4.mapEvent reads (= extras). */
   public final Extras getChat() {
      return this.extras;
   }
}
