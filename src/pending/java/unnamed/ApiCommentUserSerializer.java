/*
 * Reads and writes ApiCommentUser through the kotlinx.serialization element API, keyed to a
 * seven-element descriptor built once in the static block. deserialize loops over the element
 * indices the decoder reports, keeps each value in a local and sets one mask bit per element seen,
 * then builds ApiCommentUser from the mask and the locals. serialize always writes indices 0 to 2
 * and writes 3 to 6 only when they are non-null or the encoder asks for defaults. childSerializers
 * lists one serializer per index in the same order the descriptor declares them.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Serializer for ApiCommentUser with seven elements in a fixed index order; the first three are
 * required and the last four optional.
 */
public final class ApiCommentUserSerializer implements GeneratedSerializer {
    public static final ApiCommentUserSerializer INSTANCE;
    /**
     * Shared by every method here, so the indices they use all refer to this one element list.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // the serializer as an argument.
        ApiCommentUserSerializer apiCommentUserSerializer = new ApiCommentUserSerializer();
        INSTANCE = apiCommentUserSerializer;
        // Element order here sets the indices used by deserialize and serialize; reordering
        // changes the wire mapping.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.comment.ApiCommentUser", apiCommentUserSerializer, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("isInfluencer", false);
        serialDescriptor.addElement("profile", false);
        serialDescriptor.addElement("userSubscription", true);
        serialDescriptor.addElement("userSubscriber", true);
        serialDescriptor.addElement("forbidAnswerResults", true);
        serialDescriptor.addElement("shareBlocked", true);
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
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        // Dereferencing the reader makes a null result from beginStructure fail here with a
        // NullPointerException.
        reader.getClass();
        // mask records which elements were read, bit n for index n; ApiCommentUser uses it to tell
        // missing from present fields.
        boolean reading = true;
        int mask = 0;
        // Elements that never arrive reach the constructor as false or null with their mask bit
        // clear.
        boolean isInfluencer = false;
        String str = null;
        ApiUserProfile profile = null;
        ApiUserSubscription userSubscription = null;
        ApiUserSubscription userSubscriber = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (reading) {
            // Returns the next element index, or -1 when the structure ends.
            int index = reader.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The id is stored as a raw string and rewrapped as an Identifier when passed
                    // back as the previous value.
                    Identifier m = (Identifier) reader.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, str != null ? new Identifier(str) : null);
                    // The previous value is rewrapped on each read, so a repeated id element is
                    // decoded with the earlier value as its old value.
                    str = m != null ? m.value : null;
                    mask |= 1;
                    break;
                case 1:
                    isInfluencer = reader.decodeBooleanElement(elementDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    profile = (ApiUserProfile) reader.decodeSerializableElement(elementDescriptor, 2, ApiUserProfileSerializer.INSTANCE, profile);
                    mask |= 4;
                    break;
                case 3:
                    // The mask bit is set even when the decoded value is null, so an explicit null
                    // gives bit 8 set and a null value, while an absent element leaves bit 8
                    // clear.
                    userSubscription = (ApiUserSubscription) reader.decodeNullableSerializableElement(elementDescriptor, 3, ApiUserSubscriptionSerializer.INSTANCE, userSubscription);
                    mask |= 8;
                    break;
                case 4:
                    userSubscriber = (ApiUserSubscription) reader.decodeNullableSerializableElement(elementDescriptor, 4, ApiUserSubscriptionSerializer.INSTANCE, userSubscriber);
                    mask |= 16;
                    break;
                case 5:
                    bool = (Boolean) reader.decodeNullableSerializableElement(elementDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                    mask |= 32;
                    break;
                case 6:
                    bool2 = (Boolean) reader.decodeNullableSerializableElement(elementDescriptor, 6, BooleanSerializer.INSTANCE, bool2);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0..6 is rejected rather than ignored.
                    throw new UnknownFieldException(index);
            }
        }
        // Called only after the decoder reports -1, closing the structure opened before the loop.
        reader.endStructure(elementDescriptor);
        // Example: reading only id, isInfluencer and profile gives mask 7 (1|2|4).
        return new ApiCommentUser(mask, str, isInfluencer, profile, userSubscription, userSubscriber, bool, bool2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        ApiUserSubscriptionSerializer apiUserSubscriptionSerializer = ApiUserSubscriptionSerializer.INSTANCE;
        // The array order must match the descriptor indices, and indices 3 to 6 are wrapped
        // nullable to match the nullable decode and encode calls for those elements.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, booleanSerializer, ApiUserProfileSerializer.INSTANCE, BuiltinSerializersKt.getNullable(apiUserSubscriptionSerializer), BuiltinSerializersKt.getNullable(apiUserSubscriptionSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if the object is not an ApiCommentUser.
        ApiCommentUser self = (ApiCommentUser) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        // The raw id string is wrapped in an Identifier so it goes through IdentifierSerializer,
        // the same serializer deserialize reads it with.
        output.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(self.id));
        output.encodeBooleanElement(elementDescriptor, 1, self.isInfluencer);
        // The profile goes through the non-nullable element call, while the four optional elements
        // below use nullable calls.
        output.encodeSerializableElement(elementDescriptor, 2, ApiUserProfileSerializer.INSTANCE, self.profile);
        // Optional elements are written only when non-null or when the encoder asks for defaults,
        // so null fields are normally omitted.
        boolean encodeDefaults = output.shouldEncodeElementDefault(elementDescriptor, 3);
        ApiUserSubscription userSubscription = self.userSubscription;
        // For example, with userSubscription null and defaults not requested, element 3 is never
        // written, so decoding that output leaves mask bit 8 clear.
        if (encodeDefaults || userSubscription != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 3, ApiUserSubscriptionSerializer.INSTANCE, userSubscription);
        }
        boolean encodeDefaults2 = output.shouldEncodeElementDefault(elementDescriptor, 4);
        ApiUserSubscription userSubscriber = self.userSubscriber;
        if (encodeDefaults2 || userSubscriber != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 4, ApiUserSubscriptionSerializer.INSTANCE, userSubscriber);
        }
        boolean encodeDefaults3 = output.shouldEncodeElementDefault(elementDescriptor, 5);
        Boolean bool = self.forbidAnswerResults;
        if (encodeDefaults3 || bool != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 5, BooleanSerializer.INSTANCE, bool);
        }
        boolean encodeDefaults4 = output.shouldEncodeElementDefault(elementDescriptor, 6);
        Boolean bool2 = self.shareBlocked;
        if (encodeDefaults4 || bool2 != null) {
            output.encodeNullableSerializableElement(elementDescriptor, 6, BooleanSerializer.INSTANCE, bool2);
        }
        // Closes the structure only after all four optional checks, so every element that was
        // written falls inside it.
        output.endStructure(elementDescriptor);
    }
}
