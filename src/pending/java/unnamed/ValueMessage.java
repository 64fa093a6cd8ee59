/*
 * Holds one protobuf message: a type enum, a zigzag long, a float, a double, several int32 fields,
 * an optional sub-message and a repeated list of nested ValueMessage children, plus the raw bytes
 * of unknown fields. The parsing constructor reads tags from a CodedInputStream, sets a presence
 * bit for each singular field it sees and copies unrecognised data into unknownFields.
 * getSerializedSize and writeTo emit only fields whose bit is set, in field-number order. Size and
 * initialization results are memoized, so changing fields after the first call leaves stale cached
 * values.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueMessage extends TypedFactory {
   /**
    * Bits per singular field: 1 type, 2 long, 4 float, 8 double, 16 int, 32 index, 64 flag, 128
    * sub-message, 256 field 11 (limit), 512 field 10 (offset). Children have no bit; the list's
    * size alone decides whether they are written.
    */
   public int presenceBits;
   public ValueType type_;
   /**
    * Held decoded; on the wire it is zigzag-encoded.
    */
   public long longValue_;
   public float floatValue_;
   public double doubleValue_;
   public int intValue_;
   public int indexValue_;
   public int flagValue_;
   public ItemListMessage2 subMessage_;
   public List children_;
   public int offsetValue_;
   public int limitValue_;
   /**
    * Raw bytes of unrecognised tags and enum numbers, written back as they are after all known
    * fields.
    */
   public final Rope unknownFields;
   /**
    * -1 means not yet checked, 0 means a required part failed, and 1 means it passed.
    */
   public byte memoizedInitialized = -1;
   /**
    * -1 means the size has not been computed yet.
    */
   public int memoizedSize = -1;
   public static final MessageParser PARSER = new MessageParser(6);
   /**
    * The no-arg constructor does not call initFields, so the static block below fills in this
    * instance's defaults.
    */
   public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

   public ValueMessage() {
      this.unknownFields = Rope.EMPTY;
   }

   public ValueMessage(ValueMessageBuilder builder) {
      this.unknownFields = builder.unknownFields;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // The sub-message is checked only when its bit is set. Each child is checked recursively,
         // and the first failure caches 0.
         if ((this.presenceBits & 128) == 128 && !this.subMessage_.isInitialized()) {
            this.memoizedInitialized = (byte)0;
            return false;
         } else {
            for(int i = 0; i < this.children_.size(); ++i) {
               if (!((ValueMessage)this.children_.get(i)).isInitialized()) {
                  this.memoizedInitialized = (byte)0;
                  return false;
               }
            }

            this.memoizedInitialized = (byte)1;
            return true;
         }
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.type_.number);
         }

         if ((this.presenceBits & 2) == 2) {
            long v = this.longValue_;
            // Zigzag maps signed to unsigned so small negatives stay short. For example, -2
            // becomes (-1) ^ (-4) = 3, and 1 becomes 2.
            size += CodedOutputStream.computeTagSize(2) + CodedOutputStream.computeUInt64SizeNoTag(v >> 63 ^ v << 1);
         }

         if ((this.presenceBits & 4) == 4) {
            // A fixed32 float takes exactly 4 bytes after its tag, and a fixed64 double (below)
            // takes 8.
            size += CodedOutputStream.computeTagSize(3) + 4;
         }

         if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.computeTagSize(4) + 8;
         }

         if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.intValue_);
         }

         if ((this.presenceBits & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.indexValue_);
         }

         if ((this.presenceBits & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.flagValue_);
         }

         if ((this.presenceBits & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(8, this.subMessage_);
         }

         // Each child adds its own tag, length prefix and body size, so n children count n times.
         for(int i = 0; i < this.children_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite)this.children_.get(i));
         }

         // Field 10 uses bit 512 and field 11 uses bit 256, yet both are sized and written in
         // field-number order.
         if ((this.presenceBits & 512) == 512) {
            size += CodedOutputStream.computeInt32Size(10, this.offsetValue_);
         }

         if ((this.presenceBits & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(11, this.limitValue_);
         }

         // Unknown bytes count once, as their raw length.
         size += this.unknownFields.size();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final AbstractMutableMessage getDefaultInstanceForType() {
      return ValueMessageBuilder.create();
   }

   @Override
   public final AbstractMutableMessage newBuilderForType() {
      ValueMessageBuilder builder = ValueMessageBuilder.create();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Fills the memoized sizes of this message and its nested messages, which writeMessage needs
      // for length prefixes.
      this.getSerializedSize();
      if ((this.presenceBits & 1) == 1) {
         output.writeEnum(1, this.type_.number);
      }

      if ((this.presenceBits & 2) == 2) {
         long v = this.longValue_;
         output.writeTag(2, 0);
         output.writeUInt64NoTag(v >> 63 ^ v << 1);
      }

      if ((this.presenceBits & 4) == 4) {
         float v = this.floatValue_;
         // Wire type 5 is fixed32, written as the float's raw bits in little-endian order; wire
         // type 1 below is the 64-bit equivalent.
         output.writeTag(3, 5);
         output.writeRawLittleEndian32(Float.floatToRawIntBits(v));
      }

      if ((this.presenceBits & 8) == 8) {
         double v = this.doubleValue_;
         output.writeTag(4, 1);
         output.writeRawLittleEndian64(Double.doubleToRawLongBits(v));
      }

      if ((this.presenceBits & 16) == 16) {
         output.writeInt32(5, this.intValue_);
      }

      if ((this.presenceBits & 32) == 32) {
         output.writeInt32(6, this.indexValue_);
      }

      if ((this.presenceBits & 64) == 64) {
         output.writeInt32(7, this.flagValue_);
      }

      if ((this.presenceBits & 128) == 128) {
         output.writeMessage(8, this.subMessage_);
      }

      for(int i = 0; i < this.children_.size(); ++i) {
         output.writeMessage(9, (MessageLite)this.children_.get(i));
      }

      if ((this.presenceBits & 512) == 512) {
         output.writeInt32(10, this.offsetValue_);
      }

      if ((this.presenceBits & 256) == 256) {
         output.writeInt32(11, this.limitValue_);
      }

      // Unknown fields always come after all known fields.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Resets every field value to its default but leaves presenceBits unchanged.
    */
   public final void initFields() {
      this.type_ = ValueType.BYTE;
      this.longValue_ = 0L;
      this.floatValue_ = 0.0F;
      this.doubleValue_ = 0.0D;
      this.intValue_ = 0;
      this.indexValue_ = 0;
      this.flagValue_ = 0;
      this.subMessage_ = ItemListMessage2.DEFAULT_INSTANCE;
      this.children_ = Collections.emptyList();
      this.limitValue_ = 0;
      this.offsetValue_ = 0;
   }

   public ValueMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // The stream collects unknown tags and values; the finally block flushes it into
      // unknownFields.
      ByteStringOutput byteStringOutput = new ByteStringOutput();
      CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput, 1);
      // bit 256 marks that children_ was replaced by a mutable list during parsing
      int mutableBits = 0;

      try {
         boolean done = false;

         while(!done) {
            // A tag is (field number << 3) | wire type; 0 means end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 8 = 1 << 3 | 0, field 1 as a varint.
            case 8: {
               int rawValue = input.readInt32();
               ValueType value = ValueType.forNumber(rawValue);
               // An enum number not known to ValueType is kept as unknown bytes, tag and value
               // both, and sets no presence bit.
               if (value == null) {
                  output.writeRawVarint32(tag);
                  output.writeRawVarint32(rawValue);
               } else {
                  this.presenceBits |= 1;
                  this.type_ = value;
               }
               break;
            }
            case 16: {
               this.presenceBits |= 2;
               long rawValue = input.readInt64();
               // Zigzag decoding: a raw 3 gives -(3 & 1) ^ (3 >>> 1) = -1 ^ 1 = -2.
               this.longValue_ = -(rawValue & 1L) ^ rawValue >>> 1;
               break;
            }
            // 29 = 3 << 3 | 5, a fixed32 float; 33 = 4 << 3 | 1, a fixed64 double.
            case 29:
               this.presenceBits |= 4;
               this.floatValue_ = Float.intBitsToFloat(input.readFixed32());
               break;
            case 33:
               this.presenceBits |= 8;
               this.doubleValue_ = Double.longBitsToDouble(input.readFixed64());
               break;
            case 40:
               this.presenceBits |= 16;
               this.intValue_ = input.readInt32();
               break;
            case 48:
               this.presenceBits |= 32;
               this.indexValue_ = input.readInt32();
               break;
            case 56:
               this.presenceBits |= 64;
               this.flagValue_ = input.readInt32();
               break;
            // 66 = 8 << 3 | 2. When field 8 appears again, the earlier sub-message is merged with
            // the new one rather than replaced.
            case 66: {
               MessageBuilder4 subBuilder = null;
               if ((this.presenceBits & 128) == 128) {
                  ItemListMessage2 current = this.subMessage_;
                  subBuilder = new MessageBuilder4();
                  subBuilder.items = Collections.emptyList();
                  subBuilder.mergeMessage(current);
               }

               this.subMessage_ = (ItemListMessage2)input.readMessage(ItemListMessage2.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeMessage(this.subMessage_);
                  this.subMessage_ = subBuilder.buildPartial();
               }

               this.presenceBits |= 128;
               break;
            }
            // 74 = 9 << 3 | 2. The first child swaps the shared empty list for a new ArrayList
            // before adding.
            case 74:
               if ((mutableBits & 256) != 256) {
                  this.children_ = new ArrayList();
                  mutableBits = 256;
               }

               this.children_.add(input.readMessage(PARSER, extensionRegistry));
               break;
            // 80 is field 10 and 88 is field 11, both int32 varints.
            case 80:
               this.presenceBits |= 512;
               this.offsetValue_ = input.readInt32();
               break;
            case 88:
               this.presenceBits |= 256;
               this.limitValue_ = input.readInt32();
               break;
            default:
               // skipField copies an unknown field into output and returns false on an end-group
               // tag, which ends parsing.
               if (!input.skipField(tag, output)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly parsed message is attached so callers can inspect what was read before the
         // failure.
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         // Other I/O errors are rethrown as InvalidProtocolBufferException with the partial
         // message attached.
         InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
         ex.unfinishedMessage = this;
         throw ex;
      } finally {
         // Only a list created during parsing is wrapped as unmodifiable; otherwise children_
         // stays the shared empty list.
         if ((mutableBits & 256) == 256) {
            this.children_ = Collections.unmodifiableList(this.children_);
         }

         try {
            // Flushing moves buffered unknown bytes into byteStringOutput; a flush failure is
            // ignored, and unknownFields is still set.
            output.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = byteStringOutput.toByteString();
         }

      }

   }

   static {
      // Static fields are initialized in order, so DEFAULT_INSTANCE already exists when this runs.
      DEFAULT_INSTANCE.initFields();
   }
}
