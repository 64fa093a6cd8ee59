/*
 * Builder for ItemListMessage2 holding an optional count and a list of items. In bitField, bit 1
 * marks the count as set and bit 2 marks items as this builder's own mutable copy. buildPartial
 * freezes the list and shares it with the message, while mergeMessage copies it before appending.
 * mergeFrom parses a message from a stream and merges it, and getDescriptor builds one and checks
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder4 extends AbstractMutableMessage implements MessageLiteBuilder {

    public int bitField;

    public int index;
    public List items;

    @Override
    public final Object clone() {
        MessageBuilder4 messageBuilder = new MessageBuilder4();
        // items must be non-null before mergeMessage, which calls isEmpty on it.
        messageBuilder.items = Collections.emptyList();
        // Merging a built copy leaves both builders sharing one unmodifiable list until either one
        // next appends.
        messageBuilder.mergeMessage(buildPartial());
        return messageBuilder;
    }

    @Override
    public final MessageLite getDescriptor() {
        ItemListMessage2 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new InvalidProtocolException(8);
    }

    @Override
    public final AbstractMutableMessage mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ItemListMessage2 partialMessage = null;
        ItemListMessage2 parsedMessage;
        // On a parse failure, whatever was read before the error is still merged before rethrowing.
        try {
            try {
                parsedMessage = (ItemListMessage2) ItemListMessage2.EXTENSION_REGISTRY.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                partialMessage = (ItemListMessage2) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable e) {
            // The partial message is null for errors other than InvalidProtocolBufferException, or
            // when that exception carries none, and then nothing is merged.
            if (partialMessage != null) {
                mergeMessage(partialMessage);
            }
            throw e;
        }
        mergeMessage(parsedMessage);
        return this;
    }

    @Override
    public final AbstractMutableMessage mergeFromMessage(TypedFactory message) {
        mergeMessage((ItemListMessage2) message);
        return this;
    }

    public final ItemListMessage2 buildPartial() {
        ItemListMessage2 itemListMessage2 = new ItemListMessage2(this);
        int i = this.bitField;
        int i2 = (i & 1) != 1 ? 0 : 1;
        itemListMessage2.count = this.index;
        // Wrapping the list and clearing bit 2 lets the message share it, while any later merge
        // into this builder first copies it.
        if ((i & 2) == 2) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
        }
        itemListMessage2.items = this.items;
        itemListMessage2.bitField0 = i2;
        return itemListMessage2;
    }

    public final void mergeMessage(ItemListMessage2 itemListMessage2) {
        if (itemListMessage2 == ItemListMessage2.DEFAULT_INSTANCE) {
            return;
        }
        if ((itemListMessage2.bitField0 & 1) == 1) {
            int i = itemListMessage2.count;
            this.bitField |= 1;
            this.index = i;
        }
        // Worked case: an empty builder merging [a, b] adopts that list without copying; merging
        // [c] next copies it to a new ArrayList, sets bit 2 and ends with [a, b, c], leaving the
        // first message's list untouched.
        if (!itemListMessage2.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = itemListMessage2.items;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 2;
                }
                this.items.addAll(itemListMessage2.items);
            }
        }
        this.unknownFields = this.unknownFields.concat(itemListMessage2.unknownFields);
    }
}
