package unnamed;

/**
 * Serializer for a single optional String "id". The descriptor marks it as optional, so it may be
 * left out when writing.
 */
public final class SearchFamiliarSerializer implements GeneratedSerializer {

    public static final SearchFamiliarSerializer INSTANCE = new SearchFamiliarSerializer();
    private static final ElementDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.SearchFamiliar", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        DescriptorSetup.configure(pluginGeneratedSerialDescriptor);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ValueProvider2[] typeParametersSerializers() {
        return Brush2.EMPTY_SERIALIZERS;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ElementDescriptor serialDescriptor = descriptor;
        ValueReader beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int measureSize = beginStructure.measureSize(serialDescriptor);
            if (measureSize == -1) {
                z = false;
            } else if (measureSize != 0) {
                throw new UnknownFieldException(measureSize);
            } else {
                str = beginStructure.readString(serialDescriptor, 0);
                // i records presence. A key decoded without "id" gets a mask of 0, so the
                // receiving constructor can use its own default for the id.
                i = 1;
            }
        }
        beginStructure.reset(serialDescriptor);
        return new SearchFamiliarKey(i, str);
    }

    @Override
    public final ValueProvider2[] childSerializers() {
        return new ValueProvider2[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchFamiliarKey searchFamiliarKey = (SearchFamiliarKey) obj;
        ElementDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        SearchFamiliarKeyCompanion searchFamiliarKeyCompanion = SearchFamiliarKey.Companion;
        boolean encodeDefaults = beginStructure.shouldEncodeDefaults();
        String familiarId = searchFamiliarKey.familiarId;
        // The id is written when defaults are to be encoded, or when it lacks the
        // "search_familiar/" prefix check result. Otherwise it is left out and restored on
        // decoding.
        if (encodeDefaults || !Formatter2.hasPrefix(ConfigBase.Companion, "search_familiar/", familiarId)) {
            beginStructure.encodeStringElement(serialDesc, 0, familiarId);
        }
        beginStructure.endStructure(serialDesc);
    }
    
}
