/*
 * Converts a MessageBlock to and from a kotlinx.serialization structure of three elements, id,
 * text and question, under the serial name set in the descriptor. deserialize takes elements in
 * whatever order the decoder reports them, records each index it sees in a bit mask, and passes
 * the values plus the mask to the MessageBlock constructor. serialize always writes id, and writes
 * the other two only when they are non-null or the format asks for defaults. The question element
 * uses slot 2 of MessageBlock.childSerializers in both directions, and childSerializers lists
 * serializers in descriptor index order.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ApiCommentAnswerSerializer implements GeneratedSerializer {

    public static final ApiCommentAnswerSerializer INSTANCE = new ApiCommentAnswerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.comment.ApiComment.Answer", INSTANCE, 3);
        // Element 0 is marked not optional and elements 1 and 2 optional; these indices must match
        // the index numbers used in deserialize, serialize and childSerializers.
        generated.addElement("id", false);
        generated.addElement("text", true);
        generated.addElement("question", true);
        descriptor = generated;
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
        SerialDescriptor descriptor = ApiCommentAnswerSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        KSerializer[] serializers = MessageBlock.childSerializers;
        boolean reading = true;
        int mask = 0;
        String id = null;
        String text = null;
        ApiQuestion question = null;
        while (reading) {
            // A return of -1 means the decoder has no more elements, which ends the loop; any
            // index above 2 is rejected with UnknownFieldException.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        question = (ApiQuestion) reader.decodeNullableSerializableElement(descriptor, 2, serializers[2], question);
                        // Bits record which elements appeared: id sets 1, text 2 and question 4,
                        // so an input holding only id and question gives mask 5.
                        mask |= 4;
                    } else {
                        text = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                        mask |= 2;
                    }
                } else {
                    // The id string is wrapped in Identifier for IdentifierSerializer and
                    // unwrapped afterwards; an id already read is passed back in re-wrapped, and a
                    // null result leaves id null.
                    Identifier identifier = (Identifier) reader.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                    if (identifier != null) {
                        id = identifier.value;
                    } else {
                        id = null;
                    }

                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Closes the structure opened by beginStructure before the result is built.
        reader.endStructure(descriptor);
        return new MessageBlock(mask, id, text, question);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = MessageBlock.childSerializers;
        KSerializer textSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer questionSerializer = BuiltinSerializersKt.getNullable(serializers[2]);
        // Order matches descriptor indices 0, 1 and 2; text and question are wrapped as nullable
        // because either may be absent.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, textSerializer, questionSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageBlock block = (MessageBlock) value;
        SerialDescriptor descriptor = ApiCommentAnswerSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        MessageBlockCompanion companion = MessageBlock.Companion;
        Identifier identifier = new Identifier(block.id);
        output.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, identifier);

        boolean shouldEncodeText = output.shouldEncodeElementDefault(descriptor, 1);
        String text = block.text;
        // A null text is left out unless shouldEncodeElementDefault returns true for index 1; a
        // non-null text is always written. Question follows the same rule at index 2.
        if (shouldEncodeText || text != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
        }

        boolean shouldEncodeQuestion = output.shouldEncodeElementDefault(descriptor, 2);
        ApiQuestion question = block.question;
        if (shouldEncodeQuestion || question != null) {
            KSerializer[] serializers = MessageBlock.childSerializers;
            output.encodeNullableSerializableElement(descriptor, 2, serializers[2], question);
        }

        output.endStructure(descriptor);
    }
}
