/*
 * Converts StatsRequirementValues to and from kotlinx.serialization encodings as a structure of
 * six required int elements. One descriptor, built once in the static block, fixes the element
 * names and their index order 0 to 5. Both serialize and deserialize address fields by those
 * indices, so the descriptor, childSerializers and both methods must change together. Decoding
 * records in a bitmask which indices arrived, then passes that mask with the values to the
 * StatsRequirementValues constructor.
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

public final class StatsRequirementValuesSerializer implements GeneratedSerializer {
    public static final StatsRequirementValuesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor refers back to it as its
        // serializer.
        StatsRequirementValuesSerializer obj = new StatsRequirementValuesSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.StatsRequirementValues", obj, 6);
        // The false flag marks each element as not optional, so all six are expected in the input.
        pluginGeneratedSerialDescriptor.addElement("influencersCount", false);
        pluginGeneratedSerialDescriptor.addElement("subscriptionsCount", false);
        pluginGeneratedSerialDescriptor.addElement("friendsCount", false);
        pluginGeneratedSerialDescriptor.addElement("influencersMinCount", false);
        pluginGeneratedSerialDescriptor.addElement("subscriptionsMinCount", false);
        pluginGeneratedSerialDescriptor.addElement("friendsMinCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        int i2;
        int enumElement;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // getClass() dereferences the result, so a null structure decoder fails at once with a
        // NullPointerException.
        beginStructure.getClass();
        boolean z = true;
        int i3 = 0;
        int enumElement2 = 0;
        int enumElement3 = 0;
        int enumElement4 = 0;
        int enumElement5 = 0;
        int enumElement6 = 0;
        // i4 is the presence bitmask, and bit k is set when element k is decoded. For example, if
        // only influencersCount and friendsMinCount are present, the mask is 1 | 32 = 33.
        int i4 = 0;
        while (z) {
            // Elements may arrive in whatever order the format supplies them; -1 (DECODE_DONE)
            // ends the loop.
            int measureSize = beginStructure.decodeElementIndex(serialDescriptor);
            switch (measureSize) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i4 |= 1;
                    break;
                case 1:
                    enumElement2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i4 |= 2;
                    break;
                case 2:
                    enumElement3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i4 |= 4;
                    break;
                case 3:
                    enumElement4 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i4 |= 8;
                    break;
                case 4:
                    enumElement5 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i4 |= 16;
                    break;
                case 5:
                    i4 |= 32;
                    enumElement6 = beginStructure.decodeIntElement(serialDescriptor, 5);
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(measureSize);
            }
        }
        // Rotates the locals so the constructor receives values in element order. enumElement2
        // becomes element 0, enumElement3 becomes element 1, and so on up to enumElement, which
        // holds element 5.
        i2 = i4;
        i = i3;
        enumElement = enumElement6;
        enumElement6 = enumElement5;
        enumElement5 = enumElement4;
        enumElement4 = enumElement3;
        enumElement3 = enumElement2;
        enumElement2 = i;
        // The structure is closed only after every element has been consumed, and before the
        // object is constructed.
        beginStructure.endStructure(serialDescriptor);
        // Absent elements reach the constructor as 0, with their bit left clear in i2.
        return new StatsRequirementValues(i2, enumElement2, enumElement3, enumElement4, enumElement5, enumElement6, enumElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Provides one IntSerializer per element, in descriptor index order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StatsRequirementValues statsRequirementValues = (StatsRequirementValues) value;
        SerialDescriptor serialDescriptor = descriptor;
        // All six fields are written on every call, in index order, between beginStructure and
        // endStructure.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, statsRequirementValues.influencersCount);
        beginStructure.encodeIntElement(serialDescriptor, 1, statsRequirementValues.subscriptionsCount);
        beginStructure.encodeIntElement(serialDescriptor, 2, statsRequirementValues.friendsCount);
        beginStructure.encodeIntElement(serialDescriptor, 3, statsRequirementValues.influencersMinCount);
        beginStructure.encodeIntElement(serialDescriptor, 4, statsRequirementValues.subscriptionsMinCount);
        beginStructure.encodeIntElement(serialDescriptor, 5, statsRequirementValues.friendsMinCount);
        beginStructure.endStructure(serialDescriptor);
    }
}
