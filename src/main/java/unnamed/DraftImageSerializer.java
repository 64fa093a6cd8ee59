package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer of a question draft variant's image ({@link DraftImage}) in the stored draft
 * protobuf: one optional element "id" (proto field 1), the uploaded image's id or null.
 * Inferred: the serial name follows ProtoQuestionDraftVariant's, the element name is DraftImage's
 * only field, and field 1 is the only field; of these only the field number reaches the wire.
 */
public final class DraftImageSerializer implements GeneratedSerializer {
    public static final DraftImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DraftImageSerializer serializer = new DraftImageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.proto.ProtoQuestionDraftImage", serializer, 1);
        serialDescriptor.addElement("id", true);
        serialDescriptor.pushAnnotation(new ProtoNumberImpl(1, 6));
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
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Long id = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new DraftImage(id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DraftImage image = (DraftImage) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null id is written only when defaults are forced.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || image.id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, image.id);
        }
        composite.endStructure(serialDescriptor);
    }
}
