/*
 * Holds one string-table record, with three scalar fields, two integer lists and a string, and
 * reads and writes it in the protocol buffer wire format. The parsing constructor fills fields
 * from a CodedInputStream and marks set scalars in bitField0. getSerializedSize computes and
 * caches the total and per-list byte sizes, and writeTo runs it first because it emits the cached
 * list sizes as length prefixes. Unrecognized input, unknown enum numbers included, is kept as raw
 * bytes and written back last.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StringTableRecord extends TypedFactory {
    /**
     * The static block gives the default instance range 1, index 0, an empty string, operation
     * NONE and empty lists.
     */
    public static final StringTableRecordParser PARSER = new StringTableRecordParser(4);
    public static final StringTableRecord DEFAULT_INSTANCE = new StringTableRecord();
    /**
     * Presence bits: 1 range_, 2 predefinedIndex_, 4 string_, 8 operation_; only set scalars are
     * sized and written, while lists are written whenever non-empty.
     */
    public int bitField0;
    public int range_;
    public int predefinedIndex_;
    public List substringIndex_;
    /**
     * Byte size of the packed values without tag or length prefix, set by getSerializedSize and
     * written by writeTo as the prefix; -1 until computed.
     */
    public int substringIndexMemoizedSerializedSize = -1;
    public List replaceChar_;
    public int replaceCharMemoizedSerializedSize = -1;
    /**
     * Either a String or a Rope of its UTF-8 bytes; sizing or writing replaces a String with the
     * Rope so encoding happens once.
     */
    public Object string_;
    public Operation operation_;
    public final Rope unknownFields;
    /**
     * -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public int memoizedSize;

    static {
        DEFAULT_INSTANCE.range_ = 1;
        DEFAULT_INSTANCE.predefinedIndex_ = 0;
        DEFAULT_INSTANCE.string_ = "";
        DEFAULT_INSTANCE.operation_ = Operation.NONE;
        DEFAULT_INSTANCE.substringIndex_ = Collections.emptyList();
        DEFAULT_INSTANCE.replaceChar_ = Collections.emptyList();
    }

    public StringTableRecord() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = Rope.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned as is; the unknown state settles to true because no field is
        // checked.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int dataSize;
        int i = this.memoizedSize;
        // Computed only on the first call; a field changed after that leaves the cached sizes
        // stale.
        if (i == -1) {
            if ((this.bitField0 & 1) == 1) {
                size = CodedOutputStream.computeInt32Size(1, this.range_) + 0;
            } else {
                size = 0;
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.predefinedIndex_);
            }
            if ((this.bitField0 & 8) == 8) {
                size += CodedOutputStream.computeEnumSize(3, this.operation_.value);
            }
            // Packed field 4 sums its values without tags; [1, 300] take 1 + 2 bytes, so dataSize
            // is 3.
            dataSize = 0;
            for (int i2 = 0; i2 < this.substringIndex_.size(); i2 += 1) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.substringIndex_.get(i2));
            }
            this.substringIndexMemoizedSerializedSize = dataSize;
            size += dataSize;
            // A non-empty list adds one tag byte and the varint length; for dataSize 3 that is 1 +
            // 1, so 5 bytes in all, while an empty list adds nothing.
            if (!this.substringIndex_.isEmpty()) {
                size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            dataSize = 0;
            for (int i3 = 0; i3 < this.replaceChar_.size(); i3 += 1) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.replaceChar_.get(i3));
            }
            size += dataSize;
            if (!this.replaceChar_.isEmpty()) {
                size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.replaceCharMemoizedSerializedSize = dataSize;
            Object obj;
            if ((this.bitField0 & 4) == 4) {
                obj = this.string_;
                Rope rope;
                if (obj instanceof String) {
                    String str = (String)obj;
                    try {
                        rope = new ByteArrayRope(str.getBytes("UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        throw new RuntimeException("UTF-8 not supported?", e);
                    }
                    this.string_ = rope;
                } else {
                    rope = (Rope) obj;
                }
                // Field 6 counts its tag, a varint byte length and the bytes; a 3-byte string adds
                // 1 + 1 + 3 = 5.
                size = size + CodedOutputStream.computeTagSize(6) + CodedOutputStream.computeRawVarint32Size(rope.size()) + rope.size();
            }
            // Unknown fields are counted last, matching writeTo's order.
            i = size + this.unknownFields.size();
            this.memoizedSize = i;
        }
        return i;
    }

    @Override
    public final AbstractMutableMessage toBuilder() {
        StringTableRecordBuilder builder = StringTableRecordBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final AbstractMutableMessage newBuilderForType() {
        return StringTableRecordBuilder.create();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        int i;
        Object obj;
        Rope rope;
        // Called for its side effects: it fills the two list sizes used as prefixes below and may
        // turn string_ into bytes.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.range_);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt32(2, this.predefinedIndex_);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeEnum(3, this.operation_.value);
        }
        if (this.substringIndex_.size() > 0) {
            // 34 is field 4 with wire type 2 (4 << 3 | 2), so the values that follow form one
            // length-delimited packed block.
            codedOutputStream.writeRawVarint32(34);
            codedOutputStream.writeRawVarint32(this.substringIndexMemoizedSerializedSize);
        }
        for (i = 0; i < this.substringIndex_.size(); i += 1) {
            codedOutputStream.writeInt32NoTag((Integer)this.substringIndex_.get(i));
        }
        if (this.replaceChar_.size() > 0) {
            // 42 is field 5 with wire type 2 (5 << 3 | 2).
            codedOutputStream.writeRawVarint32(42);
            codedOutputStream.writeRawVarint32(this.replaceCharMemoizedSerializedSize);
        }
        for (i = 0; i < this.replaceChar_.size(); i += 1) {
            codedOutputStream.writeInt32NoTag((Integer)this.replaceChar_.get(i));
        }
        if ((this.bitField0 & 4) == 4) {
            obj = this.string_;
            if (obj instanceof String) {
                String str = (String)obj;
                try {
                    rope = new ByteArrayRope(str.getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("UTF-8 not supported?", e);
                }
                this.string_ = rope;
            } else {
                rope = (Rope) obj;
            }
            codedOutputStream.writeTag(6, 2);
            codedOutputStream.writeRawVarint32(rope.size());
            codedOutputStream.writeRawBytes(rope);
        }
        // Unknown fields are copied back unchanged after all known fields.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public StringTableRecord(CodedInputStream codedInputStream) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        try {
            // Defaults come first so absent fields match DEFAULT_INSTANCE.
            this.range_ = 1;
            this.predefinedIndex_ = 0;
            this.string_ = "";
            this.operation_ = Operation.NONE;
            this.substringIndex_ = Collections.emptyList();
            this.replaceChar_ = Collections.emptyList();
            ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
            // Unrecognized data collects here and becomes unknownFields once parsing stops.
            CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
            boolean done = false;
            // Bit 16 marks substringIndex_ as a fresh ArrayList, bit 32 the same for replaceChar_,
            // so the shared empty list is never added to and each list is created at most once.
            byte mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // Tag is field number << 3 | wire type: 8, 16, 24 are varints for fields 1
                        // to 3, 32 and 40 single values for fields 4 and 5, 34 and 42 packed
                        // blocks of the same fields, 50 the bytes of field 6.
                        int n = codedInputStream.readTag();
                        if (n != 0) {
                            Operation operation;
                            if (n == 8) {
                                this.bitField0 |= 1;
                                this.range_ = codedInputStream.readInt32();
                            } else if (n == 16) {
                                this.bitField0 |= 2;
                                this.predefinedIndex_ = codedInputStream.readInt32();
                            } else if (n == 24) {
                                // Numbers 0 to 2 map to Operation constants; any other leaves
                                // operation_ and its bit alone and is saved as tag and value, so 7
                                // is kept as 24 then 7.
                                int rawValue = codedInputStream.readInt32();
                                switch (rawValue) {
                                    case 0:
                                        operation = Operation.NONE;
                                        break;
                                    case 1:
                                        operation = Operation.INTERNAL_TO_CLASS_ID;
                                        break;
                                    case 2:
                                        operation = Operation.DESC_TO_CLASS_ID;
                                        break;
                                    default:
                                        operation = null;
                                        break;
                                }
                                if (operation != null) {
                                    this.bitField0 |= 8;
                                    this.operation_ = operation;
                                } else {
                                    unknownFieldsStream.writeRawVarint32(n);
                                    unknownFieldsStream.writeRawVarint32(rawValue);
                                }
                            } else if (n == 32) {
                                // Unpacked and packed encodings append to the same list, so mixed
                                // input accumulates in arrival order.
                                if ((mutableBits & 16) != 16) {
                                    this.substringIndex_ = new ArrayList<>();
                                    mutableBits = (byte) (mutableBits | 16);
                                }
                                this.substringIndex_.add(codedInputStream.readInt32());
                            } else if (n == 34) {
                                // Reading is limited to the block's declared length; values are
                                // read until it is used up, then popLimit restores the outer
                                // limit.
                                int oldLimit = codedInputStream.pushLimit(codedInputStream.readInt32());
                                if ((mutableBits & 16) != 16 && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.substringIndex_ = new ArrayList<>();
                                    mutableBits = (byte) (mutableBits | 16);
                                }
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.substringIndex_.add(codedInputStream.readInt32());
                                }
                                codedInputStream.popLimit(oldLimit);
                            } else if (n == 40) {
                                if ((mutableBits & 32) != 32) {
                                    this.replaceChar_ = new ArrayList<>();
                                    mutableBits = (byte) (mutableBits | 32);
                                }
                                this.replaceChar_.add(codedInputStream.readInt32());
                            } else if (n == 42) {
                                int oldLimit2 = codedInputStream.pushLimit(codedInputStream.readInt32());
                                if ((mutableBits & 32) != 32 && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.replaceChar_ = new ArrayList<>();
                                    mutableBits = (byte) (mutableBits | 32);
                                }
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.replaceChar_.add(codedInputStream.readInt32());
                                }
                                codedInputStream.popLimit(oldLimit2);
                            } else if (n == 50) {
                                ByteArrayRope bytes = codedInputStream.readBytes();
                                this.bitField0 |= 4;
                                this.string_ = bytes;
                            } else if (!codedInputStream.skipField(n, unknownFieldsStream)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // The partly filled record rides on the exception so callers can see what
                        // was read.
                        ex.unfinishedMessage = this;
                        throw ex;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.unfinishedMessage = this;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // On failure the lists are frozen and the unknown bytes captured before
                    // rethrowing, so the partial record has the same shape as a finished one.
                    if ((mutableBits & 16) == 16) {
                        this.substringIndex_ = Collections.unmodifiableList(this.substringIndex_);
                    }
                    if ((mutableBits & 32) == 32) {
                        this.replaceChar_ = Collections.unmodifiableList(this.replaceChar_);
                    }
                    try {
                        unknownFieldsStream.flush();
                    } catch (IOException ignore) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toRope();
                    }
                    throw th;
                }
            }
            // Lists never replaced stay the shared empty list; replaced ones become unmodifiable
            // views.
            if ((mutableBits & 16) == 16) {
                this.substringIndex_ = Collections.unmodifiableList(this.substringIndex_);
            }
            if ((mutableBits & 32) == 32) {
                this.replaceChar_ = Collections.unmodifiableList(this.replaceChar_);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toRope();
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the builder's unknown fields; both caches start unset.
     */
    public StringTableRecord(StringTableRecordBuilder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
