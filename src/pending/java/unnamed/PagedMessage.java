/*
 * Protocol buffer message with an optional int32 limit as field 1 and an optional ValueMessage
 * filter as field 2. presenceBits records which fields were set: bit 1 for limit and bit 2 for
 * filter. Fields it does not know are kept as raw bytes in unknownFields and written back after
 * the known fields. Both the validity check and the serialized size are computed once and then
 * cached.
 */
package unnamed;

import java.io.IOException;

public final class PagedMessage extends TypedFactory {

  public PagedMessage(final MessageBuilder3 builder) {
    this.unknownFields = builder.unknownFields;
  }

  public PagedMessage() {
    // The no-argument constructor has no unknown fields, and the static default instance is built
    // with it.
    this.unknownFields = Rope.EMPTY;
  }

  public PagedMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input reads as 0 or as the default
    // filter.
    this.limit = 0;
    this.filter = ValueMessage.DEFAULT_INSTANCE;
    final RopeOutput unknownFieldsBytes = new RopeOutput();
    // Skipped fields are copied through this stream into unknownFieldsBytes, so they survive a
    // round trip through writeTo.
    final CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes, 1);
    boolean done = false;
    try {
      while (!done) {
        final int tag = input.readTag();
        if (tag != 0) {
          // field 1: limit (varint)
          if (tag == 8) {
            this.presenceBits |= 1;
            this.limit = input.readInt32();
            continue;
          }
          // field 2: filter (message), merged into an already present value
          if (tag == 18) {
            ValueMessageBuilder filterBuilder;
            if ((this.presenceBits & 2) == 2) {
              final ValueMessage previous = this.filter;
              filterBuilder = ValueMessageBuilder.newBuilder();
              filterBuilder.mergeFrom(previous);
            } else {
              filterBuilder = null;
            }
            final ValueMessage parsed = this.filter =
                (ValueMessage) input.readMessage(ValueMessage.PARSER, extensionRegistry);
            if (filterBuilder != null) {
              filterBuilder.mergeFrom(parsed);
              this.filter = filterBuilder.buildPartial();
            }
            this.presenceBits |= 2;
            continue;
          }
          if (input.skipField(tag, unknownFieldsOutput)) {
            continue;
          }
        }
        // Reached on tag 0, which marks the end of input, or when skipField returns false.
        done = true;
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message goes with the exception, so callers can see what was parsed before
      // the failure.
      e.unfinishedMessage = this;
      throw e;
    } catch (IOException e) {
      final InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
      exception.unfinishedMessage = this;
      throw exception;
    } finally {
      // unknownFields is assigned even when parsing fails. A failed flush is ignored, and the
      // bytes already buffered are kept.
      try {
        unknownFieldsOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsBytes.toRope();
      }
    }
  }

  public static final PagedMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PagedMessage();
    DEFAULT_INSTANCE.limit = 0;
    DEFAULT_INSTANCE.filter = ValueMessage.DEFAULT_INSTANCE;
  }

  @Override
  public MessageBuilder newBuilderForType() {
    final MessageBuilder3 builder = new MessageBuilder3(0);
    builder.list = ValueMessage.DEFAULT_INSTANCE;
    return builder;
  }

  public final Rope unknownFields;

  public int limit;

  public ValueMessage filter;

  public int presenceBits;

  /**
   * -1 means not yet checked, 0 means invalid and 1 means valid.
   */
  public byte memoizedIsInitialized = -1;

  public int memoizedSerializedSize = -1;

  @Override
  public MessageBuilder toBuilder() {
    final MessageBuilder3 builder = new MessageBuilder3(0);
    builder.list = ValueMessage.DEFAULT_INSTANCE;
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    final int presenceBits = this.presenceBits;
    // Both fields are required. Example: presenceBits 1 gives false, and 3 gives true only if
    // filter is itself initialized.
    if (!((presenceBits & 1) == 1)) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (((presenceBits & 2) == 2)) {
      if (!this.filter.isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    this.memoizedIsInitialized = 0;
    return false;
  }

  @Override
  public void writeTo(final CodedOutputStream output) {
    // Computing the size first fills memoizedSerializedSize before any bytes are written.
    this.getSerializedSize();
    if ((this.presenceBits & 1) == 1) {
      output.writeInt32(1, this.limit);
    }
    if ((this.presenceBits & 2) == 2) {
      output.writeMessage(2, this.filter);
    }
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // Once computed, the size is kept for the life of the object, and nothing here clears it.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    final int baseSize;
    if ((this.presenceBits & 1) == 1) {
      // Example: limit 5 takes 1 tag byte and 1 value byte, so the size is 2. A negative limit is
      // written as a 10-byte varint, so the size is 11.
      baseSize = CodedOutputStream.computeInt32Size(1, this.limit);
    } else {
      baseSize = 0;
    }
    final int filterSize;
    if ((this.presenceBits & 2) == 2) {
      filterSize = baseSize + CodedOutputStream.computeMessageSize(2, this.filter);
    } else {
      filterSize = baseSize;
    }
    final int serializedSize;
    serializedSize = filterSize + this.unknownFields.size();
    this.memoizedSerializedSize = serializedSize;
    return serializedSize;
  }

  public int getLimit() {
    return this.limit;
  }

  public ValueMessage getFilter() {
    return this.filter;
  }

  public static final CoroutineStepFactory PARSER = new CoroutineStepFactory(0);

}
