/*
 * kotlinx.serialization serializer that reads and writes a SerializedLists instance as a
 * three-field structure. A single descriptor, built once in the static block, names the fields
 * questions, filterViewPolicy and viewPolicy in slots 0 to 2. Both deserialize and serialize use
 * those slot numbers together with the matching entries of SerializedLists.SERIALIZERS.
 */
package unnamed;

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

import java.util.List;

public final class UpdateQuestionsViewPoliciesSerializer implements GeneratedSerializer {
    public static final UpdateQuestionsViewPoliciesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateQuestionsViewPoliciesSerializer instance = new UpdateQuestionsViewPoliciesSerializer();
        INSTANCE = instance;
        // The last argument declares three elements, and each addElement call with false marks its
        // field as required rather than optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteViewPolicyDataSource.UpdateQuestionsViewPolicies", instance, 3);
        serialDescriptor.addElement("questions", false);
        serialDescriptor.addElement("filterViewPolicy", false);
        serialDescriptor.addElement("viewPolicy", false);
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
        SerialDescriptor descriptor = UpdateQuestionsViewPoliciesSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // Element serializers come from the array that SerializedLists shares, indexed by slot
        // number.
        KSerializer[] serializers = SerializedLists.SERIALIZERS;
        reader.getClass();
        boolean show = true;
        List tags = null;
        List values = null;
        int picks = 0;
        List names = null;
        // Elements are read in whatever order the input presents them, until decodeElementIndex
        // returns -1, the end marker.
        while (show) {
            int num = reader.decodeElementIndex(descriptor);
            if (num != -1) {
                if (num == 0) {
                    // The previously decoded value is passed in, so a repeated field is handed to
                    // the element serializer together with its earlier result.
                    names = (List) reader.decodeSerializableElement(descriptor, 0, serializers[0], names);
                    // picks records which slots were seen: bit 1 for questions, 2 for
                    // filterViewPolicy and 4 for viewPolicy. Input holding only questions and
                    // viewPolicy ends with picks = 1 | 4 = 5.
                    picks |= 1;
                } else if (num == 1) {
                    values = (List) reader.decodeSerializableElement(descriptor, 1, serializers[1], values);
                    picks |= 2;
                } else if (num != 2) {
                    // Any slot outside 0 to 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(num);
                } else {
                    tags = (List) reader.decodeSerializableElement(descriptor, 2, serializers[2], tags);
                    picks |= 4;
                }
            } else {
                show = false;
            }
        }
        reader.endStructure(descriptor);
        // picks is passed to the constructor along with the three lists. Any field that was never
        // seen is still null at this point.
        return new SerializedLists(picks, names, values, tags);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SerializedLists.SERIALIZERS;
        // A fresh three-element array is built on each call, in slot order.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializedLists self = (SerializedLists) obj;
        SerialDescriptor descriptor = UpdateQuestionsViewPoliciesSerializer.descriptor;
        CompositeEncoder encoding = encoder.beginStructure(descriptor);
        KSerializer[] serializers = SerializedLists.SERIALIZERS;
        // All three fields are always written, in slot order, whatever their contents.
        encoding.encodeSerializableElement(descriptor, 0, serializers[0], self.names);
        encoding.encodeSerializableElement(descriptor, 1, serializers[1], self.values);
        encoding.encodeSerializableElement(descriptor, 2, serializers[2], self.tags);
        encoding.endStructure(descriptor);
    }
}
