/*
 * Converts UserQuestions to and from kotlinx.serialization's structured form with two string
 * elements, userId at index 0 and id at index 1. The static block builds the single shared
 * instance and its descriptor, which both deserialize and serialize read, so the indexes used
 * there must follow the descriptor's element order. Decoding takes elements in whatever order the
 * decoder reports them and passes a presence mask to the UserQuestions constructor. Encoding
 * always writes userId and writes id only under the condition checked in serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UserQuestions: userId is required; id is optional and defaults to the one
 * UserQuestions builds from the user id.
 */
public final class UserQuestionsSerializer implements GeneratedSerializer {
    public static final UserQuestionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserQuestionsSerializer serializer = new UserQuestionsSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "UserQuestions", serializer, 2);
        serialDescriptor.addElement("userId", false);
        // The second argument marks the element optional in the descriptor: id is optional, userId
        // is not.
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // UserQuestions has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserQuestionsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String userId = null;
        String id = null;
        // Bit n is set once element n has been read; UserQuestions fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. Any index other than 0 or 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userId = composite.decodeStringElement(descriptor, 0);
                    // For example, input with only userId leaves seen at 1, and input with both
                    // fields leaves it at 3.
                    seen |= 1;
                    break;
                case 1:
                    id = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; it must run after the loop has read every
        // element.
        composite.endStructure(descriptor);
        return new UserQuestions(seen, userId, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer for each element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserQuestions model = (UserQuestions) value;
        SerialDescriptor descriptor = UserQuestionsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // userId is always written, at index 0.
        composite.encodeStringElement(descriptor, 0, model.userId);
        // The id is written only when it differs from the one built from the user id.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(model.questionId, Strings2.concat("direct_settings/userId=", model.userId, "/", SerializerHolder19.getDescription(ConfigBase.Companion)))) {
            composite.encodeStringElement(descriptor, 1, model.questionId);
        }
        composite.endStructure(descriptor);
    }
}
