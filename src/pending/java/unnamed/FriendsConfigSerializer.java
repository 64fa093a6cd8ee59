package unnamed;

/**
 * Reads and writes Friends as a structure with a single optional string element "id".
 */
public final class FriendsConfigSerializer implements StructSerializer {
    public static final FriendsConfigSerializer INSTANCE = new FriendsConfigSerializer();
    private static final ElementDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.Friends", INSTANCE, 1);
        // The second argument marks "id" as optional, so input without it still decodes.
        generatedDescriptor.addElement("id", true);
        DescriptorSetup.complete(generatedDescriptor);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueProvider2[] childSerializers() {
        return Brush2.childSerializers;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        ValueReader valueReader = decoder.beginStructure(elementDescriptor);
        valueReader.getClass();
        String route = null;
        boolean reading = true;
        // Bit 0 records that the route was read; Friends needs this to tell a missing route from a
        // null one.
        int seenFields = 0;
        while (reading) {
            int index = valueReader.decodeElementIndex(elementDescriptor);
            // -1 means the structure has ended; any index other than 0 is rejected.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownIndexException(index);
                }
                route = valueReader.readString(elementDescriptor, 0);
                seenFields = 1;
                continue;
            }
            reading = false;
        }
        // Ends the structure only after every element has been consumed.
        valueReader.reset(elementDescriptor);
        return new Friends(seenFields, route);
    }

    @Override
    public final ValueProvider2[] fieldSerializers() {
        return new ValueProvider2[]{StringFieldSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Friends friends = (Friends) obj;
        ElementDescriptor elementDescriptor = descriptor;
        StructWriter structWriter = encoder.beginStructure(elementDescriptor);
        FriendsCompanion friendsCompanion = Friends.Companion;
        String str = friends.route;
        // the route is only written when defaults are encoded or it differs from the default
        if (structWriter.shouldEncodeDefaults() || !Formatter2.matchesPrefix(ConfigBase.Companion, "friends/", str)) {
            structWriter.encodeStringElement(elementDescriptor, 0, str);
        }
        structWriter.endStructure(elementDescriptor);
    }
}
