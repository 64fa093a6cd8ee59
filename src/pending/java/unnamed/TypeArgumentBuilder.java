/*
 * A builder for an EntryMessage that holds depth, flags, nullable, variance and lists of arguments
 * and annotations. bitField records which scalar fields are set and whether each list is the
 * builder's own copy. buildPartial copies values into a message and mergeFromMessage folds a
 * message in, so clone, parseFrom and mergeFrom all come down to these two calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeArgumentBuilder extends AbstractMessageBuilder {
   /**
    * Bits 1, 2, 4 and 8 mark depth, flags, nullable and variance as set. Bit 16 or 32 means
    * arguments or annotations is a private ArrayList that can be appended to.
    */
   public int bitField;
   public int depth;
   public int flags;
   public boolean nullable;
   public Variance variance;
   public List arguments;
   public List annotations;

   public static TypeArgumentBuilder newBuilder() {
      TypeArgumentBuilder builder = new TypeArgumentBuilder();
      builder.variance = Variance.INV;
      List emptyList = Collections.emptyList();
      builder.arguments = emptyList;
      emptyList = Collections.emptyList();
      builder.annotations = emptyList;
      return builder;
   }

   @Override
   public final Object clone() {
      TypeArgumentBuilder copy = new TypeArgumentBuilder();
      copy.variance = Variance.INV;
      List emptyList = Collections.emptyList();
      copy.arguments = emptyList;
      emptyList = Collections.emptyList();
      copy.annotations = emptyList;
      // Builds a partial message from this builder and merges it into a fresh builder, so the copy
      // gets the same values and presence bits.
      copy.mergeFromMessage(this.buildPartial());
      return copy;
   }

   @Override
   public final MessageLite build() {
      EntryMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw new InvalidProtocolException(8);
      }
   }

   @Override
   public final AbstractMutableMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      EntryMessage parsed = null;

      // Whatever was parsed, even partially, is merged into this builder
      try {
         try {
            EntryMessage.PARSER.getClass();
            EntryMessage message = new EntryMessage(input, extensionRegistry);
            parsed = message;
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partly read message so that the finally block can merge it before the
            // exception reaches the caller.
            parsed = (EntryMessage)e.unfinishedMessage;
            throw e;
         }
      } finally {
         if (parsed != null) {
            this.mergeFromMessage(parsed);
         }

      }

      return this;
   }

   @Override
   public final AbstractMutableMessage mergeFrom(TypedFactory other) {
      this.mergeFromMessage((EntryMessage)other);
      return this;
   }

   /**
    * Scalar values are always copied, but only the presence bits 1 to 8 carry over. Each owned
    * list is wrapped as unmodifiable and its bit is cleared, so the builder and the message share
    * it and the next merge copies it before adding. For example, bitField 21 gives message bits 5
    * and leaves bitField at 5.
    */
   public final EntryMessage buildPartial() {
      EntryMessage message = new EntryMessage(this);
      int builderBits = this.bitField;
      int messageBits;
      if ((builderBits & 1) == 1) {
         messageBits = 1;
      } else {
         messageBits = 0;
      }

      message.depth = this.depth;
      if ((builderBits & 2) == 2) {
         messageBits |= 2;
      }

      message.flags = this.flags;
      int withNullable = messageBits;
      if ((builderBits & 4) == 4) {
         withNullable = messageBits | 4;
      }

      message.nullable = this.nullable;
      messageBits = withNullable;
      if ((builderBits & 8) == 8) {
         messageBits = withNullable | 8;
      }

      message.variance = this.variance;
      if ((this.bitField & 16) == 16) {
         List frozenArguments = Collections.unmodifiableList(this.arguments);
         this.arguments = frozenArguments;
         this.bitField &= -17;
      }

      message.arguments = this.arguments;
      if ((this.bitField & 32) == 32) {
         List frozenAnnotations = Collections.unmodifiableList(this.annotations);
         this.annotations = frozenAnnotations;
         this.bitField &= -33;
      }

      message.annotations = this.annotations;
      message.bitField = messageBits;
      return message;
   }

   public final void mergeFromMessage(EntryMessage other) {
      // Merging the default instance would change nothing, so it is skipped.
      if (other != EntryMessage.DEFAULT_INSTANCE) {
         int otherBits = other.bitField;
         boolean hasField;
         if ((otherBits & 1) == 1) {
            hasField = true;
         } else {
            hasField = false;
         }

         // Each scalar that is present in other overwrites this builder's value and sets its bit;
         // absent scalars are left alone.
         if (hasField) {
            int otherDepth = other.depth;
            this.bitField |= 1;
            this.depth = otherDepth;
         }

         if ((otherBits & 2) == 2) {
            hasField = true;
         } else {
            hasField = false;
         }

         if (hasField) {
            int otherFlags = other.flags;
            this.bitField |= 2;
            this.flags = otherFlags;
         }

         if ((otherBits & 4) == 4) {
            hasField = true;
         } else {
            hasField = false;
         }

         if (hasField) {
            boolean otherNullable = other.nullable;
            this.bitField |= 4;
            this.nullable = otherNullable;
         }

         if ((otherBits & 8) == 8) {
            hasField = true;
         } else {
            hasField = false;
         }

         if (hasField) {
            Variance otherVariance = other.variance;
            // getClass throws NullPointerException if other's variance is null, before anything is
            // written.
            otherVariance.getClass();
            this.bitField |= 8;
            this.variance = otherVariance;
         }

         // An empty builder list takes other's list as it is and clears bit 16. Otherwise the list
         // is copied once into a private list and other's items are appended, so [a] merged with
         // [b, c] becomes [a, b, c].
         if (!other.arguments.isEmpty()) {
            if (this.arguments.isEmpty()) {
               this.arguments = other.arguments;
               this.bitField &= -17;
            } else {
               if ((this.bitField & 16) != 16) {
                  List mutableArguments = new ArrayList(this.arguments);
                  this.arguments = mutableArguments;
                  this.bitField |= 16;
               }

               this.arguments.addAll(other.arguments);
            }
         }

         // Annotations follow the same take-or-append rule, using bit 32.
         if (!other.annotations.isEmpty()) {
            if (this.annotations.isEmpty()) {
               this.annotations = other.annotations;
               this.bitField &= -33;
            } else {
               if ((this.bitField & 32) != 32) {
                  List mutableAnnotations = new ArrayList(this.annotations);
                  this.annotations = mutableAnnotations;
                  this.bitField |= 32;
               }

               this.annotations.addAll(other.annotations);
            }
         }

         this.mergeExtensions(other);
         // The merged unknown fields keep this builder's bytes first, followed by other's.
         ByteString mergedUnknown = this.unknownFields.concat(other.unknownFields);
         this.unknownFields = mergedUnknown;
      }
   }
}
