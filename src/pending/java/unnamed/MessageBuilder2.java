/*
 * A builder for a message with two optional int fields, whose presence is tracked in bits 1 and 2
 * of bitField. buildPartial copies the values and presence bits into a new message. mergeFields
 * copies only the fields the source has set, plus its unknown fields. clone, mergeFrom and
 * mergeFromMessage are built on these two. getDescriptor returns the built message only if that
 * message reports itself initialized.
 */
package unnamed;

public final class MessageBuilder2 extends AbstractMutableMessage implements MessageLiteBuilder {
    public int bitField;
    public int firstValue;
    public int secondValue;

    public MessageBuilder2() {
    }

    @Override
    public final Object clone() {
        // Building and then merging gives the copy the same set fields and unknown fields.
        MessageBuilder2 builder = new MessageBuilder2();
        EmptyMessage2 message = buildPartial();
        builder.mergeFields(message);
        return builder;
    }

    @Override
    public final MessageLite getDescriptor() {
        EmptyMessage2 message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw new InvalidProtocolException(8);
    }

    @Override
    public final AbstractMutableMessage mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        EmptyMessage2 partial = null;
        EmptyMessage2 message;
        try {
            try {
                EmptyMessage2.parser.getClass();
                message = new EmptyMessage2(input);
            } catch (InvalidProtocolBufferException e) {
                // A parse error carries the message decoded so far; it is saved here so the outer
                // handler can merge it before rethrowing.
                partial = (EmptyMessage2) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable e) {
            // keeps whatever was read before the failure
            if (partial != null) {
                mergeFields(partial);
            }
            throw e;
        }
        // Reached only when parsing completes without an exception.
        mergeFields(message);
        return this;
    }

    @Override
    public final AbstractMutableMessage mergeFromMessage(TypedFactory message) {
        EmptyMessage2 message2 = (EmptyMessage2) message;
        mergeFields(message2);
        return this;
    }

    public final EmptyMessage2 buildPartial() {
        EmptyMessage2 message = new EmptyMessage2(this);
        int bitField = this.bitField;
        int id = 1;
        // Presence bits carry over one for one: builder bits 0b10 give 2 and 0b11 give 3. Values
        // are copied even when their bit is clear, so an unset field carries whatever the builder
        // holds, 0 if never assigned.
        if ((bitField & 1) != 1) {
            id = 0;
        }
        message.value_ = this.firstValue;
        if ((bitField & 2) == 2) {
            id |= 2;
        }
        message.value_2 = this.secondValue;
        message.bitField = id;
        return message;
    }

    public final void mergeFields(EmptyMessage2 message) {
        EmptyMessage2 message2 = EmptyMessage2.defaultInstance;
        // Merging the shared default instance changes nothing, not even the unknown fields.
        if (message == message2) {
            return;
        }
        // An unset field in the source leaves the builder's value alone: merging a message with
        // only bit 2 set changes secondValue and keeps firstValue.
        if ((message.bitField & 1) == 1) {
            this.firstValue = message.value_;
            this.bitField |= 1;
        }
        if ((message.bitField & 2) == 2) {
            this.secondValue = message.value_2;
            this.bitField |= 2;
        }
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }
}
