/*
 * Converts a liked-user record of a comment to and from a five-field structure with
 * kotlinx.serialization. The static block builds a descriptor naming id, isInfluencer, profile,
 * commentId and agreedAt in that index order. deserialize reads the fields in whatever order the
 * decoder yields them and builds a RemoteConfigPayload, and serialize writes the payload's fields
 * back at the same indices. Both identifier fields travel as Identifier values but are held as
 * plain strings in between. The descriptor, the child serializer array and the index numbers in
 * both methods must stay in step, since the indices alone tie them together.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class ApiCommentLikedUserSerializer implements GeneratedSerializer {

    public static final ApiCommentLikedUserSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Delays.b_3;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String id = null;
        String commentId = null;
        boolean isInfluencer = false;
        boolean reading = true;
        // Each decoded element sets one bit: id 1, isInfluencer 2, profile 4, commentId 8,
        // agreedAt 16. A record with all five fields yields 31, and the mask goes to the payload
        // constructor unchanged.
        int mask = 0;
        ApiUserProfile profile = null;
        EpochInstant agreedAt = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current string is rewrapped as the previous value the decoder may merge
                // with, and the result is unwrapped back to its string.
                Identifier decoded = (Identifier) input.decodeSerializableElement(descriptor2, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                id = decoded != null ? decoded.value : null;
                mask |= 1;
            } else if (index == 1) {
                isInfluencer = input.decodeBooleanElement(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                profile = (ApiUserProfile) input.decodeSerializableElement(descriptor2, 2, ApiUserProfileSerializer.INSTANCE, profile);
                mask |= 4;
            } else if (index == 3) {
                Identifier decoded = (Identifier) input.decodeSerializableElement(descriptor2, 3, IdentifierSerializer.INSTANCE, commentId != null ? new Identifier(commentId) : null);
                commentId = decoded != null ? decoded.value : null;
                mask |= 8;
            } else {
                // Any index beyond the five declared elements aborts decoding with
                // UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                agreedAt = (EpochInstant) input.decodeSerializableElement(descriptor2, 4, EpochInstantSerializer.INSTANCE, agreedAt);
                mask |= 16;
            }
        }
        input.endStructure(descriptor2);

        return new RemoteConfigPayload(mask, id, isInfluencer, profile, commentId, agreedAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IdentifierSerializer.INSTANCE, BooleanSerializer.INSTANCE, ApiUserProfileSerializer.INSTANCE, IdentifierSerializer.INSTANCE, EpochInstantSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RemoteConfigPayload payload = (RemoteConfigPayload) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        IdentifierSerializer stringSerializer = IdentifierSerializer.INSTANCE;
        // The title and subtitle strings go out as Identifier values at indices 0 and 3, the slots
        // that are read back as id and commentId.
        output.encodeSerializableElement(descriptor2, 0, stringSerializer, new Identifier(payload.title));
        output.encodeBooleanElement(descriptor2, 1, payload.enabled);
        output.encodeSerializableElement(descriptor2, 2, ApiUserProfileSerializer.INSTANCE, payload.style);
        output.encodeSerializableElement(descriptor2, 3, stringSerializer, new Identifier(payload.subtitle));
        output.encodeSerializableElement(descriptor2, 4, EpochInstantSerializer.INSTANCE, payload.extra);
        output.endStructure(descriptor2);
    }

    static {
        ApiCommentLikedUserSerializer object = new ApiCommentLikedUserSerializer();
        INSTANCE = object;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiCommentLikedUser", object, 5);
        // false marks each element as required rather than optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("isInfluencer", false);
        serialDescriptor.addElement("profile", false);
        serialDescriptor.addElement("commentId", false);
        // The annotation attaches to the element just added, so a JSON decoder also accepts
        // questionCommentId as the name of commentId. It must stay between these two addElement
        // calls.
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"questionCommentId"}));
        serialDescriptor.addElement("agreedAt", false);
        descriptor = serialDescriptor;
    }
}
