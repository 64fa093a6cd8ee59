/*
 * Builds Resources2 messages: fields are set directly or merged from parsed input or another
 * message, and buildPartial or build then copies them into a new Resources2. A single bitField
 * does double duty: it records which scalar and message fields are present, and which of the four
 * list fields this builder owns as a mutable ArrayList. Lists are shared copy-on-write. Merging
 * adopts another message's list when the local one is empty and copies only before the first
 * append, while buildPartial freezes owned lists so the built message and the builder can share
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder5 extends AbstractMessageBuilder {
   public int bitField;
   public int connectTimeout;
   public int readTimeout;
   public int retries;
   public SettingsMessage policy;
   public List items;
   public int mode;
   public SettingsMessage header;
   public int level;
   public List entries;
   public List extras;
   public int limit;
   public int offset;
   public List tags;
   public Span options;

   /**
    * Seeds defaults without setting any presence bit, so a builder that is never merged builds a
    * message carrying these connectTimeout and readTimeout values with bitField 0.
    */
   public static MessageBuilder5 newBuilder() {
      MessageBuilder5 builder = new MessageBuilder5();
      builder.connectTimeout = 518;
      builder.readTimeout = 2054;
      // policy and header both start as the shared default SettingsMessage, which the merges below
      // treat as having nothing to merge into.
      SettingsMessage defaultSettings = builder.policy = SettingsMessage.DEFAULT_INSTANCE;
      builder.items = Collections.emptyList();
      builder.header = defaultSettings;
      builder.entries = Collections.emptyList();
      builder.extras = Collections.emptyList();
      builder.options = Span.DEFAULT_INSTANCE;
      builder.tags = Collections.emptyList();
      return builder;
   }

   @Override
   public final Object clone() {
      // buildPartial freezes this builder's owned lists, so the clone shares them and whichever
      // side appends next copies first.
      MessageBuilder5 builder = newBuilder();
      builder.mergeFrom(this.buildPartial());
      return builder;
   }

   @Override
   public final MessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // If parsing fails part way, the finally block merges the exception's unfinished message
      // before the exception propagates, keeping fields read before the error; a null unfinished
      // message merges nothing.
      Resources2 parsedMessage = null;

      try {
         parsedMessage = new Resources2(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (Resources2) e.unfinishedMessage;
         throw e;
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   @Override
   public final MessageLite build() {
      Resources2 result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw new InvalidProtocolException(8);
      }
   }

   /**
    * Translates builder bits into the message's layout: 1, 2, 4, 8 and 16 keep their places, while
    * 64, 128, 1024, 2048 and 4096 become 32, 64, 128, 256 and 512. Bits 32, 256, 512 and 8192 only
    * mark owned lists and yield no message bit.
    */
   public final Resources2 buildPartial() {
      Resources2 result = new Resources2(this);
      int from_bitField0_ = this.bitField;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
         to_bitField0_ |= 1;
      }

      result.connectTimeout = this.connectTimeout;
      if ((from_bitField0_ & 2) == 2) {
         to_bitField0_ |= 2;
      }

      result.readTimeout = this.readTimeout;
      if ((from_bitField0_ & 4) == 4) {
         to_bitField0_ |= 4;
      }

      result.retries = this.retries;
      if ((from_bitField0_ & 8) == 8) {
         to_bitField0_ |= 8;
      }

      result.policy = this.policy;
      if ((from_bitField0_ & 16) == 16) {
         to_bitField0_ |= 16;
      }

      result.mode = this.mode;
      // An owned list is wrapped as unmodifiable and its ownership bit is cleared, so builder and
      // message share it and the builder's next append copies it first.
      if ((from_bitField0_ & 32) == 32) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField &= -33;
      }

      result.items = this.items;
      if ((from_bitField0_ & 64) == 64) {
         to_bitField0_ |= 32;
      }

      result.header = this.header;
      if ((from_bitField0_ & 128) == 128) {
         to_bitField0_ |= 64;
      }

      result.level = this.level;
      if ((this.bitField & 256) == 256) {
         this.entries = Collections.unmodifiableList(this.entries);
         this.bitField &= -257;
      }

      result.entries = this.entries;
      if ((this.bitField & 512) == 512) {
         this.extras = Collections.unmodifiableList(this.extras);
         this.bitField &= -513;
      }

      result.extras = this.extras;
      if ((from_bitField0_ & 1024) == 1024) {
         to_bitField0_ |= 128;
      }

      result.options = this.options;
      if ((from_bitField0_ & 2048) == 2048) {
         to_bitField0_ |= 256;
      }

      result.limit = this.limit;
      if ((from_bitField0_ & 4096) == 4096) {
         to_bitField0_ |= 512;
      }

      result.offset = this.offset;
      if ((this.bitField & 8192) == 8192) {
         this.tags = Collections.unmodifiableList(this.tags);
         this.bitField &= -8193;
      }

      result.tags = this.tags;
      result.bitField = to_bitField0_;
      return result;
   }

   @Override
   public final MessageLiteBuilder mergeFrom(TypedFactory other) {
      this.mergeFrom((Resources2) other);
      return this;
   }

   /**
    * Scalar fields overwrite when set in other, message fields merge recursively, and list fields
    * append. Other's bits are remapped back to builder bits, the reverse of buildPartial.
    */
   public final void mergeFrom(Resources2 other) {
      if (other == Resources2.DEFAULT_INSTANCE) {
         return;
      }
      if ((other.bitField & 1) == 1) {
         this.bitField |= 1;
         this.connectTimeout = other.connectTimeout;
      }

      if ((other.bitField & 2) == 2) {
         this.bitField |= 2;
         this.readTimeout = other.readTimeout;
      }

      if ((other.bitField & 4) == 4) {
         this.bitField |= 4;
         this.retries = other.retries;
      }

      if ((other.bitField & 8) == 8) {
         SettingsMessage otherPolicy = other.policy;
         // Only a present, non-default policy is merged field by field through a
         // SettingsMessageBuilder; otherwise other's policy replaces it outright.
         if ((this.bitField & 8) == 8 && this.policy != SettingsMessage.DEFAULT_INSTANCE) {
            SettingsMessageBuilder policyBuilder = SettingsMessage.newBuilder(this.policy);
            policyBuilder.mergeFrom(otherPolicy);
            this.policy = policyBuilder.buildPartial();
         } else {
            this.policy = otherPolicy;
         }
         this.bitField |= 8;
      }

      if ((other.bitField & 16) == 16) {
         this.bitField |= 16;
         this.mode = other.mode;
      }

      // An empty local list adopts other's list without taking ownership; otherwise it is copied
      // into an ArrayList once (bit 32) before addAll. For example, unowned [a] merged with [b]
      // becomes a new owned ArrayList [a, b].
      if (!other.items.isEmpty()) {
         if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField &= -33;
         } else {
            if ((this.bitField & 32) != 32) {
               this.items = new ArrayList(this.items);
               this.bitField |= 32;
            }

            this.items.addAll(other.items);
         }
      }

      // Header presence comes from hasHeader and is stored as builder bit 64, whereas other's bit
      // 64 marks level.
      if (other.hasHeader()) {
         SettingsMessage otherHeader = other.header;
         if ((this.bitField & 64) == 64 && this.header != SettingsMessage.DEFAULT_INSTANCE) {
            SettingsMessageBuilder headerBuilder = SettingsMessage.newBuilder(this.header);
            headerBuilder.mergeFrom(otherHeader);
            this.header = headerBuilder.buildPartial();
         } else {
            this.header = otherHeader;
         }
         this.bitField |= 64;
      }

      if ((other.bitField & 64) == 64) {
         this.bitField |= 128;
         this.level = other.level;
      }

      if (!other.entries.isEmpty()) {
         if (this.entries.isEmpty()) {
            this.entries = other.entries;
            this.bitField &= -257;
         } else {
            if ((this.bitField & 256) != 256) {
               this.entries = new ArrayList(this.entries);
               this.bitField |= 256;
            }

            this.entries.addAll(other.entries);
         }
      }

      if (!other.extras.isEmpty()) {
         if (this.extras.isEmpty()) {
            this.extras = other.extras;
            this.bitField &= -513;
         } else {
            if ((this.bitField & 512) != 512) {
               this.extras = new ArrayList(this.extras);
               this.bitField |= 512;
            }

            this.extras.addAll(other.extras);
         }
      }

      if ((other.bitField & 128) == 128) {
         Span otherOptions = other.options;
         if ((this.bitField & 1024) == 1024 && this.options != Span.DEFAULT_INSTANCE) {
            // options merge through a fresh SpanBuilder that takes the current value and then
            // other's.
            SpanBuilder optionsBuilder = SpanBuilder.create();
            optionsBuilder.mergeFrom(this.options);
            optionsBuilder.mergeFrom(otherOptions);
            this.options = optionsBuilder.buildPartial();
         } else {
            this.options = otherOptions;
         }
         this.bitField |= 1024;
      }

      if ((other.bitField & 256) == 256) {
         this.bitField |= 2048;
         this.limit = other.limit;
      }

      if ((other.bitField & 512) == 512) {
         this.bitField |= 4096;
         this.offset = other.offset;
      }

      if (!other.tags.isEmpty()) {
         if (this.tags.isEmpty()) {
            this.tags = other.tags;
            this.bitField &= -8193;
         } else {
            if ((this.bitField & 8192) != 8192) {
               this.tags = new ArrayList(this.tags);
               this.bitField |= 8192;
            }

            this.tags.addAll(other.tags);
         }
      }

      // Extensions and unknown fields are combined last, with other's unknown fields concatenated
      // after this builder's.
      this.mergeExtensions(other);
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   public static MessageBuilder5 create() {
      return newBuilder();
   }
}
