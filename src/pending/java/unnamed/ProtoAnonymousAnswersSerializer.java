/*
 * Reads and writes ProtoAnonymousAnswers with kotlinx.serialization, describing three optional
 * elements, oldCount, count and protoVersion, tagged with protobuf field numbers 1 to 3.
 * deserialize collects whichever elements the decoder yields and passes a presence bitmask to the
 * class constructor. serialize writes each element unless it equals the empty map or zero and the
 * format does not ask for defaults. The two map serializers come from the class's childSerializers
 * array, and protoVersion uses IntSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.Map;

public final class ProtoAnonymousAnswersSerializer implements GeneratedSerializer {
    public static final ProtoAnonymousAnswersSerializer INSTANCE = new ProtoAnonymousAnswersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.proto.ProtoAnonymousAnswers", INSTANCE, 3);
        generatedDescriptor.addElement("oldCount", true);
        // Each ProtoNumberMarker is pushed right after its element is added, so it attaches to
        // that element: oldCount gets 1, count 2 and protoVersion 3.
        generatedDescriptor.pushAnnotation(new ProtoNumberMarker(1, 0));
        generatedDescriptor.addElement("count", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberMarker(2, 0));
        generatedDescriptor.addElement("protoVersion", true);
        generatedDescriptor.pushAnnotation(new ProtoNumberMarker(3, 0));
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
        final SerialDescriptor descriptor = ProtoAnonymousAnswersSerializer.descriptor;
        final CompositeDecoder reader = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ProtoAnonymousAnswers.childSerializers;
        Map oldCount = null;
        boolean reading = true;
        // Presence bits are 1 for oldCount, 2 for count and 4 for protoVersion. Example: input
        // holding only count and protoVersion yields seen = 6, with oldCount still null.
        int seen = 0;
        int protoVersion = 0;
        Map count = null;
        while (reading) {
            // An index of -1 is the decoder's end-of-structure signal and ends the loop; other
            // indexes can arrive in any order or repeat.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        protoVersion = reader.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    // The previously decoded map is passed back, so for a repeated field the
                    // decoder can merge into or replace the earlier value.
                    count = (Map) reader.decodeSerializableElement(descriptor, 1, childSerializers[1], count);
                    seen |= 2;
                    continue;
                }
                oldCount = (Map) reader.decodeSerializableElement(descriptor, 0, childSerializers[0], oldCount);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        reader.endStructure(descriptor);
        return new ProtoAnonymousAnswers(seen, oldCount, count, protoVersion);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ProtoAnonymousAnswers.childSerializers;
        // The order matches element indexes 0, 1 and 2.
        return new KSerializer[]{childSerializers[0], childSerializers[1], IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProtoAnonymousAnswers answers = (ProtoAnonymousAnswers) value;
        SerialDescriptor descriptor = ProtoAnonymousAnswersSerializer.descriptor;
        CompositeEncoder encoderO = encoder.beginStructure(descriptor);
        ProtoAnonymousAnswersCompanion companion = ProtoAnonymousAnswers.Companion;
        boolean encodeOldCount = encoderO.shouldEncodeElementDefault(descriptor, 0);
        EmptyMap empty = EmptyMap.INSTANCE;
        KSerializer[] providers = ProtoAnonymousAnswers.childSerializers;
        Map oldCount = answers.oldCount;
        // Example: an empty oldCount is left out unless the encoder asks for defaults, while a
        // non-empty one is always written.
        if (encodeOldCount || !Equality.areEqual(oldCount, empty)) {
            encoderO.encodeSerializableElement(descriptor, 0, providers[0], oldCount);
        }
        boolean encodeCount = encoderO.shouldEncodeElementDefault(descriptor, 1);
        Map count = answers.count;
        if (encodeCount || !Equality.areEqual(count, empty)) {
            encoderO.encodeSerializableElement(descriptor, 1, providers[1], count);
        }
        boolean encodeVersion = encoderO.shouldEncodeElementDefault(descriptor, 2);
        int protoVersion = answers.protoVersion;
        // A protoVersion of 0 is omitted the same way, and a decoder restores it as 0 because
        // protoVersion starts at 0.
        if (encodeVersion || protoVersion != 0) {
            encoderO.encodeIntElement(descriptor, 2, protoVersion);
        }
        encoderO.endStructure(descriptor);
    }
}
