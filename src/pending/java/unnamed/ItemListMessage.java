/*
 * A protobuf-lite message with one repeated message field, number 1, holding ItemEntry values,
 * plus any unrecognised bytes kept in unknownFields. The parsing constructor reads tags until tag
 * 0 or a stop signal, collects entries and copies other fields to a side stream. isInitialized and
 * getSerializedSize cache their results in the memoized fields, and writeTo writes the items and
 * then the unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends MessageLite {
    public static final Parser PARSER = new Parser(9);
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    /**
     * -1 means not yet checked, 0 means a cached false and 1 means a cached true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSize = -1;
    public final ByteString unknownFields;
    public List items_;

    static {
        // The no-argument constructor leaves items_ null, so the shared default instance is given
        // an empty list here.
        DEFAULT_INSTANCE.items_ = Collections.emptyList();
    }

    public ItemListMessage() {
        unknownFields = ByteString.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Stops at the first entry that is not initialized and caches 0. For items [ok, bad], the
        // loop returns false at index 1 and no later call scans again.
        for (int i = 0; i < items_.size(); i++) {
            if (!((ItemEntry) items_.get(i)).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < items_.size(); i++) {
            total += CodedOutputStream.d(1, (AbstractMessage) items_.get(i));
        }
        // Caches the per-item terms for field 1 plus the unknown byte count. With two items and 3
        // unknown bytes, the result is the two terms plus 3.
        return memoizedSize = unknownFields.size() + total;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return ProtoOneOfBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        ProtoOneOfBuilder builder = ProtoOneOfBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fills memoizedSize before any output is written.
        getSerializedSize();
        for (int i = 0; i < items_.size(); i++) {
            output.q(1, (AbstractMessage) items_.get(i));
        }
        // Unknown bytes go after the items, so fields this class does not recognise survive a
        // parse and write round trip.
        output.t(unknownFields);
    }

    public ItemListMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.items_ = Collections.emptyList();
        ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.k(unknownFieldsOutput, 1);
        boolean mutable = false;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.n();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // The list is created only on the first item, so input with no items keeps the
                    // shared empty list.
                    if (!mutable) {
                        items_ = new ArrayList<>();
                        mutable = true;
                    }
                    items_.add(input.g(ItemEntry.PARSER, extensionRegistry));
                } else if (!input.q(tag, unknownFieldsCodedOutput)) {
                    done = true;
                }
            }
        } catch (Exception e) {
            // Sets the exception's a field to this partly parsed message. Plain IOExceptions are
            // wrapped the same way, and anything else is rethrown unchanged.
            if (e instanceof InvalidProtocolBufferException) {
                ((InvalidProtocolBufferException) e).a = this;
                throw sneakyThrow(e);
            }
            if (e instanceof IOException) {
                InvalidProtocolBufferException failure = new InvalidProtocolBufferException(e.getMessage());
                failure.a = this;
                throw sneakyThrow(failure);
            }
            throw sneakyThrow(e);
        } finally {
            // Runs on success and on failure, so items_ is unmodifiable whenever it was replaced.
            if (mutable) {
                items_ = Collections.unmodifiableList(items_);
            }
            try {
                unknownFieldsCodedOutput.i();
            } catch (Exception e) {
                // Only I/O failures while flushing are ignored
                if (!(e instanceof IOException)) {
                    throw sneakyThrow(e);
                }
            } finally {
                // Sits in a nested finally, so the final field is assigned on every path, even if
                // the flush throws.
                unknownFields = unknownFieldsOutput.toByteString();
            }
        }
    }

    public ItemListMessage(ProtoOneOfBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass without a throws clause, and the
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
