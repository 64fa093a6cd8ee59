package unnamed;

import java.util.List;

/**
 * Writes ApiLeaderInCategories as element 0, tag, and element 1, locations. Both are required.
 */
public final class ApiLeaderInCategoriesSerializer implements GeneratedSerializer {
    public static final ApiLeaderInCategoriesSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        INSTANCE = new ApiLeaderInCategoriesSerializer();
        // The serial name and element order are the wire format, so renaming them breaks data that
        // already exists.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.data.api.model.ApiLeaderInCategories", ApiLeaderInCategoriesSerializer.INSTANCE, 2);
        serialDescriptor.addElement("tag", false);
        serialDescriptor.addElement("locations", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ValueProvider2[] childSerializers() {
        return Brush2.serializers;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        ValueReader reader = decoder.beginStructure(elementDescriptor);
        ValueProvider2[] serializers = ChoiceGroup.serializers;
        // Bit 0 records that tag was read and bit 1 that locations was read. The ChoiceGroup
        // constructor receives this mask.
        int seen = 0;
        String name = null;
        List items = null;
        boolean reading = true;
        while (reading) {
            int index = reader.measureSize(elementDescriptor);
            // A value of -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous tag is passed in as the old value so that a repeated key can be
                // merged.
                Identifier identifier = (Identifier) reader.readGroup(
                        elementDescriptor,
                        0,
                        StringSerializer.INSTANCE,
                        name != null
                                ? new Identifier(name)
                                : null);
                name = identifier != null ? identifier.value : null;
                seen |= 1;
            } else if (index == 1) {
                items = (List) reader.readGroup(
                        elementDescriptor,
                        1,
                        serializers[1],
                        items);
                seen |= 2;
            } else {
                // An unexpected index fails instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(elementDescriptor);
        return new ChoiceGroup(name, seen, items);
    }

    @Override
    public final ValueProvider2[] typeParametersSerializers() {
        ValueProvider2 itemsSerializer = ChoiceGroup.serializers[1];
        return new ValueProvider2[] { StringSerializer.INSTANCE, itemsSerializer };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChoiceGroup value = (ChoiceGroup) obj;
        ElementDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        // Writes both elements unconditionally and in descriptor order, so that the order matches
        // deserialize.
        output.encodeSerializableElement(
                elementDescriptor,
                0,
                StringSerializer.INSTANCE,
                new Identifier(value.name));
        output.encodeSerializableElement(
                elementDescriptor,
                1,
                ChoiceGroup.serializers[1],
                value.items);
        output.endStructure(elementDescriptor);
    }
}
