/*
 * Serializer for the Friends screen config, which has one optional string element named id that is
 * stored in the route field. deserialize reads elements until the decoder reports the end, records
 * in a bitmask whether the element was seen, and passes mask and value to the Friends constructor.
 * serialize writes the route only when the format asks for defaults or the route does not match
 * the friends/ prefix.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FriendsConfigSerializer implements GeneratedSerializer {
    public static final FriendsConfigSerializer INSTANCE = new FriendsConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.Friends", INSTANCE, 1);
        // true marks the element optional, so input without id still decodes.
        generatedDescriptor.addElement("id", true);
        DescriptorSetup.complete(generatedDescriptor);
        descriptor = generatedDescriptor;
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
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder valueReader = decoder.beginStructure(elementDescriptor);
        valueReader.getClass();
        String route = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            int index = valueReader.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists; any other index the format reports is rejected.
                    throw new UnknownFieldException(index);
                }
                route = valueReader.decodeStringElement(elementDescriptor, 0);
                // Bit 1 tells the constructor the route was read; if id never appears, the route
                // passed is null and the mask is 0.
                seenFields = 1;
                continue;
            }
            reading = false;
        }
        valueReader.endStructure(elementDescriptor);
        return new Friends(seenFields, route);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One String serializer, matching the single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Friends friends = (Friends) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder structWriter = encoder.beginStructure(elementDescriptor);
        FriendsCompanion friendsCompanion = Friends.Companion;
        String str = friends.route;
        // the route is only written when defaults are encoded or it differs from the default
        if (structWriter.shouldEncodeElementDefault(elementDescriptor, 0) || !Formatter2.matchesPrefix(ConfigBase.Companion, "friends/", str)) {
            structWriter.encodeStringElement(elementDescriptor, 0, str);
        }
        structWriter.endStructure(elementDescriptor);
    }
}
