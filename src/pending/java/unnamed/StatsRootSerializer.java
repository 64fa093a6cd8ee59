/*
 * kotlinx.serialization serializer for StatsRoot, a structure with one optional string element,
 * id. deserialize reads elements until the decoder reports the end, records in a seen mask whether
 * id arrived, and passes both values to the StatsRoot constructor. serialize may leave id out,
 * depending on the check made before writing it. The static block builds the shared INSTANCE and
 * its descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StatsRootSerializer implements GeneratedSerializer {

    public static final StatsRootSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder value) {
        SerialDescriptor descriptor = StatsRootSerializer.descriptor;
        CompositeDecoder input = value.beginStructure(descriptor);
        boolean reading = true;
        String string = null;
        int seen = 0;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                string = input.decodeStringElement(descriptor, 0);
                // seen 1 tells the constructor that id was present; when the input omits id, seen
                // stays 0 and string stays null.
                seen = 1;
            }
        }

        input.endStructure(descriptor);
        return new StatsRoot(seen, string);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StatsRoot obj = (StatsRoot) value;
        SerialDescriptor descriptor = StatsRootSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StatsRootCompanion companion = StatsRoot.Companion;
        // A format configured to encode defaults writes the id whatever its value.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        String id = obj.id;
        // the id is only written when it differs from the default one
        if (encodeDefaults || !ScreenIds.isDefault(ConfigBase.Companion, "answered_questions_list/", id)) {
            output.encodeStringElement(descriptor, 0, id);
        }

        output.endStructure(descriptor);
    }

    static {
        StatsRootSerializer serializer = new StatsRootSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.StatsRoot", serializer, 1);
        // true marks id optional, which allows serialize to skip it and deserialize to accept
        // input without it.
        serialDescriptor.addElement("id", true);
        // Further descriptor setup goes through GeneratedHelpers.configureDescriptor before the
        // descriptor is published.
        GeneratedHelpers.configureDescriptor(serialDescriptor);
        descriptor = serialDescriptor;
    }
}
