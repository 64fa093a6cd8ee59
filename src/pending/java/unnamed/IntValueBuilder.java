/*
 * Builder for IntValueMessage with one int field whose presence is tracked by bit 0 of bitField0.
 * clone and build copy value and presence into a new message. mergeFrom overloads, for a stream or
 * another message, fold values into this builder.
 */
package unnamed;

public final class IntValueBuilder extends MessageBuilder {
    public int bitField0;
    public int value;

    public static IntValueBuilder newBuilder() {
        return new IntValueBuilder();
    }

    @Override
    public final Object clone() {
        IntValueBuilder builderNewBuilder = new IntValueBuilder();
        IntValueMessage intValueMessage = new IntValueMessage(this);
        // value is copied even when unset, but only the bit marks it. For example, bitField0 0
        // with value 7 yields a message holding 7 that mergeFrom later ignores.
        int i = (this.bitField0 & 1) != 1 ? 0 : 1;
        intValueMessage.value = this.value;
        intValueMessage.bitField0 = i;
        builderNewBuilder.mergeFrom(intValueMessage);
        return builderNewBuilder;
    }

    @Override
    public final ProtoMessage build() {
        IntValueMessage intValueMessage = new IntValueMessage(this);
        int i = (this.bitField0 & 1) != 1 ? 0 : 1;
        intValueMessage.value = this.value;
        intValueMessage.bitField0 = i;
        // build rejects an uninitialized message with InvalidProtocolException(8), where clone
        // does not check.
        if (!intValueMessage.isInitialized()) {
            throw new InvalidProtocolException(8);
        }
        return intValueMessage;
    }

    @Override
    public final AbstractMutableMessage mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        IntValueMessage partial = null;
        IntValueMessage parsed;
        try {
            try {
                IntValueMessage.PARSER.getClass();
                parsed = new IntValueMessage(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // Other Throwables leave partial null and are rethrown without merging anything.
                partial = (IntValueMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable e) {
            // keep whatever was read before the failure
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final AbstractMutableMessage mergeFromMessage(TypedFactory ez) {
        mergeFrom((IntValueMessage) ez);
        return this;
    }

    public final void mergeFrom(IntValueMessage intValueMessage) {
        // The default instance contributes nothing, so merging it returns early.
        if (intValueMessage == IntValueMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only a present field overwrites value and sets the presence bit; an absent one leaves
        // this builder's value alone.
        if ((intValueMessage.bitField0 & 1) == 1) {
            int value = intValueMessage.value;
            this.bitField0 = 1 | this.bitField0;
            this.value = value;
        }
        mergeExtensionFields(intValueMessage);
        // Unknown fields are appended, not replaced, so repeated merges accumulate them.
        this.unknownFields = this.unknownFields.concat(intValueMessage.unknownFields);
    }
}
