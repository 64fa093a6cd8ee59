/*
 * Converts ItemGroup values to and from any kotlinx.serialization format as a three-element
 * structure: a required list at index 0, an optional nullable Boolean at index 1 and a required
 * Long at index 2. The static descriptor is built once when the class loads and is shared by
 * getDescriptor, deserialize and serialize. Because instance is assigned before the static block
 * runs, the descriptor receives a non-null serializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ApiAnswersCountsSerializer implements GeneratedSerializer {
    public static final ApiAnswersCountsSerializer instance = new ApiAnswersCountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares three elements under this serial name. The second argument of each addElement
        // marks whether that element may be left out of the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteUserAnswersDataSource.ApiAnswersCountsByParams", instance, 3);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("bigGptInfluence", true);
        serialDescriptor.addElement("allCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        // The list element reuses ItemGroup's own child serializer, so the list's item type is
        // decided there.
        KSerializer[] childSerializers = ItemGroup.CHILD_SERIALIZERS;
        List list = null;
        Boolean bool = null;
        // Bit mask of the elements read: 1 for index 0, 2 for index 1, 4 for index 2. Input
        // holding only the list and the count yields 1 | 4 = 5, which the ItemGroup constructor
        // receives together with the values. When absent, allCount stays 0 and the Boolean stays
        // null.
        long j2 = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int index = reader.decodeElementIndex(elementDescriptor);
            // -1 is the decoder's signal that no elements remain. Elements may arrive in any
            // order, and an index outside 0 to 2 ends in UnknownFieldException.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                list = (List) reader.decodeSerializableElement(elementDescriptor, 0, childSerializers[0], list);
                i2 |= 1;
            } else if (index == 1) {
                bool = (Boolean) reader.decodeNullableSerializableElement(elementDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                i2 |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                j2 = reader.decodeLongElement(elementDescriptor, 2);
                i2 |= 4;
            }
        }
        reader.endStructure(elementDescriptor);
        return new ItemGroup(i2, list, bool, j2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ItemGroup.CHILD_SERIALIZERS[0], BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemGroup itemGroup = (ItemGroup) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(elementDescriptor);
        structure.encodeSerializableElement(elementDescriptor, 0, ItemGroup.CHILD_SERIALIZERS[0], itemGroup.data);
        // The Boolean is written only when it is non-null or the format asks for default values,
        // so by default a null entry is left out of the output.
        if (structure.shouldEncodeElementDefault(elementDescriptor, 1) || itemGroup.bigGptInfluence != null) {
            structure.encodeNullableSerializableElement(elementDescriptor, 1, BooleanSerializer.INSTANCE, itemGroup.bigGptInfluence);
        }
        structure.encodeLongElement(elementDescriptor, 2, itemGroup.allCount);
        structure.endStructure(elementDescriptor);
    }
}
