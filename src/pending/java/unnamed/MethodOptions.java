/*
 * Message class in the protocol buffer wire format with four fields plus the bytes of unknown
 * fields. The fields are an enum callsRule (field 1), a repeated list of Options named exceptions
 * (field 2), an Options returnValue (field 3) and an enum atMostOnce (field 4). The parsing
 * constructor reads tags until the input ends, isInitialized and getSerializedSize memoize their
 * answers, and writeTo emits the present fields in field-number order followed by the unknown
 * bytes. A shared default instance and a parser are built once in the static block.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodOptions extends TypedFactory {
   /**
    * Bit 1 marks callsRule as present, bit 2 returnValue and bit 4 atMostOnce. The repeated
    * exceptions list has no bit, and each of its elements is written.
    */
   public int bitField0;
   public DefaultAnswer callsRule;
   public List exceptions;
   public Options returnValue;
   public QualityOfService atMostOnce;
   public static final CoroutineStepFactory parser;
   public static final MethodOptions defaultInstance;
   /**
    * Here -1 means not yet computed, 0 means a nested message is incomplete, and 1 means complete.
    */
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public final Rope unknownFields;

   static {
      parser = new CoroutineStepFactory(1);
      // The default instance holds the first constant of each enum, an empty list and Options.l,
      // with bitField0 left at 0, so no field counts as present.
      MethodOptions instance = new MethodOptions();
      defaultInstance = instance;
      instance.callsRule = DefaultAnswer.RETURNS_CONSTANT;
      instance.exceptions = Collections.emptyList();
      instance.returnValue = Options.l;
      instance.atMostOnce = QualityOfService.AT_MOST_ONCE;
   }

   public MethodOptions() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = Rope.a;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // Each element of exceptions must itself be initialized, and an empty list passes at
         // once. returnValue is checked only when bit 2 marks it as set, so an unset default never
         // makes the message incomplete.
         for(int index = 0; index < this.exceptions.size(); ++index) {
            if (!((Options)this.exceptions.get(index)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         if ((this.bitField0 & 2) == 2 && !this.returnValue.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   @Override
   public final int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size;
         // Only fields whose bit is set add to the size. For example, with only bit 1 set and an
         // empty list, the size is field 1's size plus the unknown bytes.
         if ((this.bitField0 & 1) == 1) {
            size = CodedOutputStream.a(1, this.callsRule.a);
         } else {
            size = 0;
         }

         for(int index = 0; index < this.exceptions.size(); ++index) {
            size += CodedOutputStream.d(2, (MessageLite)this.exceptions.get(index));
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.d(3, this.returnValue);
         }

         if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.a(4, this.atMostOnce.a);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final AbstractMutableMessage newBuilderForType() {
      return MessageBuilder.l();
   }

   @Override
   public final AbstractMutableMessage toBuilder() {
      MessageBuilder builder = MessageBuilder.l();
      builder.m(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // The returned size is discarded; the call only fills memoizedSerializedSize before anything
      // is written.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.n(1, this.callsRule.a);
      }

      for(int index = 0; index < this.exceptions.size(); ++index) {
         output.q(2, (MessageLite)this.exceptions.get(index));
      }

      if ((this.bitField0 & 2) == 2) {
         output.q(3, this.returnValue);
      }

      if ((this.bitField0 & 4) == 4) {
         output.n(4, this.atMostOnce.a);
      }

      output.t(this.unknownFields);
   }

   public MethodOptions(CodedInputStream input, ExtensionRegistryLite registry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         // Defaults are assigned first, so fields missing from the input keep them and their bits
         // stay clear.
         this.callsRule = DefaultAnswer.RETURNS_CONSTANT;
         this.exceptions = Collections.emptyList();
         this.returnValue = Options.l;
         this.atMostOnce = QualityOfService.AT_MOST_ONCE;
         // Unrecognized tags and enum numbers go to unknownStream, and unknownFields is later
         // taken from unknownOutput.
         ByteStringOutput unknownOutput = new ByteStringOutput();
         CodedOutputStream unknownStream = CodedOutputStream.k(unknownOutput, 1);
         boolean done = false;
         // Bit 2 of mutableBits records that exceptions now holds a fresh ArrayList. The initial
         // Collections.emptyList() rejects add, so the first field-2 element must replace it.
         int mutableBits = 0;

         // On any failure the list is frozen and the unknown fields are kept before rethrowing.
         try {
            while(!done) {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException)null;
                  }

                  int tag = input.n();
                  // A tag of 0 marks the end of input and stops the loop.
                  if (tag != 0) {
                     // A tag is the field number shifted left three bits and ORed with the wire
                     // type. So 8 is field 1 as a varint, 18 and 26 are fields 2 and 3
                     // length-delimited, and 32 is field 4 as a varint.
                     if (tag == 8) {
                        int value = input.k();
                        DefaultAnswer rule;
                        switch(value) {
                        case 0:
                           rule = DefaultAnswer.RETURNS_CONSTANT;
                           break;
                        case 1:
                           rule = DefaultAnswer.CALLS;
                           break;
                        case 2:
                           rule = DefaultAnswer.RETURNS_NOT_NULL;
                           break;
                        default:
                           rule = null;
                        }

                        // An enum number outside 0 to 2, such as 5, keeps the default and leaves
                        // bit 1 clear; it is passed with its tag to unknownStream instead.
                        if (rule != null) {
                           this.bitField0 |= 1;
                           this.callsRule = rule;
                        } else {
                           unknownStream.x(tag);
                           unknownStream.x(value);
                        }
                        continue;
                     }

                     if (tag == 18) {
                        if ((mutableBits & 2) != 2) {
                           this.exceptions = new ArrayList();
                           mutableBits |= 2;
                        }

                        // Each occurrence of field 2 appends one parsed Options element.
                        this.exceptions.add(input.g(Options.m, registry));
                        continue;
                     }

                     if (tag == 26) {
                        OptionsBuilder2 builder = null;
                        // If field 3 was already read, the earlier value and the new one both go
                        // into a builder, and the builder's result replaces returnValue instead of
                        // the new value alone.
                        if ((this.bitField0 & 2) == 2) {
                           Options current = this.returnValue;
                           builder = OptionsBuilder2.l();
                           builder.m(current);
                        }

                        Options parsed = this.returnValue = (Options)input.g(Options.m, registry);
                        if (builder != null) {
                           builder.m(parsed);
                           this.returnValue = builder.k();
                        }

                        this.bitField0 |= 2;
                        continue;
                     }

                     if (tag == 32) {
                        int value = input.k();
                        QualityOfService kind;
                        switch(value) {
                        case 0:
                           kind = QualityOfService.AT_MOST_ONCE;
                           break;
                        case 1:
                           kind = QualityOfService.EXACTLY_ONCE;
                           break;
                        case 2:
                           kind = QualityOfService.AT_LEAST_ONCE;
                           break;
                        default:
                           kind = null;
                        }

                        // Field 4 is handled like field 1, so an unknown number changes neither
                        // atMostOnce nor bit 4.
                        if (kind != null) {
                           this.bitField0 |= 4;
                           this.atMostOnce = kind;
                        } else {
                           unknownStream.x(tag);
                           unknownStream.x(value);
                        }
                        continue;
                     }

                     // Any other tag goes to input.q with unknownStream; a false result ends
                     // parsing, as tag 0 does.
                     if (input.q(tag, unknownStream)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // This partly filled message is stored on the exception before the exception
                  // propagates.
                  e.a = this;
                  throw e;
               } catch (IOException e) {
                  // Other I/O failures are rethrown as InvalidProtocolBufferException, keeping the
                  // same message text and the partial message.
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                  wrapped.a = this;
                  throw wrapped;
               }
            }
         } catch (Throwable e) {
            if ((mutableBits & 2) == 2) {
               this.exceptions = Collections.unmodifiableList(this.exceptions);
            }

            try {
               if (false) {
                  throw (IOException)null;
               }

               unknownStream.i();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownOutput.toByteString();
            }

            throw e;
         }

         // On success the list is also wrapped unmodifiable, so it cannot be changed through the
         // finished message.
         if ((mutableBits & 2) == 2) {
            this.exceptions = Collections.unmodifiableList(this.exceptions);
         }

         try {
            if (false) {
               throw (IOException)null;
            }

            unknownStream.i();
         } catch (IOException ignored) {
         } finally {
            // This assignment sits in finally, so unknownFields is set even when the call before
            // it throws an IOException.
            this.unknownFields = unknownOutput.toByteString();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only unknownFields is taken from the builder; this constructor does not assign the other
    * fields.
    */
   public MethodOptions(MessageBuilder builder) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
