/*
 * A j2 whose method a builds one of twenty-one message types from a v62 input, chosen by the kind
 * fixed at construction. Kinds 0, 1, 4 and 19 pass only the input. Every other kind also passes
 * the b26 argument.
 */
package unnamed;

public final class SuspendLambdaFactory extends j2 {
    /**
     * Picks the message type for the object's whole lifetime, so one instance always builds the
     * same type.
     */
    public final int kind;

    /**
     * Any int is accepted here; an unknown kind is handled only by the switch's default branch.
     */
    public SuspendLambdaFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object a(v62 codedInputStream, b26 extensionRegistryLite) {
        // Any value outside 0 through 19, negatives included, falls through to UnknownMessage.
        switch(this.kind) {
            case 0:
                // No registry is passed for this type, nor for kinds 1, 4 and 19.
                return new RangeMessage(codedInputStream);
            case 1:
                return new EmptyMessage2(codedInputStream);
            case 2:
                return new ConfigMessage(codedInputStream, extensionRegistryLite);
            case 3:
                return new PairMessage(codedInputStream, extensionRegistryLite);
            case 4:
                return new StringTableRecord(codedInputStream);
            case 5:
                return new ItemListMessage2(codedInputStream, extensionRegistryLite);
            case 6:
                return new ValueMessage(codedInputStream, extensionRegistryLite);
            case 7:
                return new TableMessage(codedInputStream, extensionRegistryLite);
            case 8:
                return new BatchMessage(codedInputStream, extensionRegistryLite);
            case 9:
                return new ItemListMessage(codedInputStream, extensionRegistryLite);
            case 10:
                return new IntValueMessage(codedInputStream, extensionRegistryLite);
            case 11:
                return new SerializedRecord(codedInputStream, extensionRegistryLite);
            case 12:
                return new CountMessage(codedInputStream, extensionRegistryLite);
            case 13:
                return new Resources2(codedInputStream, extensionRegistryLite);
            case 14:
                return new SettingsMessage(codedInputStream, extensionRegistryLite);
            case 15:
                return new ListMessage(codedInputStream, extensionRegistryLite);
            case 16:
                return new EntryMessage(codedInputStream, extensionRegistryLite);
            case 17:
                return new MapMessage(codedInputStream, extensionRegistryLite);
            case 18:
                return new Span(codedInputStream, extensionRegistryLite);
            case 19:
                // Like kinds 0, 1 and 4, this type is built from the input alone.
                return new EndMessage(codedInputStream);
            default:
                // Unknown kinds still build a message, using both arguments.
                return new UnknownMessage(codedInputStream, extensionRegistryLite);
        }
    }
}
