/*
 * Protobuf-style mutable builder shared by two message types and chosen by type: 0 builds
 * PagedMessage, and any other value builds ListMessage. The fields list and value change meaning
 * with type: for PagedMessage they hold the filter and the limit, for ListMessage the entries list
 * and the value. bitField0 differs as well. For PagedMessage, bit 1 means the limit is set and bit
 * 2 means the filter is set. For ListMessage, bit 1 means list is an owned mutable copy and bit 2
 * means value is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder3 extends AbstractMutableMessage implements MessageLiteBuilder {
    public final int type;
    public int bitField0;
    public Object list;
    public int value;

    /**
     * Sets only type; the list paths cast list to List, so a ListMessage builder needs list set
     * first, as newBuilder does.
     */
    public MessageBuilder3(int i) {
        this.type = i;
    }

    public static MessageBuilder3 newBuilder() {
        MessageBuilder3 messageBuilder3 = new MessageBuilder3(1);
        messageBuilder3.list = Collections.emptyList();
        messageBuilder3.value = -1;
        return messageBuilder3;
    }

    @Override
    public final Object clone() {
        switch (this.type) {
            case 0:
                // Copies by building the current state and merging it into a fresh builder whose
                // filter starts at the default instance.
                MessageBuilder3 messageBuilder3 = new MessageBuilder3(0);
                messageBuilder3.list = ValueMessage.DEFAULT_INSTANCE;
                messageBuilder3.mergeFromPagedMessage(buildPagedMessage());
                return messageBuilder3;
            default:
                MessageBuilder3 messageBuilder32 = new MessageBuilder3(1);
                messageBuilder32.list = Collections.emptyList();
                messageBuilder32.value = -1;
                // buildListMessage freezes the list and clears bit 1, so the clone shares that
                // read-only list and copies it before any append.
                messageBuilder32.mergeFromListMessage(buildListMessage());
                return messageBuilder32;
        }
    }

    @Override
    public final ProtoMessage getDescriptor() {
        switch (this.type) {
            case 0:
                PagedMessage pagedMessage = buildPagedMessage();
                if (pagedMessage.isInitialized()) {
                    return pagedMessage;
                }
                throw new InvalidProtocolException(8);
            default:
                ListMessage listMessage = buildListMessage();
                if (listMessage.isInitialized()) {
                    return listMessage;
                }
                throw new InvalidProtocolException(8);
        }
    }

    @Override
    public final AbstractMutableMessage mergeFrom(ProtoInput protoInput, ProtoExtensions protoExtensions) throws InvalidProtocolBufferException {
        switch (this.type) {
            case 0: {
                PagedMessage unfinished = null;
                PagedMessage parsed;
                try {
                    try {
                        PagedMessage.PARSER.getClass();
                        // Parsing happens in the message constructor; on
                        // InvalidProtocolBufferException, the partly read message is captured
                        // before the exception is rethrown.
                        parsed = new PagedMessage(protoInput, protoExtensions);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (PagedMessage) e.unfinishedMessage;
                        throw e;
                    }
                } catch (Throwable th2) {
                    // keep whatever was read before the failure
                    if (unfinished != null) {
                        mergeFromPagedMessage(unfinished);
                    }
                    throw th2;
                }
                mergeFromPagedMessage(parsed);
                return this;
            }
            default: {
                ListMessage unfinished = null;
                ListMessage parsed;
                try {
                    try {
                        ListMessage.PARSER.getClass();
                        parsed = new ListMessage(protoInput, protoExtensions);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (ListMessage) e.unfinishedMessage;
                        throw e;
                    }
                } catch (Throwable th3) {
                    if (unfinished != null) {
                        mergeFromListMessage(unfinished);
                    }
                    throw th3;
                }
                mergeFromListMessage(parsed);
                return this;
            }
        }
    }

    @Override
    public final AbstractMutableMessage mergeFromMessage(TypedFactory typedFactory) {
        switch (this.type) {
            case 0:
                // The argument must match the builder's type; otherwise the cast throws
                // ClassCastException.
                mergeFromPagedMessage((PagedMessage) typedFactory);
                return this;
            default:
                mergeFromListMessage((ListMessage) typedFactory);
                return this;
        }
    }

    public PagedMessage buildPagedMessage() {
        PagedMessage pagedMessage = new PagedMessage(this);
        int i = this.bitField0;
        // Copies bits 1 and 2 unchanged, while limit and filter are copied even when unset: a
        // bitField0 of 3 gives presence 3, and a bitField0 of 2 gives 2.
        int i2 = (i & 1) == 1 ? 1 : 0;
        pagedMessage.limit = this.value;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        pagedMessage.filter = (ValueMessage) this.list;
        pagedMessage.presenceBits = i2;
        return pagedMessage;
    }

    public ListMessage buildListMessage() {
        ListMessage listMessage = new ListMessage(this);
        int i = this.bitField0;
        // bit 1 marks that list is a private mutable copy
        if ((i & 1) == 1) {
            this.list = Collections.unmodifiableList((List) this.list);
            this.bitField0 &= -2;
        }
        listMessage.entries = (List) this.list;
        // Builder bit 2 becomes message bit 1, read from the value captured before bit 1 was
        // cleared: a bitField0 of 3 leaves bitField0 at 2 and presence at 1.
        int i2 = (i & 2) == 2 ? 1 : 0;
        listMessage.value = this.value;
        listMessage.presenceBits = i2;
        return listMessage;
    }

    public void mergeFromPagedMessage(PagedMessage pagedMessage) {
        // The shared default instance carries nothing to merge, so it is skipped by identity.
        if (pagedMessage == PagedMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = pagedMessage.presenceBits;
        if ((i & 1) == 1) {
            int i2 = pagedMessage.limit;
            this.bitField0 |= 1;
            this.value = i2;
        }
        if ((i & 2) == 2) {
            ValueMessage valueMessage = pagedMessage.filter;
            ValueMessage current;
            // If no filter is set yet, or the current one is the default, the incoming filter is
            // taken as it is. Otherwise both are merged into a new ValueMessage, the current
            // filter first and the incoming one second.
            if ((this.bitField0 & 2) != 2 || (current = (ValueMessage) this.list) == ValueMessage.DEFAULT_INSTANCE) {
                this.list = valueMessage;
            } else {
                ValueMessageBuilder valueBuilder = ValueMessageBuilder.newBuilder();
                valueBuilder.mergeFromValue(current);
                valueBuilder.mergeFromValue(valueMessage);
                this.list = valueBuilder.buildValue();
            }
            this.bitField0 |= 2;
        }
        // Unknown fields accumulate from every merged message.
        this.unknownFields = this.unknownFields.concat(pagedMessage.unknownFields);
    }

    public void mergeFromListMessage(ListMessage listMessage) {
        if (listMessage == ListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!listMessage.entries.isEmpty()) {
            if (((List) this.list).isEmpty()) {
                // Adopts the incoming list without copying and clears bit 1, so a later append
                // copies it first instead of changing the source message.
                this.list = listMessage.entries;
                this.bitField0 &= -2;
            } else {
                if ((this.bitField0 & 1) != 1) {
                    // Copy-on-write: the list is copied once, and bit 1 then lets later merges
                    // append in place.
                    this.list = new ArrayList<>((List) this.list);
                    this.bitField0 |= 1;
                }
                ((List) this.list).addAll(listMessage.entries);
            }
        }
        // Message bit 1, which marks the value, maps to builder bit 2.
        if ((listMessage.presenceBits & 1) == 1) {
            int i = listMessage.value;
            this.bitField0 |= 2;
            this.value = i;
        }
        this.unknownFields = this.unknownFields.concat(listMessage.unknownFields);
    }
}
