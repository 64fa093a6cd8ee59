/*
 * Reads and writes WhatThinkingOverview as a two-element structure, with userPreview at index 0
 * and id at index 1, through one descriptor built once in the static block. deserialize collects
 * the elements in whatever order they arrive and passes a mask of the seen ones to the
 * WhatThinkingOverview constructor. serialize always writes userPreview, but writes id only when
 * the format asks for defaults or id differs from the value derived from the user preview.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WhatThinkingOverview: userPreview is required; id optional.
 */
public final class WhatThinkingOverviewGeneratedSerializer implements GeneratedSerializer {
    public static final WhatThinkingOverviewGeneratedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WhatThinkingOverviewGeneratedSerializer serializer = new WhatThinkingOverviewGeneratedSerializer();
        INSTANCE = serializer;
        // The element count 2 matches the two addElement calls. The boolean marks an element as
        // optional, so only id may be absent from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "WhatThinkingOverview", serializer, 2);
        serialDescriptor.addElement("userPreview", false);
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WhatThinkingOverviewGeneratedSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        UserPreview userPreview = null;
        String id = null;
        // Bit n is set once element n has been read; WhatThinkingOverview fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 when the structure ends, and any index outside 0..1
            // throws UnknownFieldException. For example, input with both fields ends with seen 3,
            // and input with only userPreview ends with seen 1.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated
                    // userPreview key is decoded with the earlier value available.
                    userPreview = (UserPreview) composite.decodeSerializableElement(descriptor, 0, UserPreview.Companion.serializer(), userPreview);
                    seen |= 1;
                    break;
                case 1:
                    id = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new WhatThinkingOverview(seen, userPreview, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices: the UserPreview serializer for index 0 and the
        // String serializer for index 1.
        return new KSerializer[]{UserPreview.Companion.serializer(), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WhatThinkingOverview model = (WhatThinkingOverview) value;
        SerialDescriptor descriptor = WhatThinkingOverviewGeneratedSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, UserPreview.Companion.serializer(), model.userPreview);
        // The || short-circuits, so the default "whatThinkingOverview/userId=" + userId + "/" +
        // nextId is built, and ScreenIds.nextId called, only when the format does not force
        // defaults. An id equal to that default is left out of the output.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(model.id, SharedUtils.concat("whatThinkingOverview/userId=", model.userPreview.getUserId(), "/", ScreenIds.nextId(ConfigBase.Companion)))) {
            composite.encodeStringElement(descriptor, 1, model.id);
        }
        composite.endStructure(descriptor);
    }
}
