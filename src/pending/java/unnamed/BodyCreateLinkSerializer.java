package unnamed;

public final class BodyCreateLinkSerializer implements GeneratedSerializer {
    public static final BodyCreateLinkSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        BodyCreateLinkSerializer bodyCreateLinkSerializer = new BodyCreateLinkSerializer();
        INSTANCE = bodyCreateLinkSerializer;
        // Two required int elements, count at index 0 and days at index 1; indices must match
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteFriendInviteLinkDataSource.BodyCreateLink", bodyCreateLinkSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("days", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final ValueProvider2[] typeParametersSerializers() {
        return Delays.EMPTY;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        ValueReader beginStructure = decoder.beginStructure(elementDescriptor);
        beginStructure.getClass();
        boolean z = true;
        int mask = 0;
        int count = 0;
        int days = 0;
        // Reads elements in whatever order the decoder yields until -1 marks the end.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(elementDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index beyond 1 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    days = beginStructure.decodeIntElement(elementDescriptor, 1);
                    // The mask records which fields arrived, bit 1 for count and bit 2 for days;
                    // both set gives 3, and the constructor receives it to check required fields.
                    mask |= 2;
                    continue;
                }
                count = beginStructure.decodeIntElement(elementDescriptor, 0);
                mask |= 1;
                continue;
            }
            z = false;
        }
        beginStructure.endStructure(elementDescriptor);
        return new BodyCreateLink(mask, count, days);
    }

    @Override // unnamed.GeneratedSerializer
    public final ValueProvider2[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new ValueProvider2[]{intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BodyCreateLink value = (BodyCreateLink) obj;
        ElementDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        // Always writes both fields, in index order.
        beginStructure.encodeIntElement(0, value.count, elementDescriptor);
        beginStructure.encodeIntElement(1, value.days, elementDescriptor);
        beginStructure.endStructure(elementDescriptor);
    }
}
