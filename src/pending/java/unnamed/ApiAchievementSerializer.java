package unnamed;

public final class ApiAchievementSerializer implements SerializerContract {
    public static final ApiAchievementSerializer INSTANCE = new ApiAchievementSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The descriptor has exactly one element, "id", at index 0.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.lanlario.myple.data.api.model.achievement.ApiAchievement", INSTANCE, 1);
        descriptorBuilder.addElement("id", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return Brush2.emptyItems;
    }

    @Override
    public final ElementDescriptor getSource() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return new ValueSerializer[]{SerializerRegistry.IDENTIFIER};
    }

    @Override
    public final Object provide(ValueDecoder decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        ValueReader reader = decoder.beginStructure(elementDescriptor);
        reader.getClass();
        boolean reading = true;
        int seenMask = 0;
        String str = null;
        // Reads until the decoder reports -1. Index 0 is the only known element, and any other
        // index throws UnknownIndexException.
        while (reading) {
            int index = reader.measureSize(elementDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownIndexException(index);
            } else {
                // Any id already read is passed in as the previous value when a repeated entry is
                // decoded.
                Identifier identifier = (Identifier) reader.readGroup(elementDescriptor, 0, SerializerRegistry.IDENTIFIER, str != null ? new Identifier(str) : null);
                if (identifier == null) {
                    str = null;
                } else {
                    str = identifier.value;
                }
                // Bit 0 of seenMask records that id was present. For an empty structure it stays 0
                // and str stays null.
                seenMask = 1;
            }
        }
        reader.reset(elementDescriptor);
        return new TextPayload4(seenMask, str);
    }

    @Override
    public final void apply(ValueEncoder encoder, Object obj) {
        TextPayload4 payload = (TextPayload4) obj;
        ElementDescriptor elementDescriptor = descriptor;
        StructureWriter writer = encoder.beginStructure(elementDescriptor);
        // Always writes the id, wrapping payload.text in an Identifier.
        writer.encodeElement(elementDescriptor, 0, SerializerRegistry.IDENTIFIER, new Identifier(payload.text));
        writer.endStructure(elementDescriptor);
    }
}
