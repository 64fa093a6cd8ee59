/*
 * kotlinx.serialization serializer for WhatThinkingOverview with two elements: a required
 * userPreview at index 0 and an optional id at index 1. deserialize reads the elements in any
 * order, records which ones arrived in a bitmask and passes that mask to the WhatThinkingOverview
 * constructor. serialize always writes the preview, and writes the id only when the format asks
 * for defaults or when the id differs from the route built from the preview's user id. The
 * descriptor is built once in the static block and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WhatThinkingOverviewSerializer implements GeneratedSerializer {
    public static final WhatThinkingOverviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WhatThinkingOverviewSerializer serializer = new WhatThinkingOverviewSerializer();
        INSTANCE = serializer;
        // The 2 is the element count; the names and optional flags added below must match the
        // indexes that deserialize and serialize use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.presentation.screens.app.ScreenConfig.WhatThinkingOverview",
                serializer,
                2
        );
        generated.addElement("userPreview", false);
        // The true flag marks id as optional, so it may be missing from the input and left out of
        // the output.
        generated.addElement("id", true);
        generated.pushClassAnnotation(new DiscriminatorAnnotation());
        descriptor = (SerialDescriptor) generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // getClass() here only forces a NullPointerException if beginStructure returned null.
        composite.getClass();
        boolean running = true;
        int seen = 0;
        UserPreview userPreview = null;
        String id = null;

        while (running) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the library's value for no more elements, which ends the loop; any index other
            // than 0 or 1 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    id = composite.decodeStringElement(desc, 1);
                    // Bit 0 (value 1) marks the preview and bit 1 (value 2) marks the id. For
                    // example, input that holds only userPreview passes seen 1 with a null id.
                    seen |= 2;
                } else {
                    userPreview = (UserPreview) composite.decodeSerializableElement(
                            desc, 0, UserProfilePreviewSerializer.INSTANCE, userPreview
                    );
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }

        composite.endStructure(desc);
        return new WhatThinkingOverview(seen, userPreview, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{UserProfilePreviewSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WhatThinkingOverview overview = (WhatThinkingOverview) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        WhatThinkingOverviewFactory companion = WhatThinkingOverview.Companion;
        UserProfilePreviewSerializer previewSerializer = UserProfilePreviewSerializer.INSTANCE;
        UserPreview userPreview = overview.userPreview;
        composite.encodeSerializableElement(desc, 0, previewSerializer, userPreview);
        // shouldEncodeElementDefault lets the format force the id to be written even when it
        // equals the default.
        boolean writeDefaults = composite.shouldEncodeElementDefault(desc, 1);
        String id = overview.id;
        // the id is skipped when it equals the default route
        if (writeDefaults || !Objects2.equal(id, "whatThinkingOverview/userId=" + userPreview.getUserId() + "/"
                + SerializerHolder19.getDescription(ConfigBase.Companion))) {
            // Example: for a preview whose user id is 42, an id equal to
            // "whatThinkingOverview/userId=42/" followed by the description text is skipped unless
            // defaults are forced, and any other id is written. userPreview must be non-null,
            // since its user id is read for this check.
            composite.encodeStringElement(desc, 1, id);
        }

        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ValuesKt.TYPE_PARAMETER_SERIALIZERS;
    }
}
