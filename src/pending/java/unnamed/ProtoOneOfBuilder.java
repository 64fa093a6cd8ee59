/*
 * Protobuf-style message builder that serves four message types, fixed at construction by
 * caseType: 0 ItemListMessage, 1 TypeOneMessage, 2 TypeTwoMessage, and 3 or any other value
 * TypeThreeMessage. clone, build, mergeFrom and mergeFromMessage each switch on caseType and call
 * the matching typed build or merge helper. All four types keep their one repeated field in the
 * shared valueList. That list is copy-on-write: a merge adopts another message's list as is,
 * copies it into a private list only before appending, and build freezes the private list before
 * the message takes it, so appends go only to a list this builder created.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoOneOfBuilder extends AbstractMutableMessage implements MessageLiteBuilder {
    // Bit 1 set: valueList is a private mutable copy owned by this builder.
    public int bitField;
    /**
     * The constructor leaves this null, while the factories and clone start it empty. Merges and
     * builds dereference it, so it must be set before either is called.
     */
    public List valueList;

    // index 0 = ItemListMessage
    // index 1 = TypeOneMessage
    // index 2 = TypeTwoMessage
    // index 3 = TypeThreeMessage
    public final int caseType;

    public ProtoOneOfBuilder(int caseType) {
        super();
        this.caseType = caseType;
    }

    public static ProtoOneOfBuilder newTypeTwoBuilder() {
        ProtoOneOfBuilder builder = new ProtoOneOfBuilder(2);
        builder.valueList = Collections.emptyList();
        return builder;
    }

    public static ProtoOneOfBuilder newTypeZeroBuilder() {
        ProtoOneOfBuilder builder = new ProtoOneOfBuilder(0);
        builder.valueList = Collections.emptyList();
        return builder;
    }

    /** The builder for ItemListMessage (type zero, see buildTypeZero). */
    public static ProtoOneOfBuilder create() {
        return newTypeZeroBuilder();
    }

    @Override
    public final Object clone() {
        ProtoOneOfBuilder builder;
        switch (caseType) {
            case 0:
                builder = newTypeZeroBuilder();
                builder.mergeTypeZero(buildTypeZero());
                break;

            case 1:
                builder = new ProtoOneOfBuilder(1);
                builder.valueList = Collections.emptyList();
                builder.mergeTypeOne(buildTypeOne());
                break;

            case 2:
                builder = newTypeTwoBuilder();
                builder.mergeTypeTwo(buildTypeTwo());
                break;

            case 3:
            default:
                builder = new ProtoOneOfBuilder(3);
                builder.valueList = StringItemArrayList.EMPTY;
                builder.mergeTypeThree(buildTypeThree());
                break;
        }
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        switch (caseType) {
            case 0: {
                final ItemListMessage result = buildTypeZero();
                if (!result.isInitialized()) {
                    throw new MessageNotInitializedException(8);
                }
                return result;
            }
            case 1: {
                final TypeOneMessage result = buildTypeOne();
                if (!result.isInitialized()) {
                    throw new MessageNotInitializedException(8);
                }
                return result;
            }
            case 2: {
                final TypeTwoMessage result = buildTypeTwo();
                if (!result.isInitialized()) {
                    throw new MessageNotInitializedException(8);
                }
                return result;
            }
            case 3:
            default: {
                final TypeThreeMessage result = buildTypeThree();
                if (!result.isInitialized()) {
                    throw new MessageNotInitializedException(8);
                }
                return result;
            }
        }
    }

    public ItemListMessage buildTypeZero() {
        ItemListMessage result = new ItemListMessage(this);
        final int bitField = this.bitField;
        // Bit 1 set means valueList is this builder's own appendable copy. Wrapping it read-only
        // and clearing the bit lets the message hold it, while the next append makes a new copy.
        // Example: bitField 3 becomes 3 & ~1 = 2.
        if ((bitField & 1) == 1) {
            valueList = Collections.unmodifiableList(valueList);
            this.bitField &= ~1;
        }
        // With bit 1 clear, the list is one the builder does not append to (empty, or adopted from
        // a merged message), so it is handed over as is.
        result.items = valueList;
        return result;
    }

    public TypeOneMessage buildTypeOne() {
        TypeOneMessage result = new TypeOneMessage(this);
        final int bitField = this.bitField;
        if ((bitField & 1) == 1) {
            valueList = Collections.unmodifiableList(valueList);
            this.bitField &= ~1;
        }
        result.items = valueList;
        return result;
    }

    public TypeTwoMessage buildTypeTwo() {
        TypeTwoMessage result = new TypeTwoMessage(this);
        final int bitField = this.bitField;
        if ((bitField & 1) == 1) {
            valueList = Collections.unmodifiableList(valueList);
            this.bitField &= ~1;
        }
        result.items = valueList;
        return result;
    }

    public TypeThreeMessage buildTypeThree() {
        TypeThreeMessage result = new TypeThreeMessage(this);
        final int bitField = this.bitField;
        if ((bitField & 1) == 1) {
            // Case 3 freezes through StringItemList.getMeta instead of
            // Collections.unmodifiableList; the next line casts the result back to StringItemList.
            valueList = ((StringItemList) valueList).getMeta();
            this.bitField &= ~1;
        }
        result.items = (StringItemList) valueList;
        return result;
    }

    @Override
    public final AbstractMutableMessage mergeFrom(ProtoInput input,
                                                  ProtoExtensions extensionRegistry)
            throws InvalidProtocolBufferException {
        // If parsing throws, the partial message carried on the exception, when there is one, is
        // still merged in the finally block before the exception propagates, so fields read before
        // the error stay in this builder.
        ItemListMessage item0 = null;
        TypeOneMessage item1 = null;
        TypeTwoMessage item2 = null;
        TypeThreeMessage item3 = null;

        switch (caseType) {
            case 0:
                try {
                    item0 = new ItemListMessage(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    item0 = ((ItemListMessage) e.unfinishedMessage);
                    throw e;
                } finally {
                    if (item0 != null) {
                        mergeTypeZero(item0);
                    }
                }
                break;

            case 1:
                try {
                    item1 = new TypeOneMessage(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    item1 = ((TypeOneMessage) e.unfinishedMessage);
                    throw e;
                } finally {
                    if (item1 != null) {
                        mergeTypeOne(item1);
                    }
                }
                break;

            case 2:
                try {
                    item2 = new TypeTwoMessage(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    item2 = ((TypeTwoMessage) e.unfinishedMessage);
                    throw e;
                } finally {
                    if (item2 != null) {
                        mergeTypeTwo(item2);
                    }
                }
                break;

            case 3:
            default:
                try {
                    // Unlike the other cases, the case-3 constructor takes only the input, without
                    // extensionRegistry.
                    item3 = new TypeThreeMessage(input);
                } catch (InvalidProtocolBufferException e) {
                    item3 = ((TypeThreeMessage) e.unfinishedMessage);
                    throw e;
                } finally {
                    if (item3 != null) {
                        mergeTypeThree(item3);
                    }
                }
                break;
        }

        return this;
    }

    @Override
    public final AbstractMutableMessage mergeFromMessage(TypedFactory message) {
        switch (caseType) {
            case 0:
                mergeTypeZero((ItemListMessage) message);
                break;

            case 1:
                mergeTypeOne((TypeOneMessage) message);
                break;

            case 2:
                mergeTypeTwo((TypeTwoMessage) message);
                break;

            case 3:
            default:
                mergeTypeThree((TypeThreeMessage) message);
                break;
        }

        return this;
    }

    public void mergeTypeZero(ItemListMessage other) {
        // Merging the shared default instance changes nothing, not even the unknown fields.
        if (other == ItemListMessage.DEFAULT_INSTANCE) {
            return;
        }

        if (!other.items.isEmpty()) {
            // An empty builder adopts other.items itself, without copying, and clears bit 1, since
            // that list belongs to the other message. Example: merging [a, b] into an empty
            // builder adopts that list; merging [c] next copies it into a new ArrayList [a, b],
            // sets bit 1, then appends c.
            if (valueList.isEmpty()) {
                valueList = other.items;
                bitField = (bitField & ~1);
            } else {
                if ((bitField & 1) != 1) {
                    valueList = new ArrayList(valueList);
                    bitField |= 1;
                }

                valueList.addAll(other.items);
            }
        }
        // Unknown fields are concatenated in merge order, even when other has no items.
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    public void mergeTypeOne(TypeOneMessage other) {
        // Same steps as mergeTypeZero, applied to TypeOneMessage.
        if (other == TypeOneMessage.DEFAULT_INSTANCE) {
            return;
        }

        if (!other.items.isEmpty()) {
            if (valueList.isEmpty()) {
                valueList = other.items;
                bitField = (bitField & ~1);
            } else {
                if ((bitField & 1) != 1) {
                    valueList = new ArrayList(valueList);
                    bitField |= 1;
                }

                valueList.addAll(other.items);
            }
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    public void mergeTypeThree(TypeThreeMessage other) {
        if (other == TypeThreeMessage.DEFAULT_INSTANCE) {
            return;
        }

        if (!other.items.isEmpty()) {
            // Same steps as mergeTypeZero, but valueList is used as a StringItemList and copied
            // into a StringItemArrayList, so a case-3 builder needs its list to be of that type,
            // as clone sets it.
            if (((StringItemList) valueList).isEmpty()) {
                valueList = other.items;
                bitField = (bitField & ~1);
            } else {
                if ((bitField & 1) != 1) {
                    valueList = new StringItemArrayList((StringItemList) valueList);
                    bitField |= 1;
                }

                ((StringItemList) valueList).addAll(other.items);
            }
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    public void mergeTypeTwo(TypeTwoMessage other) {
        // Same steps as mergeTypeZero, applied to TypeTwoMessage.
        if (other == TypeTwoMessage.DEFAULT_INSTANCE) {
            return;
        }

        if (!other.items.isEmpty()) {
            if (valueList.isEmpty()) {
                valueList = other.items;
                bitField = (bitField & ~1);
            } else {
                if ((bitField & 1) != 1) {
                    valueList = new ArrayList(valueList);
                    bitField |= 1;
                }

                valueList.addAll(other.items);
            }
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }
}
