/*
 * Serializable message payload whose constructor takes a seen1 bitmask of the fields the decoder
 * found. Text, content and footer are required and meta is optional.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class MessagePayload implements Payload {
   public static final MessagePayloadCompanion Companion = new MessagePayloadCompanion();
   /**
    * Only the second slot, which matches content's IdentityValue type, holds a serializer.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, IdentityValue.Companion.serializer(), null, null};
   public final String text;
   public final IdentityValue content;
   public final EpochInstant meta;
   public final AnswerPayload footer;

   public MessagePayload(int seen1, String text, IdentityValue content, EpochInstant meta, AnswerPayload footer) {
      // The mask 11 sets bits 1, 2 and 8 for text, content and footer. For example, seen1 = 7
      // gives 7 & 11 = 3, so footer counts as missing and this throws.
      if (11 != (seen1 & 11)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 11, MessagePayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.text = text;
      this.content = content;
      // When bit 4 is clear, meta is null whatever argument was passed.
      if ((seen1 & 4) == 0) {
         this.meta = null;
      } else {
         this.meta = meta;
      }

      this.footer = footer;
   }

   @Override
   public final String getText() {
      return this.text;
   }

   @Override
   public final IdentityValue getContent() {
      return this.content;
   }

   public final AnswerPayload getFooter() {
      return this.footer;
   }

   /** The feed item type (= content). */
   @Override
   public final IdentityValue getType() {
      return this.content;
   }

   /** The feed card id under the name Dispatcher4.mapEvent reads (= text). */
   @Override
   public final String getCardId() {
      return this.text;
   }
}
