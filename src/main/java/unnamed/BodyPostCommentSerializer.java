/*
 * Converts a four-element record to and from kotlinx.serialization formats through one static
 * descriptor. deserialize reads elements in whatever order the decoder reports them, keeps each
 * value, sets one presence bit per element, and then builds an ApiResponseData from the mask and
 * the values. serialize writes the elements back in index order from that object's kind, code,
 * detail and text fields. Element 0 travels as an Identifier wrapping a plain string, element 2 is
 * a nullable string, and elements 1 and 3 are plain strings. The descriptor's indices, the bit
 * positions and the order in childSerializers must all stay in step.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class BodyPostCommentSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block passes
     * it to the descriptor; moving it below the block would pass null.
     */
    public static final BodyPostCommentSerializer INSTANCE = new BodyPostCommentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must equal the number of addElement calls below. The boolean on each
        // call marks the element as optional, so only "link" (index 2) is declared optional.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteCommentDataSource.BodyPostComment", INSTANCE, 4);
        pluginSerialDescriptor.addElement("answer", false);
        pluginSerialDescriptor.addElement("text", false);
        pluginSerialDescriptor.addElement("link", true);
        pluginSerialDescriptor.addElement("locale", false);
        descriptor = pluginSerialDescriptor;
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
        int index;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // i gets one bit per decoded element: 1, 2, 4 and 8 for indices 0 to 3. For example, input
        // with answer, text and locale but no link gives 1|2|8 = 11.
        int i = 0;
        boolean decodeElementIndex = true;
        SerialDescriptor descriptor2 = BodyPostCommentSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Dereferences the composite decoder only, so a null result fails here at once.
        beginStructure.getClass();
        while (true) {
            if (decodeElementIndex) {
                index = beginStructure.decodeElementIndex(descriptor2);
                // -1 is the decoder's signal that no elements remain, and it ends the loop. Any
                // index other than 0 to 3 is rejected with UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                str4 = beginStructure.decodeStringElement(descriptor2, 3);
                                i |= 8;
                            } else {
                                // The value held so far is passed as the previous value, so if the
                                // key appears twice the later decode replaces the earlier one.
                                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                                i |= 4;
                            }
                        } else {
                            str2 = beginStructure.decodeStringElement(descriptor2, 1);
                            i |= 2;
                        }
                    } else {
                        // Element 0 is stored unwrapped. The current string is rewrapped as the
                        // previous value, and only the decoded Identifier's value is kept. A null
                        // result leaves str null.
                        Object field_deserialize = beginStructure.decodeSerializableElement(descriptor2, 0, IdentifierSerializer.INSTANCE, str != null ? new Identifier(str) : null);
                        Identifier id = (Identifier) field_deserialize;
                        if (id != null) {
                            str = id.value;
                        } else {
                            str = null;
                        }
                        i |= 1;
                    }
                } else {
                    decodeElementIndex = false;
                }
            } else {
                beginStructure.endStructure(descriptor2);
                // Elements never seen stay null here, and only the mask i tells them apart from
                // elements that were decoded.
                return new ApiResponseData(i, str, str2, str3, str4);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        // The order must match the descriptor indices, and only index 2 is wrapped as nullable, in
        // line with the nullable decode and encode calls.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, stringSerializer, nullable, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object objectToSerialize) {
        ApiResponseData bodyPostComment = (ApiResponseData) objectToSerialize;
        SerialDescriptor descriptor2 = BodyPostCommentSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
        String str = bodyPostComment.kind;
        // kind is wrapped in a new Identifier for element 0. Elements are written strictly in
        // index order 0 to 3.
        beginStructure.encodeSerializableElement(descriptor2, 0, identifierSerializer, new Identifier(str));
        beginStructure.encodeStringElement(descriptor2, 1, bodyPostComment.code);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        String str2 = bodyPostComment.detail;
        // A null detail is skipped unless the format asks for defaults. For example, with detail
        // null and default encoding off, nothing is written for "link".
        if (shouldEncodeElementDefault || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
        beginStructure.encodeStringElement(descriptor2, 3, bodyPostComment.text);
        beginStructure.endStructure(descriptor2);
    }
}
