/*
 * Turns a FeedRoute into a structure of one string element and back. One shared INSTANCE and its
 * descriptor are built once, in the static initializer. Decoding reads element indexes until the
 * decoder reports the end. It then gives FeedRoute the id together with a mask of the elements it
 * saw. Encoding writes the id only when the format asks for defaults or when the id is not the
 * default one.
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
 * Serializer of the feed tab's screen config ({@link FeedRoute}): one optional string element,
 * "id", left out while it is the default "feed/" id.
 * Inferred: the serial name follows the other screen configs' (ScreenConfig.QuestionsRoot,
 * ScreenConfig.StatsRoot) with the class name FeedRoute's toString gives ("Feed(id=...)").
 */
public final class LegacyTypeSerializer implements GeneratedSerializer {
    public static final LegacyTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegacyTypeSerializer serializer = new LegacyTypeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.Feed", serializer, 1);
        // The true flag marks "id" as optional, so input that leaves it out still decodes.
        serialDescriptor.addElement("id", true);
        n47.v(serialDescriptor);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FeedRoute is not generic, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one serializer per descriptor element, in index order. Index 0 is the string "id".
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        // Stays 0 when "id" is absent, so FeedRoute makes a fresh default id.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no elements
            // remain.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            } else {
                // Index 0 is the only element the descriptor declares, so any other index is
                // rejected.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The first constructor argument is a bit mask of the elements that were read, with bit 0
        // for "id". For example, input without "id" gives (0, null).
        return new FeedRoute(seen, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeedRoute route = (FeedRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String id = route.feedId;
        // If the format skips defaults and isDefaultId reports the id as the "feed/" default,
        // nothing is written. A decode of that output then sees seen = 0.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Formatter2.isDefaultId(ConfigBase.Companion, "feed/", id)) {
            composite.encodeStringElement(serialDescriptor, 0, id);
        }
        composite.endStructure(serialDescriptor);
    }
}
