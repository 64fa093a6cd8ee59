/*
 * Converts BodyCreateLink values to and from kotlinx.serialization as a structure of two required
 * integers, count at element index 0 and days at index 1. The single INSTANCE shares one
 * descriptor that both serialize and deserialize walk, and childSerializers lists one integer
 * serializer per element in the same index order.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BodyCreateLinkSerializer implements GeneratedSerializer {
    public static final BodyCreateLinkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BodyCreateLinkSerializer bodyCreateLinkSerializer = new BodyCreateLinkSerializer();
        INSTANCE = bodyCreateLinkSerializer;
        // Declares two elements; false marks each as not optional, and the order of these calls
        // fixes the indexes used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteFriendInviteLinkDataSource.BodyCreateLink", bodyCreateLinkSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("days", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        // Fails with NullPointerException if the decoder returned no composite decoder.
        beginStructure.getClass();
        boolean z = true;
        // Bit 1 is set once count is read and bit 2 once days is read, so the constructor can tell
        // which fields arrived: both give 3, only count gives 1, neither gives 0.
        int mask = 0;
        int count = 0;
        int days = 0;
        while (z) {
            // Elements may arrive in any order; -1 ends the loop, and any index other than 0 or 1
            // throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(elementDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    days = beginStructure.decodeIntElement(elementDescriptor, 1);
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
        // A field absent from the input keeps its initial 0 and its bit stays clear.
        return new BodyCreateLink(mask, count, days);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BodyCreateLink value = (BodyCreateLink) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        // Both fields are always written, count before days, matching the descriptor indexes.
        beginStructure.encodeIntElement(elementDescriptor, 0, value.count);
        beginStructure.encodeIntElement(elementDescriptor, 1, value.days);
        beginStructure.endStructure(elementDescriptor);
    }
}
