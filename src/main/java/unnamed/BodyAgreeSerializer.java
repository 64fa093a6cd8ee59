/*
 * Reads and writes QueryParams objects with kotlinx.serialization as a structure of two elements:
 * a list under "comments" at index 0 and a boolean under "agree" at index 1. One shared INSTANCE
 * holds a descriptor that is built once in the static block. Both deserialize and serialize walk
 * that descriptor through a composite decoder or encoder. The list's element serializer is taken
 * from QueryParams.childSerializers, so both directions and childSerializers use the same one.
 * While decoding, the code records which elements arrived in a bitmask and passes it to
 * QueryParams together with the values.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class BodyAgreeSerializer implements GeneratedSerializer {
    public static final BodyAgreeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BodyAgreeSerializer bodyAgreeSerializer = new BodyAgreeSerializer();
        INSTANCE = bodyAgreeSerializer;
        // The descriptor declares exactly two elements, and their order of addition fixes indexes
        // 0 and 1. The index numbers used in deserialize and serialize must match that order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteCommentAgreeDataSource.BodyAgree", bodyAgreeSerializer, 2);
        // Passing false marks the element as not optional, so input is expected to carry both
        // elements.
        pluginGeneratedSerialDescriptor.addElement("comments", false);
        pluginGeneratedSerialDescriptor.addElement("agree", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so an empty serializer array is returned.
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
        KSerializer[] childSerializers = QueryParams.childSerializers;
        beginStructure.getClass();
        // The current list is passed back into decodeSerializableElement as the previous value. A
        // repeated index 0 therefore goes through the decoder's update path rather than starting
        // from null.
        List list = null;
        // The variable decoding ends the loop once it reaches 0. The variable i collects one bit
        // per element seen: 1 for comments and 2 for agree. When both elements arrive, i is 3.
        int decoding = 1;
        int i = 0;
        boolean z = false;
        // read elements until the end marker (-1)
        while (decoding != 0) {
            int index = beginStructure.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indexes 0 and 1 are valid here, so any other index besides the end
                        // marker -1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    z = beginStructure.decodeBooleanElement(elementDescriptor, 1);
                    i |= 2;
                    continue;
                }
                list = (List) beginStructure.decodeSerializableElement(elementDescriptor, 0, childSerializers[0], list);
                i |= 1;
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(elementDescriptor);
        // The seen-mask i is handed to QueryParams along with the decoded values. If an element
        // never arrived, its value stays at the default set above: null for the list, false for
        // the boolean.
        return new QueryParams(i, list, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here is the list serializer, then BooleanSerializer. It has to follow the
        // descriptor's index order.
        return new KSerializer[]{QueryParams.childSerializers[0], BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QueryParams queryParams = (QueryParams) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        // Elements are written in index order, 0 and then 1, with the same list serializer that
        // deserialize uses.
        beginStructure.encodeSerializableElement(elementDescriptor, 0, QueryParams.childSerializers[0], queryParams.comments);
        beginStructure.encodeBooleanElement(elementDescriptor, 1, queryParams.agree);
        beginStructure.endStructure(elementDescriptor);
    }
}
