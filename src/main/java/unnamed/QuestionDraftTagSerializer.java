/*
 * Reads and writes ProtoQuestionDraftTag as a three-element structure: oldId (long), id (nullable,
 * passed through IdentifierSerializer wrapped as an Identifier) and name (string). The descriptor
 * built in the static block fixes element indices 0 to 2 and attaches a ProtoNumberImpl annotation
 * to each. deserialize, serialize and childSerializers must all follow that index order. While
 * decoding, the serializer records which elements arrived in a bitmask and hands it to the model's
 * constructor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer for ProtoQuestionDraftTag that wraps the id field
 * in its Identifier value class.
 */
public final class QuestionDraftTagSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already non-null when the descriptor is built
     * with INSTANCE as its generated serializer.
     */
    public static final QuestionDraftTagSerializer INSTANCE =
            new QuestionDraftTagSerializer();
    /**
     * Assigned once in the static block below and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns the serial descriptor for ProtoQuestionDraftTag.
     *
     * @return the descriptor
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Deserializes a proto tag, reading the id through the Identifier serializer.
     *
     * @param decoder the decoder to read from
     * @return the deserialized ProtoQuestionDraftTag
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = QuestionDraftTagSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The locals start at these values, so elements absent from the input leave oldId at 0 and
        // id and name null.
        long oldId = 0L;
        // Bitmask of decoded elements: 1 for oldId, 2 for id and 4 for name. For example, input
        // holding only oldId and name yields 5.
        int seen = 0;
        String id = null;
        String name = null;
        boolean deserializing = true;
        while (deserializing) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                case -1:
                    deserializing = false;
                    continue;
                default:
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0, 1 or 2 throws instead of being skipped.
                                throw new UnknownFieldException(index);
                            }
                            name = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                        else {
                            // The previously decoded id is rewrapped and passed as the old value
                            // for a repeated element. A null result leaves id null.
                            Identifier current = id != null ? new Identifier(id) : null;
                            Identifier result = (Identifier) composite.decodeNullableSerializableElement(descriptor, 1, IdentifierSerializer.INSTANCE, current);
                            id = result != null ? result.value : null;
                            seen |= 2;
                        }
                    }
                    else {
                        oldId = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                    }
                    break;
            }
        }
        // endStructure must follow the loop so the decoder finishes the structure before the model
        // is built.
        composite.endStructure(descriptor);
        return new ProtoQuestionDraftTag(seen, id, name, oldId);
    }

    /**
     * Returns the child serializers for ProtoQuestionDraftTag fields.
     *
     * @return an array of serializers for each field in the descriptor
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[3];
        arr[0] = LongSerializer.INSTANCE;
        // Index 1 is nullable here, matching the nullable decode in deserialize.
        arr[1] = BuiltinSerializersKt.getNullable(IdentifierSerializer.INSTANCE);
        arr[2] = StringSerializer.INSTANCE;
        return arr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Serializes a ProtoQuestionDraftTag, skipping fields that hold their
     * default value unless defaults must be encoded.
     *
     * @param encoder the encoder to write to
     * @param value   the tag to serialize
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProtoQuestionDraftTag tag = (ProtoQuestionDraftTag) value;
        SerialDescriptor descriptor = QuestionDraftTagSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written when the format demands defaults. Otherwise it is written only
        // when it differs from its default: oldId 0, id equal to "Empty", and name equal to its
        // literal default. A tag holding all three defaults produces an empty structure when
        // defaults are off.
        if (composite.shouldEncodeElementDefault(descriptor, 0)) {
            composite.encodeLongElement(descriptor, 0, tag.oldId);
        }
        else {
            if (tag.oldId != 0L) {
                composite.encodeLongElement(descriptor, 0, tag.oldId);
            }
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1)) {
            // On write, the id is always wrapped in a new Identifier, even when tag.id is null.
            composite.encodeNullableSerializableElement(descriptor, 1, IdentifierSerializer.INSTANCE, new Identifier(tag.id));
        }
        else {
            String empty = "Empty";
            if (!Objects2.equals((Object) tag.id, (Object) empty)) {
                composite.encodeNullableSerializableElement(descriptor, 1, IdentifierSerializer.INSTANCE, new Identifier(tag.id));
            }
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2)) {
            composite.encodeStringElement(descriptor, 2, tag.name);
        }
        else {
            if (!Objects2.equals((Object) tag.name, (Object) "")) {
                composite.encodeStringElement(descriptor, 2, tag.name);
            }
        }
        composite.endStructure(descriptor);
    }

    static {
        // Elements must be added in index order 0, 1, 2, and the true flag marks each one
        // optional. Each pushAnnotation attaches to the element added just before it, so oldId, id
        // and name carry ProtoNumberImpl first arguments 1, 3 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.proto.ProtoQuestionDraftTag", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("oldId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(1, 6));
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(3, 6));
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(2, 6));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
