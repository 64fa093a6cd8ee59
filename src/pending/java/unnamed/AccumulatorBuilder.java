/*
 * Mutable builder for RangeMessage, a message with two optional ints: valueA maps to startValue
 * and valueB to endValue, and bits 1 and 2 of flags record which are set. buildPartial turns the
 * builder into a message, build adds an isInitialized check, and the mergeFrom overloads copy set
 * fields back in from a message or a parsed stream.
 */
package unnamed;

public final class AccumulatorBuilder extends AbstractMutableMessage implements RangeMessageOrBuilder {
    public int flags;
    public int valueA;
    public int valueB;

    public static AccumulatorBuilder create() {
        return new AccumulatorBuilder();
    }

    @Override
    public final Object clone() {
        AccumulatorBuilder copy = new AccumulatorBuilder();
        // Copies by building a message and merging it into a fresh builder, so flags and both
        // values carry over.
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final MessageLite build() {
        RangeMessage built = buildPartial();
        if (built.isInitialized()) {
            return built;
        }
        // Reached only when the partial message reports it is not initialized; nothing is returned
        // then.
        throw new InvalidProtocolException(8);
    }

    @Override
    public final AbstractMutableMessage mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        RangeMessage parsed = null;
        try {
            parsed = new RangeMessage(codedInputStream);
        } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure.
            parsed = (RangeMessage) e.unfinishedMessage;
            throw e;
        } finally {
            // Runs on success and on failure alike; parsed stays null only if parsing failed
            // without a partial message.
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public final AbstractMutableMessage mergeFromMessage(TypedFactory messageLite) {
        mergeFrom((RangeMessage) messageLite);
        return this;
    }

    public final RangeMessage buildPartial() {
        RangeMessage message = new RangeMessage(this);
        int i = this.flags;
        int i2 = 1;
        // Both values are copied unconditionally, but only flagged ones get presence bits:
        // flags=2, valueA=5, valueB=9 gives startValue 5, endValue 9, bitField0 2.
        if ((i & 1) != 1) {
            i2 = 0;
        }
        message.startValue = this.valueA;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        message.endValue = this.valueB;
        message.bitField0 = i2;
        return message;
    }

    public final void mergeFrom(RangeMessage message) {
        // The default instance has nothing to merge; otherwise only fields whose presence bit is
        // set overwrite this builder and turn on their flag.
        if (message != RangeMessage.DEFAULT_INSTANCE) {
            int i = message.bitField0;
            if ((i & 1) == 1) {
                int i2 = message.startValue;
                this.flags |= 1;
                this.valueA = i2;
            }
            if ((i & 2) == 2) {
                int i3 = message.endValue;
                this.flags |= 2;
                this.valueB = i3;
            }
            // Unknown fields are appended, not replaced, so repeated merges accumulate them.
            this.unknownFields = this.unknownFields.concat(message.unknownFields);
        }
    }
}
